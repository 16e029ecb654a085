/*
 * Holds event-board images, ranked entries and an opened-box value as a string. Both list getters
 * create and store an empty list on first access, so callers can add to the returned list. The
 * opened-box getter returns an empty string instead of null but stores nothing.
 */
package com.yy.leopard.business.audioroom.response;

import com.yy.leopard.business.audioroom.bean.SummerHeartEffectBean;
import com.yy.leopard.business.audioroom.bean.SummerHeartRankBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * @功定: 语音房活动榜响应参数
 */
public class SummerHeartRankResponse extends BaseResponse {

    private List<SummerHeartEffectBean> imageList;
    private List<SummerHeartRankBean> list;
    private String openedBox;

    /**
     * Lazy creation means a null passed to setImageList is replaced by a stored empty list on the
     * next read.
     */
    public List<SummerHeartEffectBean> getImageList() {
        if (imageList == null) {
            imageList = new ArrayList<>();
        }
        return imageList;
    }

    public List<SummerHeartRankBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Unlike the list getters, this leaves the field null and only returns an empty string.
     */
    public String getOpenedBox() {
        return openedBox == null ? "" : openedBox;
    }

    public void setImageList(List<SummerHeartEffectBean> imageList) {
        this.imageList = imageList;
    }

    public void setList(List<SummerHeartRankBean> list) {
        this.list = list;
    }

    public void setOpenedBox(String openedBox) {
        this.openedBox = openedBox;
    }
}
