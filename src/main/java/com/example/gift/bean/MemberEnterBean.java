/*
 * Carries the text, picture and icon shown when a user enters. Each is set through the constructor
 * or a setter and read back, with "" for null.
 */
package com.example.gift.bean;

/**
 * 用户进入实体
 */
public class MemberEnterBean {
    private String content;
    private String contentPic;
    private String userIcon;


    /**
     * The parameter order is icon, content, picture, which differs from the field order, so check
     * the positions at call sites.
     */
    public MemberEnterBean(String userIcon, String content, String contentPic) {
        this.userIcon = userIcon;
        this.content = content;
        this.contentPic = contentPic;
    }

    public String getContent() {
        // All three getters return "" instead of null.
        return content != null ? content : "";
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentPic() {
        return contentPic != null ? contentPic : "";
    }

    public void setContentPic(String contentPic) {
        this.contentPic = contentPic;
    }

    public String getUserIcon() {
        return userIcon != null ? userIcon : "";
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }
}
