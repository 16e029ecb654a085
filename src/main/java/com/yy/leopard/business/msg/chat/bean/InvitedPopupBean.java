/*
 * Holds the content of an invitation popup: the user's id, nickname, age, icon and local icon
 * path, location and distance, plus title, description, button labels, a close time, and source
 * and business codes. A second set of texts with the 212 suffix sits beside the plain cancelBtn,
 * confirmBtn and describe. The bean stores both sets and does not choose between them. Every
 * String getter returns "" in place of null. setDistance and setLocation also turn null into ""
 * before storing, so those two fields stay non-null once set.
 */
package com.yy.leopard.business.msg.chat.bean;

public class InvitedPopupBean {
    private int age;
    private int business;
    private String cancelBtn;
    private String cancelBtn212;
    private int closeTime;
    private String confirmBtn;
    private String confirmBtn212;
    private String describe;
    private String describe212;
    private String distance;
    private String location;
    private String msgType;
    private String nickName;
    /**
     * Held as a String, not an int, so callers that compute with it must parse it first and handle
     * text that is not numeric.
     */
    private String popNum;
    private int source;
    private String temptationOfMindImg;
    private String title;
    private String userIcon;
    /**
     * Independent of userIcon: the bean never derives one from the other, so each must be set on
     * its own.
     */
    private String userIconLocalPath;
    /**
     * The only long field, so ids above the int range fit; 0 means unset.
     */
    private long userId;

    public int getAge() {
        return this.age;
    }

    public int getBusiness() {
        return this.business;
    }

    public String getCancelBtn() {
        String cancelBtn = this.cancelBtn;
        return cancelBtn == null ? "" : cancelBtn;
    }

    public String getCancelBtn212() {
        String cancelBtn212 = this.cancelBtn212;
        return cancelBtn212 == null ? "" : cancelBtn212;
    }

    public int getCloseTime() {
        return this.closeTime;
    }

    public String getConfirmBtn() {
        String confirmBtn = this.confirmBtn;
        return confirmBtn == null ? "" : confirmBtn;
    }

    public String getConfirmBtn212() {
        String confirmBtn212 = this.confirmBtn212;
        return confirmBtn212 == null ? "" : confirmBtn212;
    }

    public String getDescribe() {
        String describe = this.describe;
        return describe == null ? "" : describe;
    }

    public String getDescribe212() {
        String describe212 = this.describe212;
        return describe212 == null ? "" : describe212;
    }

    public String getDistance() {
        String distance = this.distance;
        return distance == null ? "" : distance;
    }

    public String getLocation() {
        String location = this.location;
        return location == null ? "" : location;
    }

    public String getMsgType() {
        String msgType = this.msgType;
        return msgType == null ? "" : msgType;
    }

    public String getNickName() {
        String nickName = this.nickName;
        return nickName == null ? "" : nickName;
    }

    public String getPopNum() {
        String popNum = this.popNum;
        return popNum == null ? "" : popNum;
    }

    public int getSource() {
        return this.source;
    }

    public String getTemptationOfMindImg() {
        String temptationOfMindImg = this.temptationOfMindImg;
        return temptationOfMindImg == null ? "" : temptationOfMindImg;
    }

    public String getTitle() {
        String title = this.title;
        return title == null ? "" : title;
    }

    public String getUserIcon() {
        String userIcon = this.userIcon;
        return userIcon == null ? "" : userIcon;
    }

    public String getUserIconLocalPath() {
        String userIconLocalPath = this.userIconLocalPath;
        return userIconLocalPath == null ? "" : userIconLocalPath;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setBusiness(int business) {
        this.business = business;
    }

    public void setCancelBtn(String cancelBtn) {
        this.cancelBtn = cancelBtn;
    }

    public void setCancelBtn212(String cancelBtn212) {
        this.cancelBtn212 = cancelBtn212;
    }

    public void setCloseTime(int closeTime) {
        this.closeTime = closeTime;
    }

    public void setConfirmBtn(String confirmBtn) {
        this.confirmBtn = confirmBtn;
    }

    public void setConfirmBtn212(String confirmBtn212) {
        this.confirmBtn212 = confirmBtn212;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setDescribe212(String describe212) {
        this.describe212 = describe212;
    }

    /**
     * Null becomes "" before storing, so the field holds null only if this setter was never
     * called; getDistance covers that case too.
     */
    public void setDistance(String distance) {
        if (distance == null) {
            distance = "";
        }
        this.distance = distance;
    }

    /**
     * Same normalisation as setDistance: null is stored as "".
     */
    public void setLocation(String location) {
        if (location == null) {
            location = "";
        }
        this.location = location;
    }

    /**
     * msgType is text rather than a number, so callers comparing it must use equals, not ==.
     */
    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPopNum(String popNum) {
        this.popNum = popNum;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setTemptationOfMindImg(String temptationOfMindImg) {
        this.temptationOfMindImg = temptationOfMindImg;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserIconLocalPath(String userIconLocalPath) {
        this.userIconLocalPath = userIconLocalPath;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
