/*
 * Backs the one-to-one chat screen with three LiveData created in onCreate, so their getters
 * return null before onCreate runs. History comes from the local message store. Sending builds a
 * ChatV2, stores it as a MessageBean in the START state, and only after the insert returns emits
 * its JSON over SocketClient.socket; the ack then decides END or ERROR. Quick replies and the
 * payment sign status are fetched over HTTP and published through their LiveData, and the quick
 * replies are also copied into the static list.
 */
package com.yy.leopard.business.msg.chat;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.bean.QuickReplyMsgResponse;
import com.yy.leopard.business.msg.chat.bean.SignStatusResponse;
import com.yy.leopard.business.msg.chat.inter.SendState;
import com.yy.leopard.business.msg.constants.ITypeId;
import com.yy.leopard.config.bean.GifResouceBean;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.ChatV2;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.IMConnect;
import com.yy.leopard.socketio.SocketClient;
import com.yy.leopard.socketio.bean.MsgBean;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import io.socket.client.Ack;

/**
 * The one-to-one chat: stored history with a user, sending text over the IM socket (acknowledged
 * by the server), the quick replies and the payment sign status.
 */
public class ChatModel extends BaseViewModel {
    /** Quick replies fetched this session; cleared when the main screen starts. */
    public static List<String> quickReplyMsgList = new ArrayList<>();
    /**
     * Set from the store query's callback. A null result becomes an empty list, so observers never
     * receive null from requestMessages.
     */
    private MutableLiveData<List<MessageBean>> messagesData;
    private MutableLiveData<QuickReplyMsgResponse> replyMsgData;
    private MutableLiveData<SignStatusResponse> signStatusLiveData;

    @Override
    public void onCreate() {
        messagesData = new MutableLiveData<>();
        replyMsgData = new MutableLiveData<>();
        signStatusLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<List<MessageBean>> getMessagesData() {
        return messagesData;
    }

    public MutableLiveData<QuickReplyMsgResponse> getReplyMsgData() {
        return replyMsgData;
    }

    public MutableLiveData<SignStatusResponse> getSignStatusLiveData() {
        return signStatusLiveData;
    }

    /** Loads the stored messages with the user and marks the ones received as read. */
    public void requestMessages(final String otherUid) {
        // The query answers through its callback, while the read marking on the next line starts
        // right away without waiting for it.
        MessageBeanDaoUtil.queryMessagesByPeer(otherUid, new ResultCallBack<List<MessageBean>>() {
            @Override
            public void result(List<MessageBean> messages) {
                messagesData.setValue(messages == null ? new ArrayList<MessageBean>() : messages);
            }
        });
        // Marks the messages between otherUid and the current user as read; no callback is passed.
        MessageBeanDaoUtil.markMessagesAsRead(otherUid, UserUtil.getUidString(), null);
    }

    /**
     * Stores the message as sending, then emits it to the IM server; the server's ack (status 1)
     * marks it sent, no socket or another status marks it failed.
     */
    public void sendText(String otherUid, String content) {
        send(otherUid, ITypeId.TEXT, content, null);
    }

    /** A gif expression goes as a picture message whose ext holds its address. */
    public void sendGif(String otherUid, GifResouceBean gif) {
        HashMap<String, Object> ext = new HashMap<>();
        ext.put("url", gif.getU());
        // The map is serialized into a one-key JSON object string, so the ext holds the address
        // under "url" while the content stays empty.
        send(otherUid, ITypeId.IMAGE, "", JSON.toJSONString(ext));
    }

    /**
     * Shared by text and gif sending. It fills a ChatV2 with a fresh id and the current user's
     * profile, converts it into the stored bean, and later emits the same ChatV2 as JSON.
     */
    private void send(String otherUid, String type, String content, String ext) {
        ChatV2 chat = new ChatV2();
        // One random UUID serves as both msgId and uuid, so the stored row and the emitted JSON
        // carry the same id.
        chat.setMsgId(UUID.randomUUID().toString());
        chat.setUuid(chat.getMsgId());
        chat.setFrom(UserUtil.getUidString());
        chat.setToUser(otherUid);
        chat.setNickname(UserUtil.getUserNickname());
        chat.setIcon(UserUtil.getUserIcon());
        chat.setSex(UserUtil.getUserSex());
        chat.setType(type);
        chat.setMsg(content);
        chat.setExt(ext);
        chat.setCTime(System.currentTimeMillis());
        final MessageBean bean = MessageChatHandler.toMessageBean(chat.toChat());
        // Stored as shown and in the START state, so the message can appear in the list while it
        // is in flight.
        bean.setIsShow(1);
        bean.setSendState(SendState.START);
        // Serialized before the insert, so the emitted JSON never carries the clientMsgId that is
        // set afterwards.
        final String json = JSON.toJSONString(chat);
        MessageBeanDaoUtil.insertMessage(bean, new ResultCallBack<long[]>() {
            @Override
            public void result(long[] ids) {
                // The first row id returned by the insert becomes the clientMsgId, cast to int.
                // Without ids, the bean keeps whatever clientMsgId it already had.
                if (ids != null && ids.length > 0) {
                    bean.setClientMsgId((int) ids[0]);
                }
                // Emitting only after the insert means every failure is marked on a stored row.
                // With no socket, or one that is not connected, the message is marked ERROR and
                // never emitted.
                if (SocketClient.socket == null || !SocketClient.socket.connected()) {
                    updateSendState(bean, SendState.ERROR);
                    return;
                }
                SocketClient.socket.emit(IMConnect.chatEventName, json, new Ack() {
                    @Override
                    public void call(Object... args) {
                        // The first ack argument is parsed as a MsgBean from its string form, and
                        // a missing or null argument counts as failure. An ack with status 1 marks
                        // END; status 2 or any other value marks ERROR.
                        MsgBean ack = args.length > 0 && args[0] != null ? JSON.parseObject(String.valueOf(args[0]), MsgBean.class) : null;
                        updateSendState(bean, ack != null && ack.getStatus() == 1 ? SendState.END : SendState.ERROR);
                    }
                });
            }
        });
    }

    /**
     * Sets the state on the bean at once, then writes the row off the calling thread through
     * ThreadsUtil.runAsync, passing true as the second updateMessage argument.
     */
    private void updateSendState(final MessageBean bean, int state) {
        bean.setSendState(state);
        ThreadsUtil.runAsync(new ThreadRequest<Object>() {
            @Override
            public Object run() {
                MessageBeanDaoUtil.updateMessage(bean, true);
                return null;
            }
        });
    }

    public void requestQuickReplyMsg() {
        HttpApiManger.getInstance().request("/chat/quickReplyMsg", new GeneralRequestCallBack<QuickReplyMsgResponse>() {
            @Override
            public void onSuccess(QuickReplyMsgResponse response) {
                // Only status 0 replaces the static list, clearing it first so repeated fetches do
                // not pile up duplicates. Any other status leaves the old list untouched but is
                // still published.
                if (response.getStatus() == 0) {
                    quickReplyMsgList.clear();
                    quickReplyMsgList.addAll(response.getReplyMsgs());
                }
                replyMsgData.setValue(response);
            }
        });
    }

    /**
     * Fetches the payment sign status and publishes the reply unchanged; nothing is kept outside
     * the LiveData.
     */
    public void signStatus() {
        HttpApiManger.getInstance().request("/pay/signStatus", new GeneralRequestCallBack<SignStatusResponse>() {
            @Override
            public void onSuccess(SignStatusResponse response) {
                signStatusLiveData.setValue(response);
            }
        });
    }
}
