/*
 * Gathers a user's profile for the user-center screen: identity, appearance fields, level and VIP
 * data, icon URLs, diamond count and a nested coin-info object. Most String getters swap null for
 * an empty string, but nickname, signature and userIconUrl return whatever was set, and userTags
 * and userCoinInfo may be null. The VIP level comes from two sources, the int vipLevel and a
 * VipTypeWrapper. What getNewVipLevel returns depends on whether getVipTypeWrapper or
 * getSmallVipLevel has already created that wrapper.
 */
package com.yy.leopard.business.space.response;

import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class UserCenterResponse extends BaseResponse {

    private String chatBubbleUrl;//聊天气泡
    private String avatarFrameUrl;//头像框
    private String tuHaoIcon;//土豪标识，根据金额显示不同图标
    private String meiLiIcon;//美丽标识，根据钱包金额和会员等级显示不同图标
    private String userIconUrl; // 自己的小图
    private String nickname; // 用户昵称
    private String signature; // 心情文字
    private String constellation;//星座
    private String levelDesc;//等级文字描述
    private String tuhaoUrl;//土豪标识
    private String meiliUrl;//美丽标签标识
    private int age; // 年龄
    private int userLevel; // 等级
    private int vipLevel; // vip等级
    private int sex; // 性别
    private int height;//身高
    private int weight;//体重
    /**
     * Explicitly 0, matching the int default, so the count reads 0 until setMyDiamond is called.
     */
    private int myDiamond = 0;//钻石数
    private int tuhaoLevel;//土豪gif等级
    private int meiliLevel;//美丽标签gif等级
    private int userIconStatus;//头像状态 0没有头像，1未审核，2审核不通过，3审核通过
    private long userId; // 用户 id
    private List<String> userTags; // 标签
    private UserCoinInfo userCoinInfo; // 甜甜圈信息
    private VipTypeWrapper vipTypeWrapper;
    private int isOpenChangeSceneQa;//是否开启变现

    public int getAge() {
        return age;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl == null ? "" : avatarFrameUrl;
    }

    public String getChatBubbleUrl() {
        return chatBubbleUrl == null ? "" : chatBubbleUrl;
    }

    public String getConstellation() {
        return constellation == null ? "" : constellation;
    }

    public int getHeight() {
        return height;
    }

    public int getIsOpenChangeSceneQa() {
        return isOpenChangeSceneQa;
    }

    public String getLevelDesc() {
        return levelDesc == null ? "" : levelDesc;
    }

    public String getMeiLiIcon() {
        return meiLiIcon == null ? "" : meiLiIcon;
    }

    public int getMeiliLevel() {
        return meiliLevel;
    }

    public String getMeiliUrl() {
        return meiliUrl == null ? "" : meiliUrl;
    }

    public int getMyDiamond() {
        return myDiamond;
    }

    /**
     * Reads the field directly rather than through getVipTypeWrapper, so it returns 0 while no
     * wrapper exists, even if vipLevel is set. Once a wrapper is present it returns the larger of
     * its small VIP level and vipLevel: with small level 2 and vipLevel 3 the result is 3, and
     * with 5 and 3 it is 5.
     */
    public int getNewVipLevel(){
        if (vipTypeWrapper != null) {
            return Math.max(vipTypeWrapper.getSmallVipLevel(), vipLevel);
        }
        return 0;
    }

    /**
     * Unlike most String getters here, this returns null when unset; the same holds for
     * getSignature and getUserIconUrl.
     */
    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Goes through getVipTypeWrapper, so calling it on a response without a wrapper creates and
     * stores a new one; from then on getNewVipLevel no longer takes its null branch.
     */
    public int getSmallVipLevel() {
        return getVipTypeWrapper().getSmallVipLevel();
    }

    public String getTuHaoIcon() {
        return tuHaoIcon == null ? "" : tuHaoIcon;
    }

    public int getTuhaoLevel() {
        return tuhaoLevel;
    }

    public String getTuhaoUrl() {
        return tuhaoUrl == null ? "" : tuhaoUrl;
    }

    /**
     * May return null; no default object is created here, unlike getVipTypeWrapper.
     */
    public UserCoinInfo getUserCoinInfo() {
        return userCoinInfo;
    }

    public int getUserIconStatus() {
        return userIconStatus;
    }

    public String getUserIconUrl() {
        return userIconUrl;
    }

    public long getUserId() {
        return userId;
    }

    public int getUserLevel() {
        return userLevel;
    }

    /**
     * Returns the stored list or null; there is no empty-list fallback.
     */
    public List<String> getUserTags() {
        return userTags;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    /**
     * Lazily creates and keeps a VipTypeWrapper, so this never returns null, and repeated calls
     * return the same instance until setVipTypeWrapper replaces it.
     */
    public VipTypeWrapper getVipTypeWrapper() {
        if (vipTypeWrapper == null) {
            vipTypeWrapper = new VipTypeWrapper();
        }
        return vipTypeWrapper;
    }

    public int getWeight() {
        return weight;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public void setChatBubbleUrl(String chatBubbleUrl) {
        this.chatBubbleUrl = chatBubbleUrl;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIsOpenChangeSceneQa(int isOpenChangeSceneQa) {
        this.isOpenChangeSceneQa = isOpenChangeSceneQa;
    }

    public void setLevelDesc(String levelDesc) {
        // Only this String setter turns null into an empty string; the others store null and leave
        // it to their getters to substitute an empty value.
        this.levelDesc = levelDesc == null ? "" : levelDesc;
    }

    public void setMeiLiIcon(String meiLiIcon) {
        this.meiLiIcon = meiLiIcon;
    }

    public void setMeiliLevel(int meiliLevel) {
        this.meiliLevel = meiliLevel;
    }

    public void setMeiliUrl(String meiliUrl) {
        this.meiliUrl = meiliUrl;
    }

    public void setMyDiamond(int myDiamond) {
        this.myDiamond = myDiamond;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTuHaoIcon(String tuHaoIcon) {
        this.tuHaoIcon = tuHaoIcon;
    }

    public void setTuhaoLevel(int tuhaoLevel) {
        this.tuhaoLevel = tuhaoLevel;
    }

    public void setTuhaoUrl(String tuhaoUrl) {
        this.tuhaoUrl = tuhaoUrl;
    }

    public void setUserCoinInfo(UserCoinInfo userCoinInfo) {
        this.userCoinInfo = userCoinInfo;
    }

    public void setUserIconStatus(int userIconStatus) {
        this.userIconStatus = userIconStatus;
    }

    public void setUserIconUrl(String userIconUrl) {
        this.userIconUrl = userIconUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setUserTags(List<String> userTags) {
        this.userTags = userTags;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    /**
     * Passing null resets the field, so getNewVipLevel returns 0 again until getVipTypeWrapper
     * creates a new wrapper.
     */
    public void setVipTypeWrapper(VipTypeWrapper vipTypeWrapper) {
        this.vipTypeWrapper = vipTypeWrapper;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Nested Serializable coin balance attached through setUserCoinInfo. Its three String getters
     * return an empty string for null, and integralStatus starts at 0.
     */
    public static class UserCoinInfo implements Serializable {
        private int integralStatus = 0;
        private String currentMoney;
        private String integral;
        private String todayIntegral;

        public String getCurrentMoney() {
            return currentMoney == null ? "" : currentMoney;
        }

        public String getIntegral() {
            return integral == null ? "" : integral;
        }

        public int getIntegralStatus() {
            return integralStatus;
        }

        public String getTodayIntegral() {
            return todayIntegral == null ? "" : todayIntegral;
        }

        public void setCurrentMoney(String currentMoney) {
            this.currentMoney = currentMoney;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public void setIntegralStatus(int integralStatus) {
            this.integralStatus = integralStatus;
        }

        public void setTodayIntegral(String todayIntegral) {
            this.todayIntegral = todayIntegral;
        }
    }
}
