/*
 * Provides a lazily created singleton that builds a room-user bean describing the logged-in user.
 * The instance lives in the nested holder class, so the JVM creates it on the first call to
 * getInstance.
 */
package com.yy.qxqlive.multiproduct.live.model;

import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;

public class LiveBeanHelper {

    public static LiveBeanHelper getInstance() {
        return LiveBeanHelperHolder.instance;
    }

    public static class LiveBeanHelperHolder {
        private static LiveBeanHelper instance = new LiveBeanHelper();

        private LiveBeanHelperHolder() {
        }
    }

    private LiveBeanHelper() {
    }

    /**
     * 获取当前用户信息
     */
    public AudJoinRoomResponse.RoomOnlineUserListBean getBroUserInfo() {
        // Builds a new bean on each call from two sources: the RTC engine config supplies the RTC
        // user id, and UserInfoCache supplies the profile fields. The numeric user id is turned
        // into a string by concatenation.
        AudJoinRoomResponse.RoomOnlineUserListBean bean = new AudJoinRoomResponse.RoomOnlineUserListBean();
        bean.setAgoraUserId(RtcManager.getInstance().getEngineConfig().mAgroaBindUserId);
        bean.setNickName(UserInfoCache.getInstance().getUserInfo().getNickName());
        bean.setAge(UserInfoCache.getInstance().getUserInfo().getAge());
        bean.setUserIcon(UserInfoCache.getInstance().getUserInfo().getUserIcon());
        bean.setLocation(UserInfoCache.getInstance().getUserInfo().getLocation());
        bean.setUserId(UserInfoCache.getInstance().getUserInfo().getUserId() + "");
        bean.setSex(UserInfoCache.getInstance().getUserInfo().getSex());
        bean.setVipLevel(UserInfoCache.getInstance().getUserInfo().getVipLevel());
        bean.setConstellation(UserUtil.getConstellation());
        return bean;
    }


}
