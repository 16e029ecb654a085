/*
 * Holds the text and links of a new-user guide item: content, nickname, h5Url, title, picUrl and
 * icon, all Strings. Every getter turns null into an empty string, while the setters store values
 * as given.
 */
package com.yy.leopard.business.msg.chat.bean;

public class NewUserGuideBean {
    /**
     * content
     * nickName
     * h5Url
     * title
     * picUrl
     * icon
     */

    private String content;
    private String nickName;
    private String h5Url;
    private String title;
    private String picUrl;
    private String icon;

    public String getContent() {
        return content == null ? "" : content;
    }

    /**
     * An empty result here can mean that no page address was set, so test with isEmpty rather than
     * against null.
     */
    public String getH5Url() {
        return h5Url == null ? "" : h5Url;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getPicUrl() {
        return picUrl == null ? "" : picUrl;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
