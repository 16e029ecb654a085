/*
 * Models a paged server reply for a follow or friend list. The outer response carries the list of
 * user beans, the page number, a next-page flag and a chat-click flag. Each bean carries one
 * user's profile, the time they were added, and their red-packet and chat states. Int flags take
 * the meanings noted beside them, and an absent flag reads as 0. List and String getters return
 * empty values instead of null.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LiveRelationResponse extends BaseResponse{

    private List<FriendUserListBean> friendUserList;
    private int hasNext;//是否有下一页，为 1 则存在下一页
    private int isClickChat;//表示进入关注列表会渲染出开始聊天，再 次请求进入对方直播间，status 为 1，其他为 0
    private int page;//页数

    /**
     * When unset, each call returns a new empty ArrayList, so additions to it are not stored in
     * the response.
     */
    public List<FriendUserListBean> getFriendUserList() {
        return friendUserList == null ? new ArrayList<>() : friendUserList;
    }

    public int getHasNext() {
        return hasNext;
    }

    public int getIsClickChat() {
        return isClickChat;
    }

    public int getPage() {
        return page;
    }

    public void setFriendUserList(List<FriendUserListBean> friendUserList) {
        this.friendUserList = friendUserList;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setIsClickChat(int isClickChat) {
        this.isClickChat = isClickChat;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public static class FriendUserListBean
    {
        /**
         * This class does no sorting; the list keeps exactly the order it was set with, so the
         * descending order noted here depends on the source of the data.
         */
        private long addFriendTime;//添加时间，关注/好友列表按照addFriendTime倒序排序
        private int age;//年龄
        private int isClickChat;//点击聊天状态 status为1可点击聊天
        private String nickName;//昵称
        /**
         * Values other than 0 and 1 are stored and returned unchanged, since no accessor checks
         * the range.
         */
        private int redPacketStatus;//0=未领取,1=已领取
        private int sex;//性别
        private String userIcon;//头像
        private long userId;//用户id
        public long getAddFriendTime() {
            return addFriendTime;
        }

        public int getAge() {
            return age;
        }

        public int getIsClickChat() {
            return isClickChat;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getRedPacketStatus() {
            return redPacketStatus;
        }

        public int getSex() {
            return sex;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        public long getUserId() {
            return userId;
        }

        public void setAddFriendTime(long addFriendTime) {
            this.addFriendTime = addFriendTime;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setIsClickChat(int isClickChat) {
            this.isClickChat = isClickChat;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setRedPacketStatus(int redPacketStatus) {
            this.redPacketStatus = redPacketStatus;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }
    }
}
