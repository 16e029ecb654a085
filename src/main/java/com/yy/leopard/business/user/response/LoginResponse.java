/*
 * Carries a login result in a BaseResponse subclass: session token and password, the User record,
 * task objects, feature switches, and lists such as push servers and red-dot tags. The getters add
 * no logic beyond null handling. Every String getter returns "" and both list getters return a new
 * empty ArrayList for null. getUserInfo, getRegistTask and getFirstLoginTask return null when
 * unset. Int switches read 0 unless set, while inviteUserId starts at -1.
 */
package com.yy.leopard.business.user.response;

import com.yy.leopard.business.main.bean.RedDot;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户登录
 */
public class LoginResponse extends BaseResponse {
    /**
     * Kept as one comma-joined string, so any consumer must split it. The getter returns "" when
     * unset, and "".split(",") gives one empty token, not zero tokens.
     */
    private String monitorMsgTypes;//实时消息事件，多事件用,分隔 1心跳异常,2断线,4私聊消息，例如4,7
    private String token;
    private String password;
    private int userLevel;
    /**
     * Starts at -1, so a response with no inviter reports -1; reading 0 requires an explicit
     * setInviteUserId(0).
     */
    private long inviteUserId = -1;
    private String place;
    private String location;
    /**
     * An unset value reads 0, the not-first-login code, so a missing value counts as a returning
     * user.
     */
    private int firstLogin;// 判断用户是否第一次登录: 1:是, 0:不是
    private RegisterTask registTask;
    /**
     * Shares the RegisterTask type with registTask; both getters return null when unset, with no
     * empty-object fallback.
     */
    private RegisterTask firstLoginTask;    // 触发活动上报状态,0:用户未完成 1 用户已完成
    private User userInfo;
    /**
     * Codes run from 0 to 6; 0 is both the not-joined code and the unset int value.
     */
    private int sendGiftSmsState;   //短信赠送礼物开奖活动， 0:未参加 1:参加未完成名单 2:参加完成名单 3:真实用户-可点击探探链接填写号码   4:真实用户-参加活动完成名单   5，探探用户不允许进入app 6,唯一鸽子用户		备注：除了真实用户开启默认头像功能
    private int isGetFreeGift;      //身份认证领取免费礼物是否已经领取 1:已经领取 0未领取(默认)
    private int avatarInterceptCode;//头像信息拦截code,1女用户未填写头像拦截,2 女用户未达到预期头像完整度拦截
    private int isShowPupopRecommend; // 进入app首页时是否弹出推荐 1：弹，2：不弹
    /**
     * Declared as ArrayList rather than List, so the setter only takes an ArrayList; the getter
     * returns a new, unstored empty ArrayList for null.
     */
    private ArrayList<RedDot> tagRedViewList;       //标签页是否显示小红点，0，不显示，1，显示
    private List<String> pushServers;//APP链接的推送服务器列表
    private int autoTalkStatus;//自动聊天页面开关  1显示，2不显示
    private int businessSign;//以后业务类型 1平安喵 2速配
    /**
     * The codes are digits but the type is String; an unset value reads "" rather than "0", so
     * checks must compare strings.
     */
    private String dramaType;//剧本类型，0，1  新剧本，2老版三喵剧本
    private int assistantState;//大助手功能开关（0:显示入口不拦截 1:不显示入口 2:显示入口并拦截）


    public List<String> getPushServers() {
        return pushServers == null ? new ArrayList<>() : pushServers;
    }

    public void setPushServers(List<String> pushServers) {
        this.pushServers = pushServers;
    }

    public int getAutoTalkStatus() {
        return autoTalkStatus;
    }

    public void setAutoTalkStatus(int autoTalkStatus) {
        this.autoTalkStatus = autoTalkStatus;
    }

    public ArrayList<RedDot> getTagRedViewList() {
        return tagRedViewList == null ? new ArrayList<>() : tagRedViewList;
    }

    public void setTagRedViewList(ArrayList<RedDot> tagRedViewList) {
        this.tagRedViewList = tagRedViewList;
    }

    public int getIsShowPupopRecommend() {
        return isShowPupopRecommend;
    }

    public void setIsShowPupopRecommend(int isShowPupopRecommend) {
        this.isShowPupopRecommend = isShowPupopRecommend;
    }

    public int getAvatarInterceptCode() {
        return avatarInterceptCode;
    }

    public void setAvatarInterceptCode(int avatarInterceptCode) {
        this.avatarInterceptCode = avatarInterceptCode;
    }

    public int getIsGetFreeGift() {
        return isGetFreeGift;
    }

    public void setIsGetFreeGift(int isGetFreeGift) {
        this.isGetFreeGift = isGetFreeGift;
    }

    /**
     * Returns the stored User reference itself, or null, so changes made through it alter this
     * response's user.
     */
    public User getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(User userInfo) {
        this.userInfo = userInfo;
    }

    public long getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(long inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMonitorMsgTypes() {
        return monitorMsgTypes == null ? "" : monitorMsgTypes;
    }

    public void setMonitorMsgTypes(String monitorMsgTypes) {
        this.monitorMsgTypes = monitorMsgTypes;
    }

    public int getSendGiftSmsState() {
        return sendGiftSmsState;
    }

    public void setSendGiftSmsState(int sendGiftSmsState) {
        this.sendGiftSmsState = sendGiftSmsState;
    }

    public String getPlace() {
        return place == null ? "" : place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getLocation() {
        return location == null ? "" : location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(int firstLogin) {
        this.firstLogin = firstLogin;
    }

    public RegisterTask getFirstLoginTask() {
        return firstLoginTask;
    }

    public void setFirstLoginTask(RegisterTask firstLoginTask) {
        this.firstLoginTask = firstLoginTask;
    }

    public RegisterTask getRegistTask() {
        return registTask;
    }

    public void setRegistTask(RegisterTask registTask) {
        this.registTask = registTask;
    }

    public int getAssistantState() {
        return assistantState;
    }

    public void setAssistantState(int assistantState) {
        this.assistantState = assistantState;
    }

    public int getBusinessSign() {
        return businessSign;
    }

    public void setBusinessSign(int businessSign) {
        this.businessSign = businessSign;
    }

    public String getDramaType() {
        return dramaType == null ? "" : dramaType;
    }

    public void setDramaType(String dramaType) {
        this.dramaType = dramaType;
    }
}
