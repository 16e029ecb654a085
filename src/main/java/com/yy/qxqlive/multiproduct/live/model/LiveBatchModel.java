/*
 * Sends two live-service requests and signals their results through LiveData. batchMsg submits a
 * batch message request for a room and passes the returned chat list to MessageChatHandler.
 * liveQuestionHelper loads a list of prepared questions. onCreate must run before either request
 * so that the LiveData fields exist when the callbacks arrive.
 */
package com.yy.qxqlive.multiproduct.live.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;
import com.yy.qxqlive.multiproduct.live.response.ChatListResponse;
import com.yy.qxqlive.multiproduct.live.response.LiveQuestionHelperResponse;

import java.util.HashMap;

public class LiveBatchModel extends BaseViewModel {

    private MutableLiveData<Boolean> batchMsg;
    private MutableLiveData<LiveQuestionHelperResponse> liveQuestionHelper;

    @Override
    public void onCreate() {
        batchMsg = new MutableLiveData<>();
        liveQuestionHelper = new MutableLiveData<>();
    }

    public MutableLiveData<Boolean> getBatchMsg() {
        return batchMsg;
    }

    public MutableLiveData<LiveQuestionHelperResponse> getLiveQuestionHelper() {
        return liveQuestionHelper;
    }

    /**
     * 直播间消息批量提交
     */
    public void batchMsg(String roomId) {
        // The click is logged before the request is sent, so it is counted even if the request
        // fails.
        UmsAgentApiManager.onEvent("qxqLiveWordsClick");
        HashMap<String, Object> postBody = new HashMap<>();
        // The room id is sent under the key msgId.
        postBody.put("msgId", roomId);
        HttpApiManger.getInstance().request(
                "/liveblinddate/batchMsg",
                HttpMediaType.LIVE,
                postBody,
                new GeneralRequestCallBack<ChatListResponse>() {

                    @Override
                    public void onSuccess(ChatListResponse data) {
                        if (data.getStatus() == 0) {
                            // The chat list is passed on before true is published. A non-zero
                            // status does neither, and a failure publishes nothing.
                            MessageChatHandler.handleChatList(data.getChatList());
                            batchMsg.setValue(true);
                        }
                    }
                });
    }

    /**
     * 直播间批量主动消息列表
     */
    public void liveQuestionHelper() {
        HashMap<String, Object> postBody = new HashMap<>();
        postBody.put("classify", "2");
        HttpApiManger.getInstance().request(
                "/liveblinddate/liveQuestionHelper",
                HttpMediaType.LIVE,
                postBody,
                new GeneralRequestCallBack<LiveQuestionHelperResponse>() {
                    @Override
                    public void onSuccess(LiveQuestionHelperResponse data) {
                        // Empty lists are dropped, so observers only ever receive a response
                        // holding at least one question.
                        if (data.getStatus() == 0 && !data.getLiveQuestionList().isEmpty()) {
                            liveQuestionHelper.setValue(data);
                        }
                    }
                });
    }
}
