/*
 * Holds a list of Chat entries plus one nested record of six String fields, all set and read
 * through plain accessors. Unlike several sibling responses, neither getter here guards against
 * null, so a caller gets null back when a field was never set.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class HandleLiveGroupResponse extends BaseResponse {

    private List<Chat> listChat;
    private LiveInviteAddGroupInfoBean liveInviteAddGroupInfo;

    /**
     * Returns the stored reference as is, so the caller sees null, or shares the same list and any
     * later edits to it.
     */
    public List<Chat> getListChat() {
        return listChat;
    }

    public LiveInviteAddGroupInfoBean getLiveInviteAddGroupInfo() {
        return liveInviteAddGroupInfo;
    }

    public void setListChat(List<Chat> listChat) {
        this.listChat = listChat;
    }

    public void setLiveInviteAddGroupInfo(LiveInviteAddGroupInfoBean liveInviteAddGroupInfo) {
        this.liveInviteAddGroupInfo = liveInviteAddGroupInfo;
    }

    /**
     * Static nested, so it can be created without an outer instance. Every field, ids and times
     * included, is a String, and no getter replaces null.
     */
    public static class LiveInviteAddGroupInfoBean {

        private String expiredTime;
        private String groupStatus;
        private String guestUserId;
        private String markerUserId;
        /**
         * This is an ordinary instance String property with accessors, not the static long
         * constant read by Java serialization; this class does not implement Serializable.
         */
        private String serialVersionUID;
        private String topis;

        public String getExpiredTime() {
            return expiredTime;
        }

        public String getGroupStatus() {
            return groupStatus;
        }

        public String getGuestUserId() {
            return guestUserId;
        }

        public String getMarkerUserId() {
            return markerUserId;
        }

        public String getSerialVersionUID() {
            return serialVersionUID;
        }

        public String getTopis() {
            return topis;
        }

        public void setExpiredTime(String expiredTime) {
            this.expiredTime = expiredTime;
        }

        public void setGroupStatus(String groupStatus) {
            this.groupStatus = groupStatus;
        }

        public void setGuestUserId(String guestUserId) {
            this.guestUserId = guestUserId;
        }

        public void setMarkerUserId(String markerUserId) {
            this.markerUserId = markerUserId;
        }

        public void setSerialVersionUID(String serialVersionUID) {
            this.serialVersionUID = serialVersionUID;
        }

        public void setTopis(String topis) {
            this.topis = topis;
        }
    }

}
