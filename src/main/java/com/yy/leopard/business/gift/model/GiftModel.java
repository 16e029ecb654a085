/*
 * Gift-related view model for chat and live screens: each request method calls a server endpoint
 * and publishes the response into a LiveData that screens read through the matching getter. Gift
 * list, paid gift and live gift requests go through the shared GiftRespository. onCreate relays
 * that repository's LiveData into this model's own, and for successful sends it first stores each
 * returned chat message locally. All LiveData fields are created in onCreate, so getters return
 * null until it has run. onCleared drops the repository singleton so a later model gets a fresh
 * one.
 */
package com.yy.leopard.business.gift.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.business.friends.response.GiftInfoResponse;
import com.yy.leopard.business.gift.repository.GiftRespository;
import com.yy.leopard.business.gift.response.ChatAudiolineSendGiftResponse;
import com.yy.leopard.business.gift.response.ChatSendGiftResponse;
import com.yy.leopard.business.gift.response.ChatTipsResponse;
import com.yy.leopard.business.gift.response.GiftBean;
import com.yy.leopard.business.gift.response.GiftListResponse;
import com.yy.leopard.business.gift.response.RedPacketResponse;
import com.yy.leopard.business.gift.response.SendGiftResponse;
import com.yy.leopard.db.utils.ChatDaoUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.ChatV2;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import java.util.HashMap;

public class GiftModel extends BaseViewModel {
    /**
     * Receives only the result of opening a red packet through openRedPacket. It has the same type
     * as mChatAudioSendGiftData, but as a separate LiveData, opens and sends reach different
     * observers.
     */
    private MutableLiveData<ChatAudiolineSendGiftResponse> mRedPacketOpenData;

    private MutableLiveData<GiftListResponse> mGiftListData;
    /**
     * Paid gift sends here and live gift sends in mSendLiveGiftData carry the same response type
     * but are relayed from separate repository LiveData.
     */
    private MutableLiveData<SendGiftResponse> mSendGiftData;
    private MutableLiveData<ChatSendGiftResponse> mChatSendGiftData;
    private MutableLiveData<ChatTipsResponse> mChatTipsData;
    /**
     * Shared by sendAudioFreeGift, sendBeckonGift and sendRedPacket, so an observer cannot tell
     * from the LiveData alone which request produced a value.
     */
    private MutableLiveData<ChatAudiolineSendGiftResponse> mChatAudioSendGiftData;
    private MutableLiveData<RedPacketResponse> mChatRedPacket;
    private MutableLiveData<GiftInfoResponse> mBeckonFreeGiftData;
    private MutableLiveData<SendGiftResponse> mSendLiveGiftData;

    /**
     * 保存 送礼消息
     *
     * @param chat 消息
     */
    private void saveGiftMsg(final Chat chat) {
        // Converts the server Chat into the ChatV2 form used for storage; the original Chat, not
        // the copy, is handed to the message handler afterwards.
        ChatV2 chatV2 = new ChatV2();
        chatV2.parseChatV2(chat);
        ChatDaoUtil.insertChat(chatV2, new ResultCallBack<long[]>() {
            @Override
            public void result(long[] longs) {
                // The message is dispatched only when the insert reports a first value above zero;
                // a null or empty array, or a first value of 0 or less, skips MessageChatHandler.
                if (longs != null && longs.length != 0 && longs[0] > 0) {
                    MessageChatHandler.handleChat(chat);
                }
            }
        });
    }

    /**
     * 检查召唤免费礼物
     */
    public void checkChatBeckonFreeGift(String otherUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("otherUserId", otherUserId);
        HttpApiManger.getInstance().request("/audioBeckoning/giftInfo", params, new GeneralRequestCallBack<GiftInfoResponse>() {
            @Override
            public void onSuccess(GiftInfoResponse itemBean) {
                // Responses with a non-zero status are dropped, so observers only ever see
                // successes; every other direct request in this class follows the same rule except
                // getChatTips.
                if (itemBean.getStatus() == 0) {
                    mBeckonFreeGiftData.setValue(itemBean);
                }
            }
        });

    }

    public MutableLiveData<GiftInfoResponse> getBeckonFreeGiftData() {
        return mBeckonFreeGiftData;
    }

    public MutableLiveData<ChatAudiolineSendGiftResponse> getChatAudioSendGiftData() {
        return mChatAudioSendGiftData;
    }

