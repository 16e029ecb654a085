/*
 * Holds one notification type from configuration: its id, a title and content with their link
 * addresses, a group, a unique value, and switches for header, notice and link replacement. Every
 * getter returns its field unchanged. Boxed fields such as group, hasContent and unique can
 * therefore be null, while the int switches read as 0 when never set.
 */
package com.yy.leopard.config.model;

public class ConfigNotify_notifyType {
    private String content;// 内容
    private String cotent_link;// 内容连接地址
    private Integer group;
    /**
     * Being an Integer, it can be null as well as 1 or 0, so comparing it with == 1 needs a null
     * check first.
     */
    private Integer hasContent;//是否有内容1 有 0没有
    /**
     * The only field with a non-zero start value. A new instance holds 1 until setHide changes it.
     */
    private int hide = 1;
    private String id;
    private int needHeader;//是否需要公共头部
    private int needNotice;//是否需要信件通知
    private int needReplace;//是否需要替换详情中的连接点
    private String notice_link;// 通知连接地址
    private String title;// 标题
    /**
     * Boxed and returned as stored, so it may be null.
     */
    private Integer unique;

    public String getContent() {
        return this.content;
    }

    public String getCotent_link() {
        return this.cotent_link;
    }

    public Integer getGroup() {
        return this.group;
    }

    public Integer getHasContent() {
        return this.hasContent;
    }

    public int getHide() {
        return this.hide;
    }

    public String getId() {
        return this.id;
    }

    public int getNeedHeader() {
        return this.needHeader;
    }

    public int getNeedNotice() {
        return this.needNotice;
    }

    public int getNeedReplace() {
        return this.needReplace;
    }

    public String getNotice_link() {
        return this.notice_link;
    }

    public String getTitle() {
        return this.title;
    }

    public Integer getUnique() {
        return this.unique;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCotent_link(String cotent_link) {
        this.cotent_link = cotent_link;
    }

    public void setGroup(Integer group) {
        this.group = group;
    }

    public void setHasContent(Integer hasContent) {
        this.hasContent = hasContent;
    }

    public void setHide(int hide) {
        this.hide = hide;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNeedHeader(int needHeader) {
        this.needHeader = needHeader;
    }

    public void setNeedNotice(int needNotice) {
        this.needNotice = needNotice;
    }

    public void setNeedReplace(int needReplace) {
        this.needReplace = needReplace;
    }

    public void setNotice_link(String notice_link) {
        this.notice_link = notice_link;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnique(Integer unique) {
        this.unique = unique;
    }
}
