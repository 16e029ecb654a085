/*
 * Sends the voice-line requests to the server and turns each result into something the page can
 * observe. Setting lookup, dial, accept, channel join and end each post their response to their
 * own LiveData. The auto-accept toggle reports through a single registered callback, while cancel
 * and exit-match send with no callback at all. onCreate must run before any request, because the
 * callbacks write into the LiveData fields it creates. Successful setting reads and writes also
 * update the shared Constant.autoAcceptAudioLine flag, and refuse and end replies pass their chat
 * messages to MessageChatHandler.
 */
package com.yy.leopard.business.audioline.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.audioline.bean.DirectCallResponse;
import com.yy.leopard.business.audioline.bean.EndCallResponse;
import com.yy.leopard.business.audioline.bean.RefuseAudioCallResponse;
import com.yy.leopard.business.audioline.bean.UserJoinLineSuccessResponse;
import com.yy.leopard.business.audioline.response.AcceptCallResponse;
import com.yy.leopard.business.audioline.response.AudioSettingResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import java.util.HashMap;

/**
 * 声音连线：接听设置、拨打、接听/拒绝、通话开始与结束
 */
public class AudioLineModel extends BaseViewModel {

    public interface AudioLineSettingCallback {
        void onAudioLineSetting(BaseResponse response);
    }

    /**
     * Holds at most one listener. Each setAudioLineSettingCallback call replaces the previous one,
     * and with null the results of setting() go unreported.
     */
    private AudioLineSettingCallback settingCallback;
    /**
     * These fields stay null until onCreate. The getters below hand out these very objects, so
     * observers and any caller of setValue share them.
     */
    private MutableLiveData<AudioSettingResponse> audiolineSetLiveData;
    private MutableLiveData<AcceptCallResponse> acceptCallData;
    private MutableLiveData<DirectCallResponse> directCallData;
    private MutableLiveData<UserJoinLineSuccessResponse> joinLineSuccessData;
    private MutableLiveData<EndCallResponse> endCallData;

    /**
     * Creates every LiveData that the request callbacks write to; LiveData.setValue may only be
     * called on the main thread.
     */
    @Override
    public void onCreate() {
        audiolineSetLiveData = new MutableLiveData<>();
        acceptCallData = new MutableLiveData<>();
        directCallData = new MutableLiveData<>();
        joinLineSuccessData = new MutableLiveData<>();
        endCallData = new MutableLiveData<>();
    }

    public void setAudioLineSettingCallback(AudioLineSettingCallback callback) {
        this.settingCallback = callback;
    }

    /**
     * 读取接听设置，自动接听开关存入Constant
     */
    public void getSetting(String otherUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        // onFailure is not overridden here, so a failed request posts nothing to
        // audiolineSetLiveData.
        HttpApiManger.getInstance().request("/audioLine/getSetting", params, new GeneralRequestCallBack<AudioSettingResponse>() {
            @Override
            public void onSuccess(AudioSettingResponse response) {
                // Only a status of 0 updates the global flag: autoAudioStatus 1 sets it true and
                // any other value sets it false. A non-zero status leaves the flag as it was, but
                // the response is still posted.
                if (response.getStatus() == 0) {
                    Constant.autoAcceptAudioLine = response.getAutoAudioStatus() == 1;
                }
                audiolineSetLiveData.setValue(response);
            }
        });
    }

