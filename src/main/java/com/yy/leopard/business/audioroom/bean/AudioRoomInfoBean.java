/*
 * Describes one audio room for lists and headers: ids, name, icon, theme, fan and heat counts,
 * owner info, the audit state of the notice, name and icon, and the play type. Most string getters
 * turn null into an empty string, and getThemeList returns a fresh empty list when none is set.
 * Three getters derive display text. getPlayTypeValue labels the play type, getHotRateStr shortens
 * large heat values with a ten-thousand unit and caches the result, and getAudioRoomOwnUserName
 * prefixes the owner's nickname.
 */
package com.yy.leopard.business.audioroom.bean;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class AudioRoomInfoBean extends BaseResponse {

    /**
     * 0普通交友，1拍卖，2约会
     */
    public static final int AUDIOROOM_PLAY_TYPE_NORMAL = 0;
    /**
     * These play type codes match the playType field. getPlayTypeValue switches on the auction and
     * appointment codes and treats every other value, including 0, as normal.
     */
    public static final int AUDIOROOM_PLAY_TYPE_AUCTION = 1;
    public static final int AUDIOROOM_PLAY_TYPE_APPOINTMENT = 2;

    private String showId;
    private String roomId;
    private String name;

    private String icon;
    private String themeUrl;
    private long fansCount;
    private int followStatus;
    private int hotRate;
    /**
     * Caches the result of getHotRateStr. It is filled on the first read and setHotRate does not
     * clear it, so the text stays tied to the hot rate seen at that first read.
     */
    private String hotRateStr;
    /**
     * 房主用户信息
     */
    private SimpleUserInfo userInfo;
    private String noticeAuditing;
    private String nameAuditing;
    private String iconAuditing;
    /**
     * 公告状态（-1:无公告 0:审核通过 1：审核中）
     */
    private int noticeStatus;
    /**
     * 名称状态（0:正常 1:审核中）
     */
    private int nameStatus;
    /**
     * 头像状态（0:正常 1:审核中）
     */
    private int iconStatus;
    /**
     * 是否可编辑（0:不能去编辑 1:可编辑）
     */
    private int canEdit;
    private int themeId;
    private List<AudioThemeBean> themeList;

    public int getUpMicType() {
        return upMicType;
    }

    public void setUpMicType(int upMicType) {
        this.upMicType = upMicType;
    }

    /**
     * 上麦模式（0：自由 1：审核模式）
     */
    private int upMicType;

    public String getLevelIcon() {
        return levelIcon == null ? "" : levelIcon;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    private String levelIcon;
    private long userId;
    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * 在线人数（房间总人数）
     */
    private int onlineUserCount;
    /**
     * 房间形式(0:普通交友 1:拍卖 2:约会)
     */
    private int playType;

    /**
     * Maps playType to a display label: 1 gives the auction label and 2 the appointment label. Any
     * other value, including unknown codes such as 3 or -1, falls to the default friend-making
     * label.
     */
    public String getPlayTypeValue() {
        switch (playType) {
            case AUDIOROOM_PLAY_TYPE_AUCTION:
                return "拍卖";
            case AUDIOROOM_PLAY_TYPE_APPOINTMENT:
                return "约会";
            default:
                return "交友";
        }
    }

    public long getFansCount() {
        return fansCount;
    }

    public void setFansCount(long fansCount) {
        this.fansCount = fansCount;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public List<AudioThemeBean> getThemeList() {
        // Returns a new empty list without storing it when none is set, so items added to that
        // list are not kept in this bean; only a list passed to setThemeList is shared.
        return themeList == null ? new ArrayList<>() : themeList;
    }

    public void setThemeList(List<AudioThemeBean> themeList) {
        this.themeList = themeList;
    }

    /**
     * 主题ID（0:不限）
     */
    public int getThemeId() {
        return themeId;
    }

    public void setThemeId(int themeId) {
        this.themeId = themeId;
    }

    public int getCanEdit() {
        return canEdit;
    }

    public void setCanEdit(int canEdit) {
        this.canEdit = canEdit;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNoticeAuditing() {
        return noticeAuditing == null ? "" : noticeAuditing;
    }

    public void setNoticeAuditing(String noticeAuditing) {
        this.noticeAuditing = noticeAuditing;
    }

    public String getNameAuditing() {
        return nameAuditing == null ? "" : nameAuditing;
    }

    public void setNameAuditing(String nameAuditing) {
        this.nameAuditing = nameAuditing;
    }

    public String getIconAuditing() {
        return iconAuditing == null ? "" : iconAuditing;
    }

    public void setIconAuditing(String iconAuditing) {
        this.iconAuditing = iconAuditing;
    }

    /**
     * 公告状态（-1:无公告 0:审核通过 1：审核中）
     */
    public int getNoticeStatus() {
        return noticeStatus;
    }

    public void setNoticeStatus(int noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    /**
     * 名称状态（0:正常 1:审核中）
     */
    public int getNameStatus() {
        return nameStatus;
    }

    public void setNameStatus(int nameStatus) {
        this.nameStatus = nameStatus;
    }

    /**
     * 头像状态（0:正常 1:审核中）
     */
    public int getIconStatus() {
        return iconStatus;
    }

    public void setIconStatus(int iconStatus) {
        this.iconStatus = iconStatus;
    }


    /**
     * Builds the heat text on its first call and caches it. Below 10000 it is the plain number, so
     * 9999 gives "9999". At 10000 or more the value is divided by 10000, formatted with %.1f in
     * the default locale and given the ten-thousand suffix, so 12345 gives 1.2 plus the suffix.
     */
    public String getHotRateStr() {
        if (hotRateStr == null) {
            if (hotRate < 10000) {
                hotRateStr = "" + hotRate ;
            } else if (hotRate >= 10000) {
                // The cast to double keeps the remainder, so 15000 formats as 1.5 rather than
                // being cut down to a whole number.
                hotRateStr = String.format("%.1f",(double)hotRate / 10000) + "万";
            }
        }
        return hotRateStr;
    }

    public int getHotRate() {
        return hotRate;
    }

    public void setHotRate(int hotRate) {
        this.hotRate = hotRate;
    }

    public String getThemeUrl() {
        return themeUrl == null ? "" : themeUrl;
    }

    public void setThemeUrl(String themeUrl) {
        this.themeUrl = themeUrl;
    }

    public String getShowId() {
        return showId == null ? "" : showId;
    }

    public void setShowId(String showId) {
        this.showId = showId;
    }

    public int getOnlineUserCount() {
        return onlineUserCount;
    }

    public void setOnlineUserCount(int onlineUserCount) {
        this.onlineUserCount = onlineUserCount;
    }

    /**
     * 房间形式(0:普通交友 1:拍卖 2:约会)
     */
    public int getPlayType() {
        return playType;
    }

    public void setPlayType(int playType) {
        this.playType = playType;
    }

    public SimpleUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(SimpleUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * The result always starts with the owner prefix. With no user info the prefix stands alone;
     * otherwise the nickname from SimpleUserInfo is appended as returned.
     */
    public String getAudioRoomOwnUserName() {
        SimpleUserInfo userInfo = this.getUserInfo();
        if (userInfo == null) {
            return "房主:";
        } else {
            return "房主:" + userInfo.getNickName();
        }
    }

    public String getRoomId() {
        return roomId == null ? "" : roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getNotice() {
        return notice == null ? "" : notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    /**
     * Stores the room notice text, which getNotice reads as an empty string when null; it is held
     * apart from noticeAuditing and noticeStatus.
     */
    private String notice;
}
