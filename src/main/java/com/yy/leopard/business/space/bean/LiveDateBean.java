/*
 * Models one page of a live/date listing reply: paging flags, a repeat flag and a list of room
 * entries. Each RoomListBean is a list item whose getItemType maps its type field onto one of the
 * two view-type constants declared here, so an adapter can pick a tip row or a live row. Null
 * strings become "" either on set or on get. List getters hand back a new empty list when nothing
 * was stored.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import com.renmevo.engine.core.adapter.entity.SquareItem;

public class LiveDateBean extends BaseResponse {

    /**
     * View type for ordinary entries; every type value other than 4 maps here.
     */
    public static final int LIVE_DATE_LIST_TYPE_LIVE = 1;

    /**
     * View type for tip entries, chosen only when type equals 4.
     */
    public static final int LIVE_DATE_LIST_TYPE_TIP = 2;


    private int hasNext;
    private int isLiveTime;
    private int pageNum;
    private String repeatFlag;
    private List<RoomListBean> roomList;

    public int getHasNext() {
        return hasNext;
    }

    public int getIsLiveTime() {
        return isLiveTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    public String getRepeatFlag() {
        return repeatFlag == null ? "" : repeatFlag;
    }

    public List<RoomListBean> getRoomList() {
        // When roomList is null, each call returns a new empty list, so items added to it are not
        // kept; use setRoomList to store a list.
        return roomList == null ? new ArrayList<>() : roomList;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setIsLiveTime(int isLiveTime) {
        this.isLiveTime = isLiveTime;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setRepeatFlag(String repeatFlag) {
        // Null is stored as "", so after this setter the getter's own null check no longer
        // applies.
        this.repeatFlag = repeatFlag == null ? "" : repeatFlag;
    }

    public void setRoomList(List<RoomListBean> roomList) {
        this.roomList = roomList;
    }

    public static class RoomListBean implements SquareItem {

        private String age;
        private CoseLiveDataViewBean coseLiveDataView;
        private List<String> headContentList;
        private int identity;
        private String nickName;
        private int sex;
        private String userIcon;
        private long userId;
        private int type;
        /**
         * Video content for the entry; may be null, and the getter returns it unchanged.
         */
        private MultiMediaBean videoUgcView;

        /**
         * Picks the row type from type. For example, type 4 gives 2 (tip), while type 0, 1 or 5
         * gives 1 (live). An unset type defaults to 0 and therefore shows as a live row.
         */
        @Override
        public int getItemType() {
            // type 4 marks a tip entry
            if (type == 4) {
                return LiveDateBean.LIVE_DATE_LIST_TYPE_TIP;
            }
            return LiveDateBean.LIVE_DATE_LIST_TYPE_LIVE;
        }

        public MultiMediaBean getVideoUgcView() {
            return videoUgcView;
        }

        public void setVideoUgcView(MultiMediaBean video) {
            videoUgcView = video;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getAge() {
            return age == null ? "" : age;
        }

        public CoseLiveDataViewBean getCoseLiveDataView() {
            return coseLiveDataView;
        }

        public List<String> getHeadContentList() {
            // Same rule as getRoomList: with no stored list, each call returns a new empty one
            // that is not saved.
            return headContentList == null ? new ArrayList<>() : headContentList;
        }

        public int getIdentity() {
            return identity;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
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

        public void setAge(String age) {
            // Null age is kept as ""; age is text here, so no numeric range applies.
            this.age = age == null ? "" : age;
        }

        public void setCoseLiveDataView(CoseLiveDataViewBean coseLiveDataView) {
            this.coseLiveDataView = coseLiveDataView;
        }

        public void setHeadContentList(List<String> headContentList) {
            this.headContentList = headContentList;
        }

        public void setIdentity(int identity) {
            this.identity = identity;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName == null ? "" : nickName;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon == null ? "" : userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        /**
         * Room status for an entry; all four fields are text, and both setters and getters map
         * null to "".
         */
        public static class CoseLiveDataViewBean {

            private String isHot;
            private String isLive;
            private String roomId;
            private String roomNum;

            public String getIsHot() {
                return isHot == null ? "" : isHot;
            }

            public String getIsLive() {
                return isLive == null ? "" : isLive;
            }

            public String getRoomId() {
                return roomId == null ? "" : roomId;
            }

            public String getRoomNum() {
                return roomNum == null ? "" : roomNum;
            }

            public void setIsHot(String isHot) {
                this.isHot = isHot == null ? "" : isHot;
            }

            public void setIsLive(String isLive) {
                this.isLive = isLive == null ? "" : isLive;
            }

            public void setRoomId(String roomId) {
                this.roomId = roomId == null ? "" : roomId;
            }

            public void setRoomNum(String roomNum) {
                this.roomNum = roomNum == null ? "" : roomNum;
            }
        }
    }
}
