/*
 * A ViewModel for the auction endpoints. onCreate creates the four LiveData, so the getters return
 * null before it runs. The query methods publish their responses to LiveData, and these callbacks
 * add no failure handling. The host actions (set up, drop hammer, end) go through requestToast,
 * which shows a toast only for a non-zero status or a failure. bidding publishes the new bid only
 * when the status is 0.
 */
package com.yy.leopard.business.audioroom.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.bean.AuctionRelationResponnse;
import com.yy.leopard.business.audioroom.bean.AuctionResultResponnse;
import com.yy.leopard.business.audioroom.response.AuctionBiddingResponse;
import com.yy.leopard.business.audioroom.response.AuctionGiftListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * 语音房拍卖：设置拍卖、出价、落槌、结束，拍卖结果与拍卖关系
 */
public class AudioRoomAuctionModel extends BaseViewModel {

    /**
     * Set only by autcionGiftList on success.
     */
    private MutableLiveData<AuctionGiftListResponse> giftListLiveData;
    /**
     * 我的出价（礼物个数）
     */
    private MutableLiveData<String> biddingNumsLiveData;
    private MutableLiveData<AuctionResultResponnse> resultLiveData;
    private MutableLiveData<AuctionRelationResponnse> relationLiveData;

    @Override
    public void onCreate() {
        giftListLiveData = new MutableLiveData<>();
        biddingNumsLiveData = new MutableLiveData<>();
        resultLiveData = new MutableLiveData<>();
        relationLiveData = new MutableLiveData<>();
    }

    /**
     * Every room request starts from a map holding only the roomId key, and callers add their own
     * keys to it.
     */
    private static HashMap<String, Object> roomParams(String roomId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("roomId", roomId);
        return params;
    }

    /**
     * Fire-and-forget. Status 0 does nothing, a non-zero status shows the server's toast, and a
     * failure shows the failure message. No LiveData is touched.
     */
    private void requestToast(String url, HashMap<String, Object> params) {
        HttpApiManger.getInstance().request(url, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 拍卖可选礼物列表
     */
    public void autcionGiftList(String roomId) {
        HttpApiManger.getInstance().request("/audioRoom/auctionGiftList", roomParams(roomId), new GeneralRequestCallBack<AuctionGiftListResponse>() {
            @Override
            public void onSuccess(AuctionGiftListResponse response) {
                // There is no onFailure override here, so observers hear only of successful
                // responses, whatever status they carry.
                giftListLiveData.setValue(response);
            }
        });
    }

    /**
     * 主持人设置拍卖：拍卖内容、时长、拍卖礼物
     */
    public void setAuctionPrice(String roomId, String content, String time, long giftId) {
        // time is sent as a String and giftId as a long, each under its own key next to roomId.
        HashMap<String, Object> params = roomParams(roomId);
        params.put("content", content);
        params.put("time", time);
        params.put("giftId", giftId);
        requestToast("/audioRoom/setAuction", params);
    }

    /**
     * 出价，成功后刷新我的出价
     */
    public void bidding(String roomId, long guestId, int num) {
        HashMap<String, Object> params = roomParams(roomId);
        params.put("guestId", guestId);
        params.put("num", num);
        HttpApiManger.getInstance().request("/audioRoom/bidding", params, new GeneralRequestCallBack<AuctionBiddingResponse>() {
            @Override
            public void onSuccess(AuctionBiddingResponse response) {
                // Only status 0 publishes getBiddingNum(). Any other status shows a toast, and the
                // LiveData keeps its last value.
                if (response.getStatus() == 0) {
                    biddingNumsLiveData.setValue(response.getBiddingNum());
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
            }
        });
    }

    /**
     * 落槌
     */
    public void dropHammer(String roomId) {
        requestToast("/audioRoom/dropHammer", roomParams(roomId));
    }

    public void endAuction(String roomId) {
        requestToast("/audioRoom/endAuction", roomParams(roomId));
    }

    /**
     * This request carries no roomId. Paging uses the caller's lastTime and pageNum. Results go to
     * resultLiveData on success only.
     */
    public void getAuctionResult(long userId, long lastTime, int pageNum) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("lastTime", lastTime);
        params.put("pageNum", pageNum);
        HttpApiManger.getInstance().request("/audioRoom/auctionResult", params, new GeneralRequestCallBack<AuctionResultResponnse>() {
            @Override
            public void onSuccess(AuctionResultResponnse response) {
                resultLiveData.setValue(response);
            }
        });
    }

    /**
     * Posts to relationLiveData on success only.
     */
    public void getAuctionRelation(long userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        HttpApiManger.getInstance().request("/audioRoom/auctionRelation", params, new GeneralRequestCallBack<AuctionRelationResponnse>() {
            @Override
            public void onSuccess(AuctionRelationResponnse response) {
                relationLiveData.setValue(response);
            }
        });
    }

    public MutableLiveData<AuctionGiftListResponse> getGiftListLiveData() {
        return giftListLiveData;
    }

    public MutableLiveData<String> getBiddingNumsLiveData() {
        return biddingNumsLiveData;
    }

    public MutableLiveData<AuctionResultResponnse> getResultLiveData() {
        return resultLiveData;
    }

    public MutableLiveData<AuctionRelationResponnse> getRelationLiveData() {
        return relationLiveData;
    }
}