    public void getChatFreeGift() {
        HttpApiManger.getInstance().request("/vip/getFreeGift", null, new GeneralRequestCallBack<ChatTipsResponse>() {
            @Override
            public void onSuccess(ChatTipsResponse itemBean) {
                if (itemBean.getStatus() == 0) {
                    // Stamps the local receive time before publishing; getChatTips writes the same
                    // LiveData without a stamp, so only values from this endpoint carry one.
                    itemBean.setTimeStamp(System.currentTimeMillis());
                    mChatTipsData.setValue(itemBean);
                }
            }
        });
    }

    public MutableLiveData<RedPacketResponse> getChatRedPacketResponse() {
        return mChatRedPacket;
    }

    //拉取聊天页红包礼物弹框
    public void getChatRedPacketStatus() {
        // Sent with an empty parameter map, whereas getChatFreeGift passes null for the same
        // argument.
        HashMap<String, Object> params = new HashMap<>();
        HttpApiManger.getInstance().request("/integralRedPacket/giftPop", params, new GeneralRequestCallBack<RedPacketResponse>() {
            @Override
            public void onSuccess(RedPacketResponse itemBean) {
                if (itemBean.getStatus() == 0) {
                    mChatRedPacket.setValue(itemBean);
                }
            }
        });

    }

    public MutableLiveData<ChatSendGiftResponse> getChatSendGiftData() {
        return mChatSendGiftData;
    }

    public void getChatTips(String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("maleUserId", userId);
        HttpApiManger.getInstance().request("/vip/chatTips", params, new GeneralRequestCallBack<ChatTipsResponse>() {
            @Override
            public void onSuccess(ChatTipsResponse itemBean) {
                // Publishes whatever the server returns, including non-zero statuses, so observers
                // of getChatTipsData must check the status themselves.
                mChatTipsData.setValue(itemBean);
            }
        });
    }

    public MutableLiveData<ChatTipsResponse> getChatTipsData() {
        return mChatTipsData;
    }

    public void getGiftList(int scope) {
        // Only starts the request; the result arrives through the repository's LiveData, which
        // onCreate relays into mGiftListData.
        GiftRespository.getInstance().requestGiftList(scope);
    }

    public MutableLiveData<GiftListResponse> getGiftListData() {
        return mGiftListData;
    }

    public MutableLiveData<ChatAudiolineSendGiftResponse> getRedPacketOpenData() {
        return mRedPacketOpenData;
    }

    public MutableLiveData<SendGiftResponse> getSendGiftData() {
        return mSendGiftData;
    }

    public MutableLiveData<SendGiftResponse> getSendLiveGiftData() {
        return mSendLiveGiftData;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Resets the repository singleton; the next getInstance call builds a new repository with
        // new LiveData, which a later onCreate observes afresh.
        GiftRespository.getInstance().clear();
    }

    @Override
    public void onCreate() {
        // Every LiveData is created here rather than at declaration, so this must run before any
        // getter or request method is used.
        mGiftListData = new MutableLiveData<>();
        mSendGiftData = new MutableLiveData<>();
        mChatSendGiftData = new MutableLiveData<>();
        mChatAudioSendGiftData = new MutableLiveData<>();
        mChatTipsData = new MutableLiveData<>();
        mChatRedPacket = new MutableLiveData<>();
        mRedPacketOpenData = new MutableLiveData<>();
        mBeckonFreeGiftData = new MutableLiveData<>();
        mSendLiveGiftData = new MutableLiveData<>();
        // observe takes this model as the lifecycle owner, so the relays only deliver while its
        // lifecycle is active and are removed when it is destroyed.
        GiftRespository.getInstance().getGiftListData().observe(this, new Observer<GiftListResponse>() {
            @Override
            public void onChanged(@Nullable GiftListResponse giftListResponse) {
                mGiftListData.setValue(giftListResponse);
            }
        });
        GiftRespository.getInstance().getSendGiftData().observe(this, new Observer<SendGiftResponse>() {
            @Override
            public void onChanged(@Nullable SendGiftResponse sendGiftResponse) {
                // On a successful send, each chat message in the response is saved and dispatched
                // through saveGiftMsg before the response is published. A failed status or a null
                // list skips saving, but the response is still published.
                if (sendGiftResponse.getStatus() == 0) {
                    if (sendGiftResponse.getListChat() != null) {
                        for (Chat chat : sendGiftResponse.getListChat()) {
                            saveGiftMsg(chat);
                        }
                    }
                }

                mSendGiftData.setValue(sendGiftResponse);
            }
        });

        GiftRespository.getInstance().getSendLiveGiftData().observe(this, new Observer<SendGiftResponse>() {
            @Override
            public void onChanged(SendGiftResponse sendGiftResponse) {
                // Same save-then-publish sequence as the paid gift relay, applied to live gift
                // sends.
                if (sendGiftResponse.getStatus() == 0) {
                    if (sendGiftResponse.getListChat() != null) {
                        for (Chat chat : sendGiftResponse.getListChat()) {
                            saveGiftMsg(chat);
                        }
                    }
                }
                mSendLiveGiftData.setValue(sendGiftResponse);
            }
        });
    }

