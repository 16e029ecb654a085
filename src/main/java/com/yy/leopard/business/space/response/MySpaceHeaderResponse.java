/*
 * Carries the data for a user's space header: profile text, levels, guard ranking, car, privacy
 * and VIP details. Most string getters hand back "" for null and the list and certification
 * getters hand back new empty objects, so screens can bind values without null checks. Only a few
 * setters (helloTime, location, mapUrl, title) also turn null into "" on the way in. The car view
 * is built from driveCarImg and giveDriveCarUser on the first getCarInfoView call and then kept.
 * The private-space flag and the VIP level are not plain reads: a global switch and the VIP
 * wrapper change what they return.
 */
package com.yy.leopard.business.space.response;

import android.text.TextUtils;

import com.yy.leopard.app.Constant;
import com.yy.leopard.business.audioroom.bean.PKMedalBean;
import com.yy.leopard.business.space.bean.ContactInformationBean;
import com.yy.leopard.business.space.bean.FamilyInfoBean;
import com.yy.leopard.business.space.bean.MyCertificationListBean;
import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的空间头部
 */
public class MySpaceHeaderResponse extends BaseResponse {

    /**
     * Stored and returned as given, with no range check.
     */
    private int age;
    /**
     * 关注时间
     */
    private long attentionTime;
    /**
     * 认证列表
     */
    private MyCertificationListBean authListView;
    /**
     * 座驾信息，由 driveCarImg 和 giveDriveCarUser 生成
     */
    private CarInfoView carInfoView;
    /**
     * 		召回消息
     */
    private String clickContent;
    /**
     * Unlike most object fields here, its getter returns the stored value as is, so callers must
     * handle null.
     */
    private ContactInformationBean contactInformationBean;
    /**
     * 创建时间
     */
    private long createTime;
    /**
     * 注册时间展示
     */
    private String createTimeView;
    /**
     * 距离
     */
    private String distance;
    /**
     * 	座驾图片
     */
    private String driveCarImg;
    /**
     * 	座驾赠送用户
     */
    private String giveDriveCarUser;
    /**
     * Returned without a null fallback, unlike authListView.
     */
    private FamilyInfoBean familyGroupView;
    /**
     * Plain int; no default other than 0 is applied.
     */
    private int guardLevel;
    /**
     * 守护开关
     */
    private int guardSwitch;
    /**
     * 	榜一头像
     */
    private String guardUserIcon;
    /**
     * Paired with guardUserIcon and guardUserNickName; 0 is what the getter returns when no value
     * was set.
     */
    private long guardUserId;
    /**
     * 	榜一昵称
     */
    private String guardUserNickName;
    /**
     * 打招呼时间
     */
    private String helloTime;
    /**
     * 资料信息标签
     */
    private List<String> infoTags;
    /**
     * Read and written as a raw int; no meaning is attached to it in this class.
     */
    private int isCLUser;
    /**
     * 是否显示私密空间tab默认显示
     */
    private int isShowPrivateSpace;
    /**
     * 是否显示回答
     */
    private int isShowQaList;
    /**
     * 上次地址
     */
    private String location;
    /**
     * Null becomes "" both in its setter and in its getter.
     */
    private String mapUrl;
    /**
     * Level number only; meiliUrl holds the matching image.
     */
    private int meiliLevel;
    /**
     * 魅力勋章
     */
    private String meiliUrl;
    /**
     * The getter maps null to "" so a missing nickname renders as blank.
     */
    private String nickname;
    /**
     * 是否在线
     */
    private int online;
    /**
     * Returned as is and may be null.
     */
    private PKMedalBean pkMedalBean;
    /**
     * Plain int copied through by its accessors.
     */
    private int privacyDiamond;
    /**
     * 私密空间状态
     */
    private int privacySpaceStatus;
    /**
     * 真实地址
     */
    private String realLocation;
    /**
     * Raw int flag; this class reads no value from it.
     */
    private int realPersonAuth;
    /**
     * Raw int; no values are defined or checked in this class.
     */
    private int relationship;
    /**
     * Raw int; this class does not map it to any label.
     */
    private int sex;
    /**
     * 个人签名
     */
    private String signature;
    /**
     * Set through setTitle, which stores "" in place of null.
     */
    private String title;
    /**
     * 动态总数
     */
    private int totalDynamic;
    /**
     * 	土豪等级
     */
    private int tuhaoLevel;
    /**
     * Image for tuhaoLevel; the getter turns null into "".
     */
    private String tuhaoUrl;
    /**
     * 0：置灰，1正常
     */
    private int userIconStatus;
    /**
     * 头像地址
     */
    private String userIconUrl;
    /**
     * 0 when not set; the class does not check it.
     */
    private long userId;
    /**
     * Also used by getUserLevelText to build a display label.
     */
    private int userLevel;
    /**
     * The getter substitutes a new empty list for null.
     */
    private List<String> userTags;
    /**
     * 用户vip等级
     */
    private int vipLevel;
    /**
     * 用户vip等级相关类型
     */
    private VipTypeWrapper vipTypeWrapper;
    /**
     * 欢迎内容
     */
    private String welComeContent;
    /**
     * 窗口类型状态
     */
    private int windowType = -1;

