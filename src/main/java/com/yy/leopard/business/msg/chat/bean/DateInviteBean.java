/*
 * Holds one date invitation: whether it was accepted, the place, the time text and the title. The
 * three String getters return "" in place of null.
 */
package com.yy.leopard.business.msg.chat.bean;

public class DateInviteBean {

    /**
     * is_accept :
     * location :
     * time :
     * title :
     */
    //是否接受邀请 1-接受
    private int isAccept;
    //见面地点，如：过十年丽江古城见
    private String location;
    //见面时间 ，如：明年第一场雪，别愁没雪落 别愁没温暖
    private String time;
    //邀约标题
    private String title;

    /**
     * Any value other than 1, including the default 0, means not accepted.
     */
    public int getIsAccept() {
        return isAccept;
    }

    public String getLocation() {
        return location == null ? "" : location;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setIsAccept(int isAccept) {
        this.isAccept = isAccept;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
