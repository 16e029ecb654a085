/*
 * Keeps a queue of prefetched ask items for one target user and hands them out one at a time
 * through mAskInfoData, refilling the queue in the background as it runs low. It also sends a
 * recorded voice in three steps: upload the audio file, bind the uploaded voice to the chosen ask
 * item, then insert a local voice message and save the chat the server returns. Results reach
 * observers through three LiveData fields, and failures also show a toast. Those LiveData fields
 * stay null until onCreate runs, so every request method and getter depends on onCreate having
 * been called first.
 */
package com.yy.leopard.business.msg.assistant.model;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.http.utils.UploadSource;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.msg.assistant.response.AssistantSendAudioResponse;
import com.yy.leopard.business.msg.assistant.response.ChangeAskResponse;
import com.yy.leopard.business.msg.chat.bean.AssistantDetailResponse;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.config.EmptyAudioConfig;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.response.UploadVoiceResponse;
import com.yy.leopard.socketio.bean.MessageExt;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;

public class AssistantModel extends BaseViewModel {
    /**
     * Ask items fetched from the server but not yet shown. requestChangeAsk appends to the tail
     * and getAssistantAsk takes from the head, so server order is kept.
     */
    private LinkedList<ChangeAskResponse.AskInfoListBean> mList = new LinkedList<>();
    private MutableLiveData<ChangeAskResponse.AskInfoListBean> mAskInfoData;
    private MutableLiveData<AssistantSendAudioResponse> mSendAudioSuccessData;
    private MutableLiveData<Integer> mSendAudioErrorData;


    public MutableLiveData<ChangeAskResponse.AskInfoListBean> getAskInfoData() {
        return mAskInfoData;
    }

    /*****************************闺蜜相关操作********************************/

    /**
     * @param targetUserId 用户id
     */
    public void getAssistantAsk(String targetUserId) {
        // Example: with 2 items queued, the first is posted and 1 remains, which starts a refill
        // with needFillQueue true so the next call can be served at once. With 3 queued, 2 remain
        // and no request is made. With 1 queued, 0 remain and no refill starts, so the next call
        // takes the else branch.
        if (mList != null && mList.size() > 0) {
            mAskInfoData.setValue(mList.removeFirst());
            if (mList.size() == 1) {
                requestChangeAsk(targetUserId, true);
            }
        } else {
            // Empty queue: fetch a batch and post its first item when it arrives.
            requestChangeAsk(targetUserId, false);
        }
    }

