/*
 * Calls a set of /interactive endpoints. Three of the request methods each publish to their own
 * LiveData, and their failure callbacks build a response holding only status and message, so
 * observers get one value for either outcome and must check the status. The remaining two methods
 * pass a null callback, so their results are never observed. The LiveData fields are created in
 * onCreate and are null before it runs.
 */
package com.yy.leopard.business.msg.assistant.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.msg.assistant.response.StrategyMsgReplayResponse;
import com.yy.leopard.business.msg.assistant.response.SuperRewardResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class InteractiveModel extends BaseViewModel {
    /**
     * Both of these carry StrategyMsgReplayResponse but are separate channels: this one is fed by
     * giftStrategyMsgReplay and the next by receiveRedPackage.
     */
    private MutableLiveData<StrategyMsgReplayResponse> msgReplayConfigData;
    private MutableLiveData<StrategyMsgReplayResponse> receiveRedpacketData;
    private MutableLiveData<SuperRewardResponse> superRewardData;

    public MutableLiveData<StrategyMsgReplayResponse> getMsgReplayConfigData() {
        return msgReplayConfigData;
    }

    public MutableLiveData<StrategyMsgReplayResponse> getReceiveRedpacketData() {
        return receiveRedpacketData;
    }

    public MutableLiveData<SuperRewardResponse> getSuperRewardData() {
        return superRewardData;
    }

    @Override
    public void onCreate() {
        superRewardData = new MutableLiveData<>();
        msgReplayConfigData = new MutableLiveData<>();
        receiveRedpacketData = new MutableLiveData<>();

    }

    /**
     * 请求消息回复建议数据
     */
    public void giftStrategyMsgReplay(String maleUserId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("maleUserId", maleUserId);
        HttpApiManger.getInstance().request("/interactive/giftStrategyMsgReplay", hashMap, new GeneralRequestCallBack<StrategyMsgReplayResponse>() {
            @Override
            public void onFailure(int status, String message) {
                super.onFailure(status, message);
                // The synthesized response leaves every other field at its default, so its list
                // getters return empty lists and its strings return "".
                StrategyMsgReplayResponse strategyMsgReplayResponse = new StrategyMsgReplayResponse();
                strategyMsgReplayResponse.setStatus(status);
                strategyMsgReplayResponse.setToastMsg(message);
                msgReplayConfigData.setValue(strategyMsgReplayResponse);
            }

            @Override
            public void onSuccess(StrategyMsgReplayResponse response) {
                msgReplayConfigData.setValue(response);
            }
        });
    }

    /**
     * userId is sent as fromUserId, and id, sendGift and content are passed through unchanged.
     */
    public void receiveRedPackage(String userId, String content, int id, int sendGift) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("content", content);
        hashMap.put("fromUserId", userId);
        hashMap.put("id", id);
        hashMap.put("sendGift", sendGift);
        HttpApiManger.getInstance().request("/interactive/receiveRedPackage", hashMap, new GeneralRequestCallBack<StrategyMsgReplayResponse>() {
            @Override
            public void onFailure(int status, String message) {
                super.onFailure(status, message);
                StrategyMsgReplayResponse strategyMsgReplayResponse = new StrategyMsgReplayResponse();
                strategyMsgReplayResponse.setStatus(status);
                strategyMsgReplayResponse.setToastMsg(message);
                receiveRedpacketData.setValue(strategyMsgReplayResponse);
            }

            @Override
            public void onSuccess(StrategyMsgReplayResponse response) {
                receiveRedpacketData.setValue(response);
            }
        });
    }

    /**
     * 接收礼物
     */
    public void receiveSuperReward(String userId) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("fromUserId", userId);
        // Replies arrive in superRewardData, with the same failure mapping as the two methods
        // above.
        HttpApiManger.getInstance().request("/interactive/receiveSuperGift", hashMap, new GeneralRequestCallBack<SuperRewardResponse>() {
            @Override
            public void onFailure(int status, String message) {
                super.onFailure(status, message);
                SuperRewardResponse strategyMsgReplayResponse = new SuperRewardResponse();
                strategyMsgReplayResponse.setStatus(status);
                strategyMsgReplayResponse.setToastMsg(message);
                superRewardData.setValue(strategyMsgReplayResponse);
            }

            @Override
            public void onSuccess(SuperRewardResponse response) {
                superRewardData.setValue(response);
            }
        });
    }

    /**
     * 红包消息埋点
     */
    public void redPackageMsg(String content) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("targetId", content);
        // No callback, so neither success nor failure reaches any LiveData.
        HttpApiManger.getInstance().request("/interactive/redPackageMsg", hashMap, null);
    }


    public void setSceneFlag(int operation) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("operation", operation);
        // Also sent without a callback, only reporting the operation value to the server.
        HttpApiManger.getInstance().request("/interactive/setSceneFlag", hashMap, null);
    }

}
