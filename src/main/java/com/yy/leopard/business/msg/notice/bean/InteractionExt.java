/*
 * Plain holder for a notice's interaction details: a count, comment text, the post's text, id,
 * type and media list, and an operation type. The notice holders fill it with Gson from a notice's
 * "interaction" extra. They read it to choose the text, the count and the preview image.
 */
package com.yy.leopard.business.msg.notice.bean;

import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.List;

/**
 * @Desc：通知消息
 */
public class InteractionExt {
    private int count;//点赞数,
    private String commentContent;//评论的动态内容
    private String dynamicContent;//动态文本
    private String dynamicId;//动态id
    /**
     * Starts at -1 so an absent value stays distinct from 0. Gson keeps this initial value when
     * the JSON lacks the key, because the class has a no-argument constructor.
     */
    private int dynamicType = -1;//动态类型
    /**
     * The comment holder shows the notice title instead of the comment when this is 0. The
     * like/vote holder picks its icon from 1 or 2.
     */
    private int operaType;//操作类型，1=点赞,2=投票
    private List<MultiMediaBean> multiMediaBeans;//动态多媒体资料

    public String getCommentContent() {
        // Returns "" rather than null, so a caller can pass the result straight to setText.
        return commentContent == null ? "" : commentContent;
    }

    public int getCount() {
        return count;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public List<MultiMediaBean> getMultiMediaBeans() {
        return multiMediaBeans;
    }

    public int getOperaType() {
        return operaType;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public void setMultiMediaBeans(List<MultiMediaBean> multiMediaBeans) {
        this.multiMediaBeans = multiMediaBeans;
    }

    public void setOperaType(int operaType) {
        this.operaType = operaType;
    }
}
