/*
 * Models a server reply listing fans in a live room. The reply holds a diamond count, a total
 * count and a list of fan beans, and each bean carries profile fields, the relationship type, a
 * read flag and the time the relationship was created. String and List getters return "" or a new
 * empty ArrayList for null, while int and long fields read as 0 when absent. Setters store values
 * as given.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LiveRoomFansResponse extends BaseResponse {

    private int diamondBroadcast;//好友关系给的钻石数
    private List<FansListBean> fansList;
    /**
     * Stored separately rather than computed from fansList, so it can differ from
     * getFansList().size(), for example when the list holds only part of the total.
     */
    private int totalCount;

    public int getDiamondBroadcast() {
        return diamondBroadcast;
    }

    /**
     * A new empty list is built on each call while the field is null, so additions to the result
     * are lost unless passed back through setFansList.
     */
    public List<FansListBean> getFansList() {
        return fansList == null ? new ArrayList<>() : fansList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setDiamondBroadcast(int diamondBroadcast) {
        this.diamondBroadcast = diamondBroadcast;
    }

    public void setFansList(List<FansListBean> fansList) {
        this.fansList = fansList;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static class FansListBean
    {
        private int age;//年龄
        private String constellation;//星座
        /**
         * Kept as an int with no conversion; an absent value reads as 0.
         */
        private int createRelationShipTime;//好友关系建立时间
        private int hasRead;//是否读过好友关系消息
        private String nickName;//昵称
        /**
         * Read and written as a raw int; no accessor maps it to named relationship kinds.
         */
        private int relationType;//关注关系

        private int sex;//性别
        private String userIcon;//头像
        private long userId;//用户id

        public int getAge() {
            return age;
        }

        public String getConstellation() {
            return constellation == null ? "" : constellation;
        }

        public int getCreateRelationShipTime() {
            return createRelationShipTime;
        }

        public int getHasRead() {
            return hasRead;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getRelationType() {
            return relationType;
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

        public void setAge(int age) {
            this.age = age;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public void setCreateRelationShipTime(int createRelationShipTime) {
            this.createRelationShipTime = createRelationShipTime;
        }

        public void setHasRead(int hasRead) {
            this.hasRead = hasRead;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setRelationType(int relationType) {
            this.relationType = relationType;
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
