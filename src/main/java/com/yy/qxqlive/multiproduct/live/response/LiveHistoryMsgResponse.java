/*
 * Server reply holding a list of LiveMsgListBean entries, each one message with its sender's
 * details, type and creation time. The getters shield callers from null: the list and the strings
 * come back empty rather than null.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * A live room's chat history; getLiveMsgList never returns null.
 */
public class LiveHistoryMsgResponse extends BaseResponse {
    private List<LiveMsgListBean> liveMsgList;

    public List<LiveMsgListBean> getLiveMsgList() {
        // When the field is null, a new empty list is returned on each call and not stored, so
        // items added to it are lost.
        return liveMsgList == null ? new ArrayList<>() : liveMsgList;
    }

    public void setLiveMsgList(List<LiveMsgListBean> liveMsgList) {
        this.liveMsgList = liveMsgList;
    }

    /**
     * One message. Its String getters return "" in place of null, and the numeric fields read 0
     * when never set.
     */
    public static class LiveMsgListBean {
        private int type;//1 直播间聊天
        private String content;
        private String userId;
        private String userIcon;
        private String nickName;
        private long createTime;
        private int vipLevel;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUserId() {
            return userId == null ? "" : userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }
    }
}
