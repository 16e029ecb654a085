/*
 * Holds one reply notice: the post's id, text, topic and media, the reply and comment text, and
 * the commenter's id, nickname, sex and icon, plus a SimpleUserInfo. Some fields are public and
 * others private, so several values can be written directly as well as through setters. No getter
 * substitutes a default for null.
 */
package com.yy.leopard.business.msg.notice.bean.replychat;

import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.business.user.bean.SimpleUserInfo;

import java.util.List;

public class ReplyChatBean {
    /**
     * 动态id
     */
    public String dynamicId;
    /**
     * 点评的人的id
     */
    private Long cUserId;
    /**
     * 点评的人的昵称
     */
    private String cNickName;
    /**
     * 点评的人的性别
     */
    private int cSex;
    /**
     * 点评的人的头像
     */
    private String cUserIcon;
    /**
     * 回复的内容
     */
    public String replyContent;
    /**
     * This is public and has no initial value, so it is null until setSimpleUserInfo or a direct
     * assignment fills it.
     */
    public SimpleUserInfo simpleUserInfo;
    /**
     * 动态文本内容
     */
    public String dynamicContent;
    /**
     * 动态多媒体列表
     */
    public List<MultiMediaBean> multiMediaBeans;
    /**
     * topic
     */
    public String dynamicTopic;

    /**
     * It has no null default, unlike InteractionExt's comment getter, so getCommentContent may
     * return null.
     */
    private String commentContent;

    public String getCommentContent() {
        return commentContent;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public String getDynamicTopic() {
        return dynamicTopic;
    }

    public List<MultiMediaBean> getMultiMediaBeans() {
        return multiMediaBeans;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public SimpleUserInfo getSimpleUserInfo() {
        return simpleUserInfo;
    }

    /**
     * The accessor names keep the lower-case c after get, so JavaBeans introspection reports the
     * properties as cNickName, cSex, cUserIcon and cUserId.
     */
    public String getcNickName() {
        return cNickName;
    }

    public int getcSex() {
        return cSex;
    }

    public String getcUserIcon() {
        return cUserIcon;
    }

    /**
     * Returns a boxed Long that is null when never set; unboxing that result into a long throws
     * NullPointerException.
     */
    public Long getcUserId() {
        return cUserId;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setDynamicContent(String dynamicContent) {
        this.dynamicContent = dynamicContent;
    }

    public void setDynamicId(String dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setDynamicTopic(String dynamicTopic) {
        this.dynamicTopic = dynamicTopic;
    }

    public void setMultiMediaBeans(List<MultiMediaBean> multiMediaBeans) {
        this.multiMediaBeans = multiMediaBeans;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public void setSimpleUserInfo(SimpleUserInfo simpleUserInfo) {
        this.simpleUserInfo = simpleUserInfo;
    }

    public void setcNickName(String cNickName) {
        this.cNickName = cNickName;
    }

    public void setcSex(int cSex) {
        this.cSex = cSex;
    }

    public void setcUserIcon(String cUserIcon) {
        this.cUserIcon = cUserIcon;
    }

    public void setcUserId(Long cUserId) {
        this.cUserId = cUserId;
    }
}
