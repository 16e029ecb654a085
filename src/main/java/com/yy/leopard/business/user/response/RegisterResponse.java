/*
 * Carries the values returned for a registration as a BaseResponse subclass, with one getter and
 * setter per field and no logic beyond null handling. Each String getter turns a null field into
 * an empty string, and getPushServers turns a null list into a fresh empty ArrayList, so callers
 * can use those results without null checks. getUserInfo and getFirstLoginTask pass null through.
 * Numeric fields start at zero except inviteUserId, which starts at -1.
 */
package com.yy.leopard.business.user.response;

import com.yy.leopard.entities.User;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class RegisterResponse extends BaseResponse {

    /**
     * -1 is the value left when setInviteUserId is never called, which keeps it apart from a set
     * id of 0.
     */
    private long inviteUserId = -1;//推荐人ID
    /**
     * Not null-guarded: getUserInfo returns null until setUserInfo is called.
     */
    private User userInfo;
    private String password;
    private String token;

    private String place;
    private String location;
    private String dramaType;
    private String monitorMsgTypes;

    private int assistantState;

    private int firstRecommendSecond;
    private String inviteDescribe;//邀请说明
    private String inviteBtnContent;//邀请按钮内容
    private int powerShow;

    /**
     * Read through getPushServers, which never returns null.
     */
    private List<String> pushServers;

    /**
     * getFirstLoginTask returns this as it is, so it is null until setFirstLoginTask gives it a
     * value.
     */
    private RegisterTask firstLoginTask;

    private int sendGiftSmsState;
    private int isGetFreeGift;
    private int avatarInterceptCode;//头像风险拦截 Code

    public int getAssistantState() {
        return assistantState;
    }

    public int getAvatarInterceptCode() {
        return avatarInterceptCode;
    }

    public String getDramaType() {
        // Example: with no setDramaType call, or after setDramaType(null), this returns "" rather
        // than null; any other value is returned unchanged.
        return dramaType == null ? "" : dramaType;
    }

    public RegisterTask getFirstLoginTask() {
        return firstLoginTask;
    }

    public int getFirstRecommendSecond() {
        return firstRecommendSecond;
    }

    public String getInviteBtnContent() {
        return inviteBtnContent == null ? "" : inviteBtnContent;
    }

    public String getInviteDescribe() {
        return inviteDescribe == null ? "" : inviteDescribe;
    }

    public long getInviteUserId() {
        return inviteUserId;
    }

    public int getIsGetFreeGift() {
        return isGetFreeGift;
    }

    public String getLocation() {
        return location == null ? "" : location;
    }

    public String getMonitorMsgTypes() {
        return monitorMsgTypes == null ? "" : monitorMsgTypes;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    public String getPlace() {
        return place == null ? "" : place;
    }

    public int getPowerShow() {
        return powerShow;
    }

    public List<String> getPushServers() {
        // The empty list is created anew on each call and never stored, so adding to it does not
        // change this response; call setPushServers to keep a list.
        return pushServers == null ? new ArrayList<String>() : pushServers;
    }

    public int getSendGiftSmsState() {
        return sendGiftSmsState;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public User getUserInfo() {
        return userInfo;
    }

    public void setAssistantState(int assistantState) {
        this.assistantState = assistantState;
    }

    public void setAvatarInterceptCode(int avatarInterceptCode) {
        this.avatarInterceptCode = avatarInterceptCode;
    }

    public void setDramaType(String dramaType) {
        this.dramaType = dramaType;
    }

    public void setFirstLoginTask(RegisterTask firstLoginTask) {
        this.firstLoginTask = firstLoginTask;
    }

    public void setFirstRecommendSecond(int firstRecommendSecond) {
        this.firstRecommendSecond = firstRecommendSecond;
    }

    public void setInviteBtnContent(String inviteBtnContent) {
        this.inviteBtnContent = inviteBtnContent;
    }

    public void setInviteDescribe(String inviteDescribe) {
        this.inviteDescribe = inviteDescribe;
    }

    public void setInviteUserId(long inviteUserId) {
        // Overwrites the -1 default; passing -1 again makes the id read as unset.
        this.inviteUserId = inviteUserId;
    }

    public void setIsGetFreeGift(int isGetFreeGift) {
        this.isGetFreeGift = isGetFreeGift;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setMonitorMsgTypes(String monitorMsgTypes) {
        this.monitorMsgTypes = monitorMsgTypes;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setPowerShow(int powerShow) {
        this.powerShow = powerShow;
    }

    public void setPushServers(List<String> pushServers) {
        // Stores the reference as given; setting null again makes getPushServers go back to
        // returning new empty lists.
        this.pushServers = pushServers;
    }

    public void setSendGiftSmsState(int sendGiftSmsState) {
        this.sendGiftSmsState = sendGiftSmsState;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserInfo(User userInfo) {
        this.userInfo = userInfo;
    }
}
