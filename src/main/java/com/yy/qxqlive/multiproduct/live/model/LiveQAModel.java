/*
 * Loads live Q&A content for a pair of users, sends a chosen Q&A strategy as a message, and runs a
 * one-shot 20-second timer, each reported through its own LiveData. onCreate must create the
 * holders before any request callback or timer tick writes to them. Sending hands the returned
 * chat list to MessageChatHandler only on status 0, then publishes the status. startTime schedules
 * a single tick that sets the time LiveData to 1, and stopTime removes any pending tick.
 */
package com.yy.qxqlive.multiproduct.live.model;

import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.qxqlive.multiproduct.live.response.ChatListResponse;
import com.yy.qxqlive.multiproduct.live.response.LiveQAResponse;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import com.yy.leopard.bizutils.ToolsUtil;

public class LiveQAModel extends BaseViewModel {
    private MutableLiveData<LiveQAResponse> mLiveQAData;
    private MutableLiveData<Integer> mSendResultData;
    private MutableLiveData<Integer> mTimeData;
    /**
     * The message code that marks timer ticks, so stopTime removes only these messages from the
     * handler queue.
     */
    private final int MSG_TIME = 1001;
    private MyHandler myHandler;

    public LiveQAModel() {
        myHandler = new MyHandler(this);
    }

    public MutableLiveData<LiveQAResponse> getLiveQAData() {
        return mLiveQAData;
    }

    public void getQAList(String manId, String userId) {

        // Both ids go into the request parameters unchanged; HashMap accepts null values, so null
        // ids are sent as null entries.
        HashMap hashMap = new HashMap<String, Object>();
        hashMap.put("manId", manId);
        hashMap.put("userId", userId);
        HttpApiManger.getInstance().request("/roseMergeApi/livePopQA", hashMap, new GeneralRequestCallBack<LiveQAResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                // On failure a freshly constructed response with no server data is published
                // instead of nothing, so observers still learn that the request finished.
                LiveQAResponse response = new LiveQAResponse();
                mLiveQAData.setValue(response);
            }

            @Override
            public void onSuccess(LiveQAResponse obj) {
                mLiveQAData.setValue(obj);
            }
        });
    }

    public MutableLiveData<Integer> getSendResultData() {
        return mSendResultData;
    }

    public MutableLiveData<Integer> getTimeData() {
        return mTimeData;
    }

    @Override
    public void onCreate() {
        mLiveQAData = new MutableLiveData<>();
        mSendResultData = new MutableLiveData<>();
        mTimeData = new MutableLiveData<>();
    }

    public void sendLiveQAMsg(String manId, String userId, String strategyId) {

        HashMap hashMap = new HashMap<String, Object>();
        hashMap.put("manId", manId);
        hashMap.put("userId", userId);
        hashMap.put("strategyId", strategyId);
        HttpApiManger.getInstance().request("/roseMergeApi/liveQaMsg", hashMap, new GeneralRequestCallBack<ChatListResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
                // On a network failure observers receive 1; on success they receive the server
                // status, where 0 means the chat list was handed on.
                mSendResultData.setValue(1);
            }

            @Override
            public void onSuccess(ChatListResponse obj) {
                if (obj.getStatus() == 0) {
                    // Only status 0 forwards the returned chats to the shared chat handler; the
                    // status is published in both cases.
                    MessageChatHandler.handleChatList(obj.getChatList());
                }
                mSendResultData.setValue(obj.getStatus());

            }
        });
    }

    public void startTime() {
        // 20 * 1000 ms is 20 seconds. Each call queues one more message, so two calls without
        // stopTime between them produce two ticks.
        myHandler.sendEmptyMessageDelayed(MSG_TIME, 20 * 1000);
    }

    public void stopTime() {
        myHandler.removeMessages(MSG_TIME);
    }

    /**
     * Turns a delayed MSG_TIME message into the value 1 on mTimeData and ignores every other
     * message code.
     */
    public class MyHandler extends Handler {

        private final WeakReference<LiveQAModel> mHolder;

        private MyHandler(LiveQAModel model) {
            mHolder = new WeakReference<>(model);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIME) {
                mTimeData.setValue(1);
            }
        }
    }
}