    public int getAge() {
        return age;
    }

    public long getAttentionTime() {
        return attentionTime;
    }

    public MyCertificationListBean getAuthListView() {
        // When the field is null a new empty bean is created on every call and never stored, so
        // changes made to it are lost.
        return authListView == null ? new MyCertificationListBean() : authListView;
    }

    /**
     * Returns null whenever driveCarImg is null or empty, even if a car view is already held.
     * Otherwise a view is created only if none exists, so it keeps the image and sender from the
     * first call. Later calls to setDriveCarImg or setGiveDriveCarUser do not change a view that
     * already exists. Example: driveCarImg "a.png" and sender "x" give a view with those two
     * values, while driveCarImg "" gives null.
     */
    public CarInfoView getCarInfoView() {
        if (!TextUtils.isEmpty(driveCarImg)) {
            if (carInfoView == null) {
                // Created once and cached in the field that later calls return.
                carInfoView = new CarInfoView();
                carInfoView.setCarPic(driveCarImg);
                carInfoView.setCarSender(giveDriveCarUser);
            }
            return carInfoView;
        } else {
            return null;
        }
    }

    public String getClickContent() {
        // Null becomes "". The same pattern is used by most string getters below.
        return (clickContent == null ? "" : clickContent);
    }

    public ContactInformationBean getContactInformationBean() {
        return contactInformationBean;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCreateTimeView() {
        return (createTimeView == null ? "" : createTimeView);
    }

    public String getDistance() {
        return (distance == null ? "" : distance);
    }

    public String getDriveCarImg() {
        return (driveCarImg == null ? "" : driveCarImg);
    }

    public FamilyInfoBean getFamilyGroupView() {
        return familyGroupView;
    }

    public String getGiveDriveCarUser() {
        return (giveDriveCarUser == null ? "" : giveDriveCarUser);
    }

    public int getGuardLevel() {
        return guardLevel;
    }

    public int getGuardSwitch() {
        return guardSwitch;
    }

    public String getGuardUserIcon() {
        return (guardUserIcon == null) ? "" : guardUserIcon;
    }

    public long getGuardUserId() {
        return guardUserId;
    }

    public String getGuardUserNickName() {
        return (guardUserNickName == null) ? "" : guardUserNickName;
    }

    public String getHelloTime() {
        return (helloTime == null ? "" : helloTime);
    }

    public List<String> getInfoTags() {
        // A null list gives a new empty ArrayList on each call that is not saved, so items added
        // to it are not kept.
        return infoTags == null ? new ArrayList<>() : infoTags;
    }

    public int getIsCLUser() {
        return isCLUser;
    }

    public int getIsShowPrivateSpace() {
        // When the global Constant.I0 equals 1, this always returns 2 and ignores the value the
        // server sent. In every other case the stored isShowPrivateSpace is returned.
        if (Constant.I0 == 1) {
            return 2;
        } else {
            return isShowPrivateSpace;
        }
    }

    public int getIsShowQaList() {
        return isShowQaList;
    }

    public String getLocation() {
        return (location == null ? "" : location);
    }

    public String getMapUrl() {
        return mapUrl == null ? "" : mapUrl;
    }

    public int getMeiliLevel() {
        return meiliLevel;
    }

    public String getMeiliUrl() {
        return meiliUrl == null ? "" : meiliUrl;
    }

    /**
     * Takes the larger of the wrapper's small VIP level and vipLevel. If the wrapper is null it
     * returns 0, even when vipLevel is set. Example: smallVipLevel 3 and vipLevel 5 give 5; a null
     * wrapper with vipLevel 5 gives 0.
     */
    public int getNewVipLevel() {
        if (vipTypeWrapper != null) {
            int maxLevel = Math.max(vipTypeWrapper.getSmallVipLevel(), vipLevel);
            return maxLevel;
        }
        return 0;
    }

    public String getNickname() {
        return (nickname == null) ? "" : nickname;
    }

    public int getOnline() {
        return online;
    }

    public PKMedalBean getPkMedalBean() {
        return pkMedalBean;
    }

    public int getPrivacyDiamond() {
        return privacyDiamond;
    }

    public int getPrivacySpaceStatus() {
        return privacySpaceStatus;
    }

    public String getRealLocation() {
        return (realLocation == null ? "" : realLocation);
    }

    public int getRealPersonAuth() {
        return realPersonAuth;
    }

    public int getRelationship() {
        return relationship;
    }

    public int getSex() {
        return sex;
    }

    public String getSignature() {
        return (signature == null ? "" : signature);
    }

    public String getTitle() {
        return (title == null ? "" : title);
    }

    public int getTotalDynamic() {
        return totalDynamic;
    }

    public int getTuhaoLevel() {
        return tuhaoLevel;
    }

    public String getTuhaoUrl() {
        return tuhaoUrl == null ? "" : tuhaoUrl;
    }

    public int getUserIconStatus() {
        return userIconStatus;
    }

    public String getUserIconUrl() {
        return (userIconUrl == null ? "" : userIconUrl);
    }

    public long getUserId() {
        return userId;
    }

    public int getUserLevel() {
        return userLevel;
    }

    /**
     * Plain concatenation with no null case: userLevel 12 gives "Lv12" and an unset level gives
     * "Lv0".
     */
    public String getUserLevelText() {
        return "Lv" + userLevel;
    }

    public List<String> getUserTags() {
        // Same rule as getInfoTags: an empty list is made on each call when the field is null.
        return userTags == null ? new ArrayList<>() : userTags;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public VipTypeWrapper getVipTypeWrapper() {
        return vipTypeWrapper;
    }

    public String getWelComeContent() {
        return (welComeContent == null ? "" : welComeContent);
    }

    public int getWindowType() {
        return windowType;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAttentionTime(long attentionTime) {
        this.attentionTime = attentionTime;
    }

    public void setAuthListView(MyCertificationListBean authListView) {
        this.authListView = authListView;
    }

    public void setClickContent(String clickContent) {
        this.clickContent = clickContent;
    }

    public void setContactInformationBean(ContactInformationBean contactInformationBean) {
        this.contactInformationBean = contactInformationBean;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeView(String createTimeView) {
        this.createTimeView = createTimeView;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setDriveCarImg(String driveCarImg) {
        this.driveCarImg = driveCarImg;
    }


    public void setFamilyGroupView(FamilyInfoBean familyGroupView) {
        this.familyGroupView = familyGroupView;
    }

    public void setGiveDriveCarUser(String giveDriveCarUser) {
        this.giveDriveCarUser = giveDriveCarUser;
    }

    public void setGuardLevel(int guardLevel) {
        this.guardLevel = guardLevel;
    }

    public void setGuardSwitch(int guardSwitch) {
        this.guardSwitch = guardSwitch;
    }

    public void setGuardUserIcon(String guardUserIcon) {
        this.guardUserIcon = guardUserIcon;
    }

    public void setGuardUserId(long guardUserId) {
        this.guardUserId = guardUserId;
    }

    public void setGuardUserNickName(String guardUserNickName) {
        this.guardUserNickName = guardUserNickName;
    }

    public void setHelloTime(String helloTime) {
        // Stores "" for null, so getHelloTime's own null check never triggers after this setter
        // runs.
        this.helloTime = helloTime == null ? "" : helloTime;
    }

    public void setInfoTags(List<String> infoTags) {
        this.infoTags = infoTags;
    }

    public void setIsCLUser(int isCLUser) {
        this.isCLUser = isCLUser;
    }

    public void setIsShowPrivateSpace(int isShowPrivateSpace) {
        this.isShowPrivateSpace = isShowPrivateSpace;
    }

    public void setIsShowQaList(int isShowQaList) {
        this.isShowQaList = isShowQaList;
    }

    public void setLocation(String location) {
        // Null is stored as "", matching getLocation.
        this.location = location == null ? "" : location;
    }

    public void setMapUrl(String mapUrl) {
        // Null is stored as "", matching getMapUrl.
        this.mapUrl = mapUrl == null ? "" : mapUrl;
    }

    public void setMeiliLevel(int meiliLevel) {
        this.meiliLevel = meiliLevel;
    }

    public void setMeiliUrl(String meiliUrl) {
        this.meiliUrl = meiliUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setPkMedalBean(PKMedalBean pkMedalBean) {
        this.pkMedalBean = pkMedalBean;
    }

    public void setPrivacyDiamond(int privacyDiamond) {
        this.privacyDiamond = privacyDiamond;
    }

    public void setPrivacySpaceStatus(int privacySpaceStatus) {
        this.privacySpaceStatus = privacySpaceStatus;
    }

    public void setRealLocation(String realLocation) {
        this.realLocation = realLocation;
    }

    public void setRealPersonAuth(int realPersonAuth) {
        this.realPersonAuth = realPersonAuth;
    }

    public void setRelationship(int relationship) {
        this.relationship = relationship;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setTitle(String title) {
        // Null is stored as "", matching getTitle.
        this.title = title == null ? "" : title;
    }

    public void setTotalDynamic(int totalDynamic) {
        this.totalDynamic = totalDynamic;
    }

    public void setTuhaoLevel(int tuhaoLevel) {
        this.tuhaoLevel = tuhaoLevel;
    }

    public void setTuhaoUrl(String tuhaoUrl) {
        this.tuhaoUrl = tuhaoUrl;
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

    public void setVipTypeWrapper(VipTypeWrapper vipTypeWrapper) {
        this.vipTypeWrapper = vipTypeWrapper;
    }

    public void setWelComeContent(String welComeContent) {
        this.welComeContent = welComeContent;
    }

    public void setWindowType(int windowType) {
        this.windowType = windowType;
    }

    /**
     * Holds a car image and its sender as filled in by getCarInfoView. Both getters return "" for
     * null.
     */
    public static class CarInfoView {
        private String carPic;
        private String carSender;

        public String getCarPic() {
            return carPic == null ? "" : carPic;
        }

        public String getCarSender() {
            return carSender == null ? "" : carSender;
        }

        public void setCarPic(String carPic) {
            this.carPic = carPic;
        }

        public void setCarSender(String carSender) {
            this.carSender = carSender;
        }
    }
}
