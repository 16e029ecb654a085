/*
 * Holds several int values, a system string and a list of Chat entries on top of BaseResponse. The
 * String and list getters substitute empty values for null, while the int getters return 0 when
 * unset. A static nested record with a text, an id and two time fields is declared alongside; it
 * is a separate type, not a field of the outer class.
 */
package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class JoinBroadcastSuccessData extends BaseResponse {

    private int isSupervise;
    private int roomOnlineNumber;
    private String system;
    private int userRole;
    private int supervise;
    private List<Chat> chatList;
    private int expenditure;

    /**
     * A null field yields a new ArrayList on each call, so items added to it are lost. Pass a list
     * to setChatList to keep changes.
     */
    public List<Chat> getChatList() {
        return chatList == null ? new ArrayList<>() : chatList;
    }

    public int getExpenditure() {
        return expenditure;
    }

    public int getIsSupervise() {
        return isSupervise;
    }

    public int getRoomOnlineNumber() {
        return roomOnlineNumber;
    }

    /**
     * supervise and isSupervise are two independent fields; setting one never changes the other.
     */
    public int getSupervise() {
        return supervise;
    }

    public String getSystem() {
        return system == null ? "" : system;
    }

    public int getUserRole() {
        return userRole;
    }

    public void setChatList(List<Chat> chatList) {
        this.chatList = chatList;
    }

    public void setExpenditure(int expenditure) {
        this.expenditure = expenditure;
    }

    public void setIsSupervise(int isSupervise) {
        this.isSupervise = isSupervise;
    }

    public void setRoomOnlineNumber(int roomOnlineNumber) {
        this.roomOnlineNumber = roomOnlineNumber;
    }

    public void setSupervise(int supervise) {
        this.supervise = supervise;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public static class LiveBulletinsBean {

        private String bulletin;
        private int id;
        private int xTime;
        private String yTime;

        public String getBulletin() {
            return bulletin == null ? "" : bulletin;
        }

        public int getId() {
            return id;
        }

        /**
         * The accessor names keep a capital after the first letter (XTime, YTime). xTime is an int
         * while yTime is a String, and only the String getter replaces null.
         */
        public int getXTime() {
            return xTime;
        }

        public String getYTime() {
            return yTime == null ? "" : yTime;
        }

        public void setBulletin(String bulletin) {
            this.bulletin = bulletin;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setXTime(int xTime) {
            this.xTime = xTime;
        }

        public void setYTime(String yTime) {
            this.yTime = yTime;
        }
    }
}
