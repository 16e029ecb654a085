/*
 * Holds the lists for an audio-room auction: content strings, gift entries and time strings, each
 * read through a getter that never returns null.
 */
package com.yy.leopard.business.audioroom.response;

import com.example.gift.bean.Gift;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * @功定: 语音房竞拍列表
 */
public class AuctionGiftListResponse extends BaseResponse {

    private List<String> contentList;//竞拍内容
    private List<Gift> giftViewList;//竞拍信息列表
    private List<String> timeList;//竞拍时间列表


    /**
     * A null field gives a new ArrayList on each call, and that list is not stored, so items added
     * to it are lost unless setContentList is called; the gift and time getters behave the same
     * way.
     */
    public List<String> getContentList() {
        return contentList == null ? new ArrayList<>() : contentList;
    }

    public List<Gift> getGiftViewList() {
        return giftViewList == null ? new ArrayList<>() : giftViewList;
    }

    public List<String> getTimeList() {
        return timeList == null ? new ArrayList<>() : timeList;
    }

    public void setContentList(List<String> contentList) {
        this.contentList = contentList;
    }

    public void setGiftViewList(List<Gift> giftViewList) {
        this.giftViewList = giftViewList;
    }

    public void setTimeList(List<String> timeList) {
        this.timeList = timeList;
    }
}