    /**
     * 问题换一换请求
     *
     * @param targetUserId  用户id
     * @param needFillQueue 是否只填充队列.如果是false,网络请求成功后取出第一条数据下发
     */
    private void requestChangeAsk(String targetUserId, boolean needFillQueue) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("targetUserId", targetUserId);
        HttpApiManger.getInstance().request("/assistant/changeAsk", hashMap, new GeneralRequestCallBack<ChangeAskResponse>() {
            @Override
            public void onSuccess(ChangeAskResponse changeAskResponse) {
                // Only status 0 with a non-empty list is queued. Any other reply shows the
                // server's toast message and posts nothing.
                if (changeAskResponse.getStatus() == 0 && changeAskResponse.getAskInfoList().size() > 0) {
                    mList.addAll(changeAskResponse.getAskInfoList());
                    // The queue is empty whenever false is passed, so the head here is the first
                    // item of the batch just fetched.
                    if (!needFillQueue) {
                        mAskInfoData.setValue(mList.removeFirst());
                    }
                } else {
                    ToolsUtil.showToast(changeAskResponse.getToastMsg());
                }
            }
        });
    }

    public void sendAudio(final MessageInboxBean mMessageInboxBean, String audioPath, int audioTime, final AssistantDetailResponse assistantInfo, final ChangeAskResponse.AskInfoListBean askInfoEntity, boolean needEmptyCheck) {
        // Recordings of 2 seconds or less are dropped without feedback. needEmptyCheck true is the
        // real send path: it uploads as type 30007 and then binds. False uploads as type 39001 and
        // ignores the result.
        if (audioTime > 2) {
            HashMap<String, Object> hashMap = new HashMap<>(3);
            hashMap.put("voice", audioPath);
            hashMap.put("voiceTime", audioTime);
            if (needEmptyCheck) {
                hashMap.put("type", "30007");
            } else {
                hashMap.put("type", "39001");
            }
            // On the false path the upload happens only when EmptyAudioConfig.isUpload is 1.
            // Returning here also skips the toast below, so in this case the user sees nothing.
            if (!needEmptyCheck && EmptyAudioConfig.isUpload != 1) {
                return;
            }
            hashMap.put("uploadSource", UploadSource.AUDIO_ASSISTANT.getId());
            HttpApiManger.getInstance().uploadFile("voice", "/upload/uploadAudio", HttpMediaType.AUDIO, hashMap, new File(audioPath), null, new GeneralRequestCallBack<UploadVoiceResponse>() {
                @Override
                public void onFailure(int status, String msg) {
                    super.onFailure(status, msg);
                    // Upload failure is reported to observers only on the real send path.
                    if (needEmptyCheck) {
                        mSendAudioErrorData.setValue(1);
                        ToolsUtil.showToast("语音上传失败");
                    }
                }

                @Override
                public void onSuccess(final UploadVoiceResponse uploadVoiceResponse) {
                    if (needEmptyCheck) {
                        //去闺蜜绑定语音接口
                        bindAssistantAudio(mMessageInboxBean, uploadVoiceResponse, assistantInfo, askInfoEntity);
                    }
                }
            });
            // Shown as soon as the upload starts, without waiting for its outcome.
            if (!needEmptyCheck) {
                ToolsUtil.showToast("说话声音大点才行哦~");
            }
        }
    }

    /**
     * Builds the bind request from the upload result (path and id), the ask item (id, title, first
     * ask line), the assistant's current stage and the recipient's user id. The ask item's list
     * must hold at least one entry, because element 0 is read.
     */
    private void bindAssistantAudio(MessageInboxBean mMessageInboxBean, final UploadVoiceResponse uploadVoiceResponse, final AssistantDetailResponse assistantInfo, final ChangeAskResponse.AskInfoListBean askInfoEntity) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("voiceUrl", uploadVoiceResponse.getAudioPath());
        hashMap.put("askId", askInfoEntity.getAskId());
        hashMap.put("title", askInfoEntity.getTitle());
        hashMap.put("askContent", askInfoEntity.getAsk().get(0));
        hashMap.put("currentStage", assistantInfo.getCurrentStage());
        hashMap.put("toUserId", mMessageInboxBean.getUserId());
        hashMap.put("voiceId", uploadVoiceResponse.getId());
        HttpApiManger.getInstance().request("/assistant/assistantSendVoice", hashMap, new GeneralRequestCallBack<AssistantSendAudioResponse>() {
            @Override
            public void onFailure(int status, String msg) {
                super.onFailure(status, msg);
                mSendAudioErrorData.setValue(1);
                ToolsUtil.showToast(msg);
            }

            @Override
            public void onSuccess(final AssistantSendAudioResponse assistantSendVoiceResponse) {
                // On status 0 the reply is tagged with the assistant's current stage. A local
                // message of type 10003 is inserted, carrying the uploaded URL and duration as
                // JSON, and publishing waits for that insert's callback.
                if (assistantSendVoiceResponse.getStatus() == 0) {//发送声音成功后发消息获取消息ID
                    assistantSendVoiceResponse.setCurrentStage(assistantInfo.getCurrentStage());
                    MessageExt messageExt = new MessageExt();
                    messageExt.setUrl(uploadVoiceResponse.getAudioPath());
                    messageExt.setTime((int) (uploadVoiceResponse.getTime()));
                    MessageBeanDaoUtil.insertMessage(ToolsUtil.createMessageBean("10003", "",
                            0, JSON.toJSONString(messageExt), mMessageInboxBean.getUserId()
                            , mMessageInboxBean.getNickName(), mMessageInboxBean.getReceiveIcon()), new ResultCallBack<long[]>() {
                        @Override
                        public void result(long[] messageId) {
                            assistantSendVoiceResponse.setVoiceResponse(uploadVoiceResponse);
                            // The upload response is attached before posting, so observers get
                            // both the bind result and the uploaded voice. Success is posted
                            // before the returned chat is saved.
                            mSendAudioSuccessData.setValue(assistantSendVoiceResponse);
                            //获取到消息ID后新增一条
                            if (assistantSendVoiceResponse.getChat() != null) {
                                // The chat's time is replaced with the synced server time before
                                // it is stored.
                                assistantSendVoiceResponse.getChat().setCTime(TimeSyncUtil.getServerTime());
                                MessageBeanDaoUtil.saveChatMessage(assistantSendVoiceResponse.getChat(), null);
                            }
                        }
                    });

                } else {
                    // A non-zero status shows the server's message and posts 1 to the error
                    // LiveData, the same value every failure path uses.
                    ToolsUtil.showToast(assistantSendVoiceResponse.getToastMsg());
                    mSendAudioErrorData.setValue(1);
                }
            }
        });

    }

    public MutableLiveData<AssistantSendAudioResponse> getSendAudioSuccessData() {
        return mSendAudioSuccessData;
    }

    public MutableLiveData<Integer> getSendAudioErrorData() {
        return mSendAudioErrorData;
    }

    @Override
    public void onCreate() {
        // Creates the three LiveData fields that every other method writes to or returns.
        mAskInfoData = new MutableLiveData<>();
        mSendAudioSuccessData = new MutableLiveData<>();
        mSendAudioErrorData = new MutableLiveData<>();
    }

}
