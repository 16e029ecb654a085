/*
 * Holds one user's entry from a batch user-info response. The String getters replace null with "",
 * except friendShipNum, which falls back to "0" so a missing count reads as zero. Setters store
 * values as given.
 */
package com.yy.leopard.business.setting.bean;

import com.yy.leopard.http.model.BaseResponse;

public class BatchUserInfoBean extends BaseResponse {

    /**
     * A plain int with no null handling; it is 0 unless set.
     */
    private int isNewUser;
    private String userId;
    private String friendShipNum;

    private String avatarFrameUrl;
    private String chatBubbleUrl;

    public String getAvatarFrameUrl() {
        return avatarFrameUrl == null ? "" : avatarFrameUrl;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public String getChatBubbleUrl() {
        return chatBubbleUrl == null ? "" : chatBubbleUrl;
    }

    public void setChatBubbleUrl(String chatBubbleUrl) {
        this.chatBubbleUrl = chatBubbleUrl;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFriendShipNum() {
        return friendShipNum == null ? "0" : friendShipNum;
    }

    public void setFriendShipNum(String friendShipNum) {
        this.friendShipNum = friendShipNum;
    }
}