    /**
     * All three values are sent as given; only a zero-status result is published, and only to
     * mRedPacketOpenData.
     */
    public void openRedPacket(String systemRedPacketId, String toUserId, String msgText) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("systemRedPacketId", systemRedPacketId);
        params.put("toUserId", toUserId);
        params.put("msgText", msgText);

        HttpApiManger.getInstance().request("/integralRedPacket/openIntegralRedPacket", params, new GeneralRequestCallBack<ChatAudiolineSendGiftResponse>() {
            @Override
            public void onSuccess(ChatAudiolineSendGiftResponse itemBean) {
                if (itemBean.getStatus() == 0) {
                    mRedPacketOpenData.setValue(itemBean);
                }
            }
        });

    }

    /**
     * 聊天页免费语音
     */
    public void sendAudioFreeGift(String femaleUserId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("femaleUserId", femaleUserId);
        HttpApiManger.getInstance().request("/audioLine/sendFreeGift", params, new GeneralRequestCallBack<ChatAudiolineSendGiftResponse>() {
            @Override
            public void onSuccess(ChatAudiolineSendGiftResponse itemBean) {
                if (itemBean.getStatus() == 0) {
                    mChatAudioSendGiftData.setValue(itemBean);
                }
            }
        });
    }

    /**
     * 发送召唤礼物
     */
    public void sendBeckonGift(String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        HttpApiManger.getInstance().request("/audioBeckoning/sendGift", params, new GeneralRequestCallBack<ChatAudiolineSendGiftResponse>() {
            @Override
            public void onSuccess(ChatAudiolineSendGiftResponse itemBean) {
                if (itemBean.getStatus() == 0) {
                    mChatAudioSendGiftData.setValue(itemBean);
                }
            }
        });
    }

    public void sendFreeGift(String userId, String giftId) {
        HashMap<String, Object> params = new HashMap<>();
        // The receiver goes to the server under the key femaleUserId, although the parameter is
        // named userId.
        params.put("femaleUserId", userId);
        params.put("giftId", giftId);
        HttpApiManger.getInstance().request("/vip/sendFreeGift", params, new GeneralRequestCallBack<ChatSendGiftResponse>() {
            @Override
            public void onSuccess(ChatSendGiftResponse itemBean) {
                if (itemBean.getStatus() == 0) {
                    mChatSendGiftData.setValue(itemBean);
                }
            }
        });
    }

    public void sendGift(String userId, GiftBean giftBean, String content, int entryFlag) {
        // Delegates to the repository; the result reaches mSendGiftData only through the relay set
        // up in onCreate, after the returned chat messages are saved.
        GiftRespository.getInstance().sendGift(userId, giftBean, content, entryFlag);
    }

    public void sendLiveGift(String toUserId, int entryFlag) {
        // The result reaches mSendLiveGiftData through the relay in onCreate, in the same way as
        // paid gifts.
        GiftRespository.getInstance().sendLiveGift(toUserId, entryFlag);
    }

    public void sendRedPacket(String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("toUserId", userId);

        // Sending a red packet reuses mChatAudioSendGiftData, not mRedPacketOpenData, which only
        // carries opened packets.
        HttpApiManger.getInstance().request("/integralRedPacket/sendRedPacket", params, new GeneralRequestCallBack<ChatAudiolineSendGiftResponse>() {
            @Override
            public void onSuccess(ChatAudiolineSendGiftResponse itemBean) {
                if (itemBean.getStatus() == 0) {
                    mChatAudioSendGiftData.setValue(itemBean);
                }
            }
        });
    }

}
