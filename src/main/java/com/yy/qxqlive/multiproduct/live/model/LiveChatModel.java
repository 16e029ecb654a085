/*
 * Drives the live room chat panel: it loads a room's message history and raises two delayed flags,
 * one for showing a notice and one for a save-message prompt. requestHistoryMsg turns the returned
 * history into MessageBean objects through RtmMessageHelper and publishes them, or sets an error
 * flag instead. The two delay methods post codes to MainThreadHandler, which sets the matching
 * flag three seconds later. onCreate creates the LiveData fields, so it must run before any
 * response or delayed message is handled.
 */
package com.yy.qxqlive.multiproduct.live.model;

import android.os.Handler;
import android.os.Message;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.qxqlive.multiproduct.live.response.LiveHistoryMsgResponse;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.qxqlive.multiproduct.rtm.rtmtutorial.RtmMessageHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import com.yy.leopard.bizutils.ToolsUtil;

public class LiveChatModel extends BaseViewModel {

    /**
     * Message codes that MainThreadHandler switches on. Each delay method posts one of them.
     */
    private static final int WHAT_DELAY_NOTICE = 2001;
    private static final int WHAT_DELAY_SAVE_MSG = 2002;

    private MutableLiveData<ArrayList<MessageBean>> mHistoryMsgData;

    //历史消息请求异常
    private MutableLiveData<Boolean> mHistoryErrorMsgData;

    private MutableLiveData<Boolean> mShowNoticeData;

    private MutableLiveData<Boolean> mShowSaveMsgData;

    /**
     * Built with the no-argument Handler constructor, so it runs on the looper of the thread that
     * creates the model.
     */
    private MainThreadHandler mHandler = new MainThreadHandler(this);


    @Override
    public void onCreate() {
        mHistoryMsgData = new MutableLiveData<>();
        mHistoryErrorMsgData = new MutableLiveData<>();
        mShowNoticeData = new MutableLiveData<>();
        mShowSaveMsgData = new MutableLiveData<>();
    }

    public MutableLiveData<Boolean> getHistoryErrorMsgData() {
        return mHistoryErrorMsgData;
    }

    public MutableLiveData<Boolean> getShowNoticeData() {
        return mShowNoticeData;
    }

    public MutableLiveData<Boolean> getShowSaveMsgData() {
        return mShowSaveMsgData;
    }

    public MutableLiveData<ArrayList<MessageBean>> getHistoryMsgData() {
        return mHistoryMsgData;
    }

    public void delayNoticeMessage() {
        // Calling this twice queues two messages, so the flag is set twice, each 3000 ms after its
        // own call.
        mHandler.sendEmptyMessageDelayed(WHAT_DELAY_NOTICE, 3000);
    }

    public void delaySaveMessage() {
        mHandler.sendEmptyMessageDelayed(WHAT_DELAY_SAVE_MSG, 3000);
    }


    /**
     * 用户历史消息接口
     *
     * @param roomId 直播间id
     */
    public void requestHistoryMsg(String roomId) {
        HashMap<String, Object> postBody = new HashMap<>();
        postBody.put("roomId", roomId);
        HttpApiManger.getInstance().request(
                "/liveblinddate/liveHistoryMsg",
                HttpMediaType.LIVE,
                postBody,
                new GeneralRequestCallBack<LiveHistoryMsgResponse>() {
                    @Override
                    public void onFailure(int code, String msg) {
                        // A failure shows the message and sets the error flag.
                        super.onFailure(code, msg);
                        ToolsUtil.showToast(msg);
                        mHistoryErrorMsgData.setValue(true);
                    }

                    @Override
                    public void onSuccess(LiveHistoryMsgResponse data) {
                        // Only status 0 with a non-empty list is turned into messages. A non-zero
                        // status or an empty list sets the error flag instead.
                        if ((data.getStatus() == 0) && !data.getLiveMsgList().isEmpty()) {
                            ArrayList<MessageBean> sources = new ArrayList<>();
                            for (LiveHistoryMsgResponse.LiveMsgListBean listBean : data.getLiveMsgList()) {
                                // Only entries of type 1 become chat messages. If none match, an
                                // empty list is still published.
                                if (listBean.getType() == 1) {
                                    sources.add(RtmMessageHelper.getInstance().createChannelChatMsg(listBean));
                                }
                            }
                            mHistoryMsgData.setValue(sources);
                        } else {
                            mHistoryErrorMsgData.setValue(true);
                        }

                    }
                });
    }


    /**
     * 投票，暂无实现
     */
    public void saveVote(int keyId, int voteFlag, String sendUserId) {
    }

    public class MainThreadHandler extends Handler {

        /**
         * Reference to the owning model. handleMessage ignores queued messages once this reference
         * has been cleared.
         */
        private final WeakReference<LiveChatModel> mHolder;

        public MainThreadHandler(LiveChatModel holder) {
            mHolder = new WeakReference<>(holder);
        }

        @Override
        public void handleMessage(Message msg) {
            if (mHolder.get() == null) {
                return;
            }
            switch (msg.what) {
                case WHAT_DELAY_NOTICE:
                    mShowNoticeData.setValue(true);
                    break;
                case WHAT_DELAY_SAVE_MSG:
                    mShowSaveMsgData.setValue(true);
                default:
                    break;
            }
        }
    }
}
