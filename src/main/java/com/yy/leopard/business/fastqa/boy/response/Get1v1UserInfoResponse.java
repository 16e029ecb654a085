/*
 * Holds a user's profile for a 1v1 chat: age, nickname, sex, icon, id, descriptive texts, a show
 * time URL, an isRobot flag and the current time. All eight String getters map null to an empty
 * string, so callers never receive null text. The int and long fields read as 0 when the response
 * did not set them.
 */
package com.yy.leopard.business.fastqa.boy.response;

import com.yy.leopard.http.model.BaseResponse;

public class Get1v1UserInfoResponse extends BaseResponse {

    private int age;
    /**
     * Kept as a long, unlike the other numeric fields, so values past the int limit of 2147483647
     * still fit. Its unit is not fixed by this class.
     */
    private long currentTime;
    private String interestDescribe;
    private int isRobot;
    private String nickName;
    private String ownDescribe;
    /**
     * Sex is a free-form String, not a number. An unset value reads as "" rather than null, so
     * checks on it should compare strings.
     */
    private String sex;
    private String showTimeUrl;
    private String userIcon;
    private String userId;
    private String wishFriend;

    public int getAge() {
        return age;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public String getInterestDescribe() {
        return interestDescribe == null ? "" : interestDescribe;
    }

    public int getIsRobot() {
        return isRobot;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public String getOwnDescribe() {
        return ownDescribe == null ? "" : ownDescribe;
    }

    public String getSex() {
        return sex == null ? "" : sex;
    }

    public String getShowTimeUrl() {
        return showTimeUrl == null ? "" : showTimeUrl;
    }

    public String getUserIcon() {
        return userIcon == null ? "" : userIcon;
    }

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public String getWishFriend() {
        return wishFriend == null ? "" : wishFriend;
    }

    /**
     * Setters store values as given, including null. Null is mapped to "" only when read, never on
     * write.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public void setInterestDescribe(String interestDescribe) {
        this.interestDescribe = interestDescribe;
    }

    public void setIsRobot(int isRobot) {
        this.isRobot = isRobot;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOwnDescribe(String ownDescribe) {
        this.ownDescribe = ownDescribe;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setShowTimeUrl(String showTimeUrl) {
        this.showTimeUrl = showTimeUrl;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWishFriend(String wishFriend) {
        this.wishFriend = wishFriend;
    }
}
