/*
 * Login-activity requests: an exposure ping, two activity-entry lookups and a message send, each
 * posting through HttpApiManger. The three LiveData fields are created in onCreate and each
 * receives the successful response of one request; the exposure ping reports nothing. No failure
 * callbacks are overridden here, so on a failed request observers receive no value.
 */
package com.yy.leopard.business.user.model;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.user.response.RedPacketActivityEntryResponse;
import com.yy.leopard.business.user.response.UserActivityEntryResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * Every request method writes to a field set in onCreate, so onCreate must run before any of them.
 */
public class ThreeChooseOneModel extends BaseViewModel {
    private MutableLiveData<RedPacketActivityEntryResponse> redPacketActivityEntryResponseData;
    private MutableLiveData<UserActivityEntryResponse> userActivityEntryResponseData;
    private MutableLiveData<BaseResponse> sendLoginActivityMsgData;

    /**
     * 曝光（活动展示的次数）
     */
    public void exposureActivityEntry() {
        // The exposure call sends no parameters and ignores the response body.
        HashMap<String, Object> params = new HashMap<>();
        HttpApiManger.getInstance().request("/login/exposureActivityEntry", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse responseBase) {
            }
        });
    }

    public MutableLiveData<RedPacketActivityEntryResponse> getRedPacketActivityEntryResponseData() {
        return redPacketActivityEntryResponseData;
    }

    public MutableLiveData<BaseResponse> getSendLoginActivityMsgData() {
        return sendLoginActivityMsgData;
    }

    public MutableLiveData<UserActivityEntryResponse> getUserActivityEntryResponseData() {
        return userActivityEntryResponseData;
    }


    @Override
    public void onCreate() {
        // MediatorLiveData instances are used only as plain mutable holders; no sources are added.
        redPacketActivityEntryResponseData = new MediatorLiveData<>();
        userActivityEntryResponseData = new MediatorLiveData<>();
        sendLoginActivityMsgData = new MediatorLiveData<>();
    }

    /**
     * 红包活动
     */
    public void redPacketActivityEntry(String ip) {
        // The caller-supplied IP is the only parameter for the red-packet lookup.
        HashMap<String, Object> params = new HashMap<>();
        params.put("ip", ip);
        HttpApiManger.getInstance().request("/login/redPacketActivityEntry", params, new GeneralRequestCallBack<RedPacketActivityEntryResponse>() {
            @Override
            public void onSuccess(RedPacketActivityEntryResponse responseD) {
                // The raw response is posted whatever its status; interpreting it is left to
                // observers.
                redPacketActivityEntryResponseData.setValue(responseD);
            }
        });
    }

    /**
     * 发送消息
     *
     * @param mUserId 接收方用户id
     * @param mTxt    发送的消息
     * @param tag     消息类型
     */
    public void sendLoginActivityMsg(long mUserId, String mTxt, String tag) {
        // Sends the receiver id, text and type string as given, with no checks on empty text.
        HashMap<String, Object> params = new HashMap<>();
        params.put("toUserId", mUserId);
        params.put("content", mTxt);
        params.put("type", tag);
        HttpApiManger.getInstance().request("/login/sendLoginActivityMsg", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse responseC) {
                // The response is posted as received, so observers check its status to learn
                // whether the message was accepted.
                sendLoginActivityMsgData.setValue(responseC);
            }
        });
    }

    /**
     * 请求用户活动入口
     */
    public void userActivityEntry() {
        HashMap<String, Object> params = new HashMap<>();
        // Sends an empty parameter map and posts the raw response to
        // userActivityEntryResponseData.
        HttpApiManger.getInstance().request("/login/userActivityEntry", params, new GeneralRequestCallBack<UserActivityEntryResponse>() {
            @Override
            public void onSuccess(UserActivityEntryResponse responseA) {
                userActivityEntryResponseData.setValue(responseA);
            }
        });
    }
}
