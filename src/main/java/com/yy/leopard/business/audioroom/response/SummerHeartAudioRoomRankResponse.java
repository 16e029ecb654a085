/*
 * Holds an image list and a ranked list for an audio-room event board. Unlike the other responses,
 * both getters store the empty list they create, so later additions stay in the response.
 */
package com.yy.leopard.business.audioroom.response;

import com.yy.leopard.business.audioroom.bean.SummerHeartAudioroomRankBean;
import com.yy.leopard.business.audioroom.bean.SummerHeartEffectBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * @功定: 语音房活动榜响应参数
 */
public class SummerHeartAudioRoomRankResponse extends BaseResponse {

    private List<SummerHeartEffectBean> imageList;
    private List<SummerHeartAudioroomRankBean> list;


    /**
     * The first call on a null field assigns a new list to it, so repeated calls return that same
     * list.
     */
    public List<SummerHeartEffectBean> getImageList() {
        if (imageList == null) {
            imageList = new ArrayList<>();
        }
        return imageList;
    }

    public List<SummerHeartAudioroomRankBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setImageList(List<SummerHeartEffectBean> imageList) {
        this.imageList = imageList;
    }

    public void setList(List<SummerHeartAudioroomRankBean> list) {
        this.list = list;
    }
}
