/*
 * View model for call actions: accepting, refusing, direct calling and fetching a cover video.
 * onCreate must run first, because it creates the LiveData that acceptCall and directCall publish
 * into and sets the start time used for tracking. On failure, acceptCall, directCall and
 * getCoverVideo build a response object holding the error code and message, so observers always
 * get a non-null object whose status tells success from failure. refuseCall publishes nothing and
 * only passes a returned chat list on to MessageChatHandler.
 */
package com.yy.leopard.multiproduct.videoline.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.audioroom.eventbus.CloseAudioRoomEvent;
import com.yy.leopard.business.setting.response.CoverVideoInfoResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.videoline.response.AcceptCallResponse;
import com.yy.leopard.multiproduct.videoline.response.DirectCallResponse;
import com.yy.leopard.multiproduct.videoline.response.RefuseCallResponse;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * @描述 音视频通话模块处理逻辑
 */
public class VideoCallModel extends BaseViewModel {

    private static final String TAG = "com.yy.leopard.multiproduct.videoline.model.VideoCallModel";
    /**
     * Set in onCreate; acceptCall reports the time since then.
     */
    private long createTime;
    private MutableLiveData<AcceptCallResponse> mAcceptCallData;
    private MutableLiveData<DirectCallResponse> mDirectCallData;

    /**
     * 接受通话请求
     */
    public void acceptCall(long fromUserId, int matchType, String uniqueId, int source) {
        // Reports milliseconds from model creation to accepting, e.g. created at 1000 and accepted
        // at 4500 gives 3500.
        UmsAgentApiManager.trackXqVedioCallAccept(fromUserId, System.currentTimeMillis() - createTime);
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("otherUserId", fromUserId);
        params.put("matchType", matchType);
        // source is sent as a string, while the other numeric values go as numbers.
        params.put("source", String.valueOf(source));
        params.put("uniqueId", uniqueId);
        //接息时，关闭语聊
        EventBus.getDefault().post(new CloseAudioRoomEvent());
        HttpApiManger.getInstance().request("/ddline/acceptVideoRequest", params, new GeneralRequestCallBack<AcceptCallResponse>() {
            @Override
            public void onSuccess(AcceptCallResponse acceptCallResponse) {
                mAcceptCallData.setValue(acceptCallResponse);
            }

            @Override
            public void onFailure(int i, String s) {
                super.onFailure(i, s);
                // The error code becomes the status and the message becomes the toast text, so
                // observers read a failure the same way as a server response.
                BaseResponse response = new AcceptCallResponse();
                response.setToastMsg(s);
                response.setStatus(i);
                mAcceptCallData.setValue((AcceptCallResponse) response);
            }
        });
    }

    /**
     * 拒绝对方，或由于时间到未操作系统主动拒绝
     */
    public void refuseCall(long fromUserId, int callSex, int matchType, int refuseType, String uniqueId, int source) {
        // The capacity is only a starting size; the map grows to hold all six entries.
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("fromUserId", fromUserId);
        params.put("callSex", callSex);
        params.put("matchType", matchType);
        params.put("refuseType", refuseType);
        params.put("source", String.valueOf(source));
        params.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/ddline/refuseVideoRequest", params, new GeneralRequestCallBack<RefuseCallResponse>() {
            @Override
            public void onSuccess(RefuseCallResponse refuseCallResponse) {
                // Only a status-0 reply that carries a chat list is processed; failures are not
                // reported to any observer.
                if (refuseCallResponse.getStatus() == 0) {
                    if (null != refuseCallResponse.getChatList()) {
                        MessageChatHandler.handleChatList(refuseCallResponse.getChatList());
                    }
                }
            }
        });
    }

    /**
     * 直接拨打
     */
    public void directCall(long otherUserId, int source, String uniqueId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        params.put("source", String.valueOf(source));
        params.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/ddline/directCall", params, new GeneralRequestCallBack<DirectCallResponse>() {
            @Override
            public void onSuccess(DirectCallResponse directCalls) {
                // Published only into the LiveData created in onCreate; calling before onCreate
                // would find it null.
                mDirectCallData.setValue(directCalls);
            }

            @Override
            public void onFailure(int i, String s) {
                // Same failure pattern as acceptCall: code as status, message as toast text.
                BaseResponse response = new DirectCallResponse();
                response.setToastMsg(s);
                response.setStatus(i);
                mDirectCallData.setValue((DirectCallResponse) response);
            }
        });
    }

    /**
     * 获取视频封面
     */
    public LiveData<CoverVideoInfoResponse> getCoverVideo(long otherUserId) {
        // A fresh LiveData per call, so each caller observes only its own request.
        MutableLiveData<CoverVideoInfoResponse> liveData = new MutableLiveData<>();
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("toUserId", otherUserId);
        HttpApiManger.getInstance().request("/videoSquare/getCoverVideo", params, new GeneralRequestCallBack<CoverVideoInfoResponse>() {
            @Override
            public void onSuccess(CoverVideoInfoResponse coverVideoInfoResponse) {
                liveData.setValue(coverVideoInfoResponse);
            }

            @Override
            public void onFailure(int i, String s) {
                BaseResponse response = new CoverVideoInfoResponse();
                response.setToastMsg(s);
                response.setStatus(i);
                liveData.setValue((CoverVideoInfoResponse) response);
            }
        });
        return liveData;
    }

    public MutableLiveData<AcceptCallResponse> getAcceptCallData() {
        return mAcceptCallData;
    }

    public MutableLiveData<DirectCallResponse> getDirectCallData() {
        return mDirectCallData;
    }

    @Override
    public void onCreate() {
        // Creating these here means getAcceptCallData and getDirectCallData return null until
        // onCreate has run.
        mAcceptCallData = new MutableLiveData<>();
        mDirectCallData = new MutableLiveData<>();
        createTime = System.currentTimeMillis();
    }


    @Override
    public void onCleared() {
    }
}
