/*
 * Process-wide singleton that runs the gift list, paid gift and live gift requests and publishes
 * each server response, whatever its status, into its own MediatorLiveData. Callers only start the
 * calls here and must observe the matching getter for results. Both send paths reset the shared
 * Constant.lastRoomKey after a response, and the paid send also includes it. clear drops the
 * instance so later callers get a new one with empty LiveData.
 */
package com.yy.leopard.business.gift.repository;

import androidx.lifecycle.MediatorLiveData;

import com.yy.leopard.app.Constant;
import com.yy.leopard.business.gift.response.GiftBean;
import com.yy.leopard.business.gift.response.GiftListResponse;
import com.yy.leopard.business.gift.response.SendGiftResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public class GiftRespository {
    /**
     * Holds the single instance; null until the first getInstance call and again after clear.
     */
    private static AtomicReference<GiftRespository> INSTANCE_REFERENCE = new AtomicReference<>();
    private MediatorLiveData<GiftListResponse> mGiftListData;
    private MediatorLiveData<SendGiftResponse> mSendGiftData;
    private MediatorLiveData<SendGiftResponse> mSendLiveGiftData;

    private GiftRespository() {
        mGiftListData = new MediatorLiveData<>();
        mSendGiftData = new MediatorLiveData<>();
        mSendLiveGiftData = new MediatorLiveData<>();
    }

    public static GiftRespository getInstance() {
        // Lock-free lazy creation: when two threads race, compareAndSet stores only one new
        // instance, and the loser discards its own and loops to return the winner's.
        while (true) {
            GiftRespository current = INSTANCE_REFERENCE.get();
            if (current != null) {
                return current;
            }
            current = new GiftRespository();
            if (INSTANCE_REFERENCE.compareAndSet(null, current)) {
                return current;
            }
        }
    }

    public void clear() {
        // Requests made through getInstance after this go to a new instance, so observers of the
        // old LiveData receive nothing further from them.
        INSTANCE_REFERENCE.set(null);
    }

    public MediatorLiveData<GiftListResponse> getGiftListData() {
        return mGiftListData;
    }

    public MediatorLiveData<SendGiftResponse> getSendGiftData() {
        return mSendGiftData;
    }

    public MediatorLiveData<SendGiftResponse> getSendLiveGiftData() {
        return mSendLiveGiftData;
    }

    /**
     * 获取礼物列表
     */
    public void requestGiftList(int scope) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("scope", 1);

        HttpApiManger.getInstance().request("/gift/giftListAll", params, new GeneralRequestCallBack<GiftListResponse>() {
            @Override
            public void onSuccess(GiftListResponse itemBean) {
                // Published without a status check; the view model relays it unchanged.
                mGiftListData.setValue(itemBean);
            }
        });
    }

    public void sendGift(String userId, GiftBean giftBean, String content, int entryFlag) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("toUserId", userId);
        params.put("giftId", giftBean.getGiftId());
        params.put("giftName", giftBean.getGiftName());
        params.put("price", giftBean.getPrice());
        // Always sends a count of one, as a string, whatever gift is chosen.
        params.put("giftCount", "1");
        params.put("giftImg", giftBean.getGiftImg());
        params.put("msg", content);
        params.put("source", entryFlag);
        // Passes the last room key with the send. It is reset to "0-0" once a response arrives, so
        // the next send carries that value unless something sets the key again.
        params.put("preActionValue", Constant.lastRoomKey);
        HttpApiManger.getInstance().request("/gift/sendGift", params, new GeneralRequestCallBack<SendGiftResponse>() {
            @Override
            public void onSuccess(SendGiftResponse itemBean) {
                mSendGiftData.setValue(itemBean);
                Constant.lastRoomKey = "0-0";
            }
        });
    }


    public void sendLiveGift(String toUserId, int entryFlag) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("toUserId", toUserId);
        params.put("source", entryFlag);
        HttpApiManger.getInstance().request("/live/sendGiftPrivate", params, new GeneralRequestCallBack<SendGiftResponse>() {
            @Override
            public void onSuccess(SendGiftResponse itemBean) {
                mSendLiveGiftData.setValue(itemBean);
                // Resets the same shared key, although this request does not send it.
                Constant.lastRoomKey = "0-0";
            }
        });
    }
}