    /**
     * @param autoStatus 1开启自动接听 0关闭
     * @param param      服务端下发的设置参数，原样提交
     */
    public void setting(final int autoStatus, int param) {
        // autoStatus is final so the callback below can still read it after the request completes.
        HashMap<String, Object> params = new HashMap<>();
        params.put("autoAudioStatus", autoStatus);
        params.put("param", param);
        HttpApiManger.getInstance().request("/audioLine/setting", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response.getStatus() == 0) {
                    // The flag takes the requested autoStatus, not a value from the response, and
                    // only when the server answers 0. For example, setting(1, p) with status 0
                    // makes it true, while any other status keeps the old value.
                    Constant.autoAcceptAudioLine = autoStatus == 1;
                }
                if (settingCallback != null) {
                    settingCallback.onAudioLineSetting(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure is reshaped into a BaseResponse carrying the error code as status and
                // the message as toast text, so the listener handles both paths through one
                // method.
                BaseResponse response = new BaseResponse();
                response.setStatus(code);
                response.setToastMsg(msg);
                if (settingCallback != null) {
                    settingCallback.onAudioLineSetting(response);
                }
            }
        });
    }

    /**
     * 拨打语音电话
     */
    public void directCall(long otherUserId, int source, String uniqueId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        params.put("source", source);
        params.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/audioLine/directCall", params, new GeneralRequestCallBack<DirectCallResponse>() {
            @Override
            public void onSuccess(DirectCallResponse response) {
                directCallData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure is packed into an empty DirectCallResponse with code as status and msg
                // as toast. directCallData thus receives a value on both paths, and observers
                // branch on getStatus().
                DirectCallResponse response = new DirectCallResponse();
                response.setStatus(code);
                response.setToastMsg(msg);
                directCallData.setValue(response);
            }
        });
    }

    /**
     * 主叫取消呼叫
     */
    public void cancelCall(long otherUserId, String channelId, String uniqueId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        params.put("channelId", channelId);
        params.put("uniqueId", uniqueId);
        // Passing null as the callback makes this fire-and-forget: nothing reports success or
        // failure back to the caller.
        HttpApiManger.getInstance().request("/audioLine/cancelCall", params, null);
    }

    /**
     * Accepts an incoming call. The reply, or a failure wrapped the same way as in directCall,
     * goes to acceptCallData.
     */
    public void acceptAudioRequest(long fromUserId, int matchType, String channelId, String uniqueId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("fromUserId", fromUserId);
        params.put("matchType", matchType);
        params.put("channelId", channelId);
        params.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/audioLine/acceptAudioRequest", params, new GeneralRequestCallBack<AcceptCallResponse>() {
            @Override
            public void onSuccess(AcceptCallResponse response) {
                acceptCallData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                AcceptCallResponse response = new AcceptCallResponse();
                response.setStatus(code);
                response.setToastMsg(msg);
                acceptCallData.setValue(response);
            }
        });
    }

    /**
     * @param refuseType 拒绝方式（1主动拒绝，3超时，4被拦截等），原样提交
     */
    public void refuseAudioRequest(int callSex, long fromUserId, int matchType, int refuseType, String uniqueId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("fromUserId", fromUserId);
        params.put("callSex", callSex);
        params.put("matchType", matchType);
        params.put("refuseType", refuseType);
        params.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/audioLine/refuseAudioRequest", params, new GeneralRequestCallBack<RefuseAudioCallResponse>() {
            @Override
            public void onSuccess(RefuseAudioCallResponse response) {
                // The refusal has no LiveData. Only a status-0 reply is used, handing its chat
                // list to MessageChatHandler, and onFailure is not overridden here.
                if (response.getStatus() == 0) {
                    MessageChatHandler.handleChatList(response.getChatsList());
                }
            }
        });
    }

    /**
     * 双方进入通话频道后上报，返回对方信息
     */
    public void userJoinLineSuccess(String channelId, long otherUserId, String uniqueId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("channelId", channelId);
        params.put("otherUserId", otherUserId);
        params.put("uniqueId", uniqueId);
        // Only a successful reply reaches joinLineSuccessData; because onFailure is not
        // overridden, a failed report posts nothing.
        HttpApiManger.getInstance().request("/audioLine/userJoinLineSuccess", params, new GeneralRequestCallBack<UserJoinLineSuccessResponse>() {
            @Override
            public void onSuccess(UserJoinLineSuccessResponse response) {
                joinLineSuccessData.setValue(response);
            }
        });
    }

    /**
     * 结束通话，返回通话时长与结算信息
     */
    public void endCall(String channelId, long otherUserId, String uniqueId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("channelId", channelId);
        params.put("otherUserId", otherUserId);
        params.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/audioLine/endCall", params, new GeneralRequestCallBack<EndCallResponse>() {
            @Override
            public void onSuccess(EndCallResponse response) {
                // Chat messages are handed off before endCallData is set, so observers reacting to
                // the end result run after the chat list has been processed.
                if (response.getStatus() == 0) {
                    MessageChatHandler.handleChatList(response.getChatsList());
                }
                endCallData.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure still posts an EndCallResponse, with code as status and msg as toast,
                // so the end-of-call observers get a value on either path.
                EndCallResponse response = new EndCallResponse();
                response.setStatus(code);
                response.setToastMsg(msg);
                endCallData.setValue(response);
            }
        });
    }

    /**
     * 退出匹配
     */
    public void exitMatch() {
        // Sends an empty parameter map and, like cancelCall, passes no callback, so the outcome is
        // never seen here.
        HttpApiManger.getInstance().request("/audioLine/exitMatch", new HashMap<String, Object>(), null);
    }

    /**
     * Returns the mutable object itself, not a read-only view, so a caller can post values into it
     * as well.
     */
    public MutableLiveData<AudioSettingResponse> getAudiolineSetLiveData() {
        return audiolineSetLiveData;
    }

    public MutableLiveData<AcceptCallResponse> getAcceptCallData() {
        return acceptCallData;
    }

    public MutableLiveData<DirectCallResponse> getDirectCallData() {
        return directCallData;
    }

    public MutableLiveData<UserJoinLineSuccessResponse> getJoinLineSuccessData() {
        return joinLineSuccessData;
    }

    public MutableLiveData<EndCallResponse> getEndCallData() {
        return endCallData;
    }
}
