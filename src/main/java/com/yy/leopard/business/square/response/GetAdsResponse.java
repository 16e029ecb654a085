/*
 * Carries a list of AdBean entries and a banner stay time on top of BaseResponse, plus public
 * String codes for ad positions. The setters store values as given, and only getAdList substitutes
 * a default for null.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Position codes are Strings, so compare them with equals; the nineteen codes here run from "1" to
 * "19" and no value repeats.
 */
public class GetAdsResponse extends BaseResponse {
    /**
     * 我的 顶部广告
     */
    public static final String TAB_ME = "1";
    /**
     * 消息，顶部
     */
    public static final String MSG = "3";
    public static final String COSE = "4";
    public static final String SPACE = "5";
    public static final String TAB_ME_MAN = "13";
    public static final String TAB_ME_VIP = "6";
    public static final String MSG_WOMAN = "14";
    /**
     * 广场
     */
    public static final String ACTIVE = "2";
    /**
     * 私聊
     */
    public static final String CHAT_PRIVATE = "7";
    public static final String CHAT_ROOM = "8";
    public static final String FAMIY_LIST = "9";
    public static final String FAMIY_CHAT = "10";
    public static final String FAMIY_LIST_TAB = "15";
    /**
     * C位
     */
    public static final String ACTIVITY_TAB_ME = "12";
    public static final String ACTIVITY_ASSISTANT = "11";

    public static final String ACTIVITY_HOME = "16";
    public static final String ACTIVITY_SPACE = "17";
    public static final String ACTIVITY_MSG = "18";
    //语音广告位
    public static final String VOICEROOM_TAB = "19";


    private List<AdBean> adList;
    /**
     * Stored as given with no range check; it reads 0 when never set.
     */
    private int bannerStayTime;

    public List<AdBean> getAdList() {
        // Returns a new empty list when none was set, so callers can iterate without a null check;
        // adding to that list does not store it here, so use setAdList.
        return adList == null ? new ArrayList<>() : adList;
    }

    public int getBannerStayTime() {
        return bannerStayTime;
    }

    public void setAdList(List<AdBean> adList) {
        this.adList = adList;
    }

    public void setBannerStayTime(int bannerStayTime) {
        this.bannerStayTime = bannerStayTime;
    }
}
