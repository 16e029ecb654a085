/*
 * Drives a chat room or family chat screen through LiveData: requests go to HttpApiManger or to
 * the local EaseIm database on a worker thread, and the results are published to fields that the
 * screen observes. Room-scoped requests start from roomParams, so chatRoomId must be set, through
 * joinChatRoom or setChatRoomId, before they are made. Outgoing messages are built locally with a
 * random id and shown at once. Every state change of one message instance goes out on sendState,
 * so the list can update a row in place. Server responses to sends, bans, recalls and kicks all
 * share sendChatLiveData.
 */
package com.yy.leopard.business.msg.chat.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.gift.response.CliaoSendGiftResponse;
import com.iyao.eastat.AitInfo;
import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.msg.chat.bean.ChatRoomHistoryResponse;
import com.yy.leopard.business.msg.chat.bean.FamilyRankListResponse;
import com.yy.leopard.business.msg.chat.bean.ForbidStatusResponse;
import com.yy.leopard.business.msg.chat.bean.JoinChatRoomResponse;
import com.yy.leopard.business.msg.chat.bean.RedRainListResponse;
import com.yy.leopard.business.msg.chat.bean.RedRainRewardResponse;
import com.yy.leopard.business.space.bean.FamilyConfigBean;
import com.yy.leopard.business.space.bean.FamilyZoneBean;
import com.yy.leopard.config.bean.GifResouceBean;
import com.yy.leopard.easeim.db.EaseImDatabase;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * A chat room or family chat: joining and leaving, local (stored) and server history, sending
 * text, pictures and voice (each shown at once, then marked sent or failed), gifts, member
 * management, the red packet rain and the family's details.
 */
public class ChatRoomModel extends BaseViewModel {
    /**
     * Row limit for the stored-message queries: the newest page and each older history page.
     */
    private static final int PAGE_SIZE = 20;
    /** Send states of a message: 2 just added, 1 sending, 0 sent, 3 failed. */
    private static final int ADDED = 2, SENDING = 1, SENT = 0, FAILED = 3;
    /**
     * Starts as "" and is sent as chatRoomId by every roomParams call, so requests made before a
     * room is set carry an empty id.
     */
    private String chatRoomId = "";
    /**
     * Stamped on every locally built message and on every message converted from server history,
     * so it must be set before sending or loading server history.
     */
    private String hxGroupId = "";
    private int chatRoomType;
    /**
     * Read only when joining, where it is sent as isSuperAdmin 1 or 0.
     */
    private boolean superAdmin;
    private MutableLiveData<JoinChatRoomResponse> joinChatRoomData;
    /**
     * Carries the same mutable message object each time its state changes; observers match rows by
     * msgId or uuid rather than by object identity.
     */
    private MutableLiveData<EaseImMessage> sendState;
    /**
     * Shared by send results, doForbid, recalledMessage and memberLeaveOut, so its value alone
     * does not say which request it answers.
     */
    private MutableLiveData<BaseResponse> sendChatLiveData;
    /**
     * Fed both by requestNewMessageList and by requestAllMsgByTime.
     */
    private MutableLiveData<List<EaseImMessage>> newMessageData;
    private MutableLiveData<List<EaseImMessage>> historyMessageData;
    private MutableLiveData<List<EaseImMessage>> remoteHistoryMessageData;
    private MutableLiveData<ForbidStatusResponse> forbidStatusData;
    private MutableLiveData<FamilyZoneBean> familyZoneData;
    private MutableLiveData<FamilyConfigBean> familyConfigLiveData;
    private MutableLiveData<RedRainListResponse> redRainListData;
    private MutableLiveData<RedRainRewardResponse> redRainRewardLiveData;

    @Override
    public void onCreate() {
        joinChatRoomData = new MutableLiveData<>();
        sendState = new MutableLiveData<>();
        sendChatLiveData = new MutableLiveData<>();
        newMessageData = new MutableLiveData<>();
        historyMessageData = new MutableLiveData<>();
        remoteHistoryMessageData = new MutableLiveData<>();
        forbidStatusData = new MutableLiveData<>();
        familyZoneData = new MutableLiveData<>();
        familyConfigLiveData = new MutableLiveData<>();
        redRainListData = new MutableLiveData<>();
        redRainRewardLiveData = new MutableLiveData<>();
    }

    public String getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(String chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    public void setHxGroupId(String hxGroupId) {
        this.hxGroupId = hxGroupId;
    }

    public int getChatRoomType() {
        return chatRoomType;
    }

    public void setChatRoomType(int chatRoomType) {
        this.chatRoomType = chatRoomType;
    }

    public void setSuperAdmin(boolean superAdmin) {
        this.superAdmin = superAdmin;
    }

    public MutableLiveData<JoinChatRoomResponse> getJoinChatRoomData() {
        return joinChatRoomData;
    }

    public MutableLiveData<EaseImMessage> getSendState() {
        return sendState;
    }

    public MutableLiveData<BaseResponse> getSendChatLiveData() {
        return sendChatLiveData;
    }

    public MutableLiveData<List<EaseImMessage>> getNewMessageData() {
        return newMessageData;
    }

    public MutableLiveData<List<EaseImMessage>> getHistoryMessageData() {
        return historyMessageData;
    }

    public MutableLiveData<List<EaseImMessage>> getRemoteHistoryMessageData() {
        return remoteHistoryMessageData;
    }

    public MutableLiveData<ForbidStatusResponse> getForbidStatusData() {
        return forbidStatusData;
    }

    public MutableLiveData<FamilyZoneBean> getFamilyZoneData() {
        return familyZoneData;
    }

    public MutableLiveData<FamilyConfigBean> getFamilyConfigLiveData() {
        return familyConfigLiveData;
    }

    public MutableLiveData<RedRainRewardResponse> getRedRainRewardLiveData() {
        return redRainRewardLiveData;
    }

    /**
     * Returns a fresh map on every call, so each caller can add its own keys without affecting
     * another request.
     */
    private HashMap<String, Object> roomParams() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("chatRoomId", chatRoomId);
        return params;
    }

    /** Each request passes an anonymous RoomCallBack of its concrete response type, which GeneralRequestCallBack parses into. */
    private static void post(String url, HashMap<String, Object> params, RoomCallBack<?> callBack) {
        HttpApiManger.getInstance().request(url, params, callBack);
    }

    private abstract static class RoomCallBack<T extends BaseResponse> extends GeneralRequestCallBack<T> {
        private final MutableLiveData<T> target;

        RoomCallBack(MutableLiveData<T> target) {
            this.target = target;
        }

        @Override
        public void onSuccess(T response) {
            // A null target, as in outChatRoom, means the response is parsed and then dropped.
            if (target != null) target.setValue(response);
        }
    }

    public void joinChatRoom(String chatRoomId) {
        // Stored before roomParams is built, so this request and every later room request use the
        // new id.
        this.chatRoomId = chatRoomId;
        HashMap<String, Object> params = roomParams();
        params.put("isSuperAdmin", superAdmin ? 1 : 0);
        HttpApiManger.getInstance().request("/chatRoom/joinChatRoom", params, new GeneralRequestCallBack<JoinChatRoomResponse>() {
            @Override
            public void onSuccess(JoinChatRoomResponse response) {
                joinChatRoomData.setValue(response);
            }

            @Override
            public void onFailure(int code, String err) {
                // Turns a failure into a response on the same LiveData so the screen handles both
                // outcomes in one observer. Code 0 becomes status -1, because 0 is read as success
                // elsewhere (send treats status 0 as sent); a code of 500 stays 500.
                JoinChatRoomResponse response = new JoinChatRoomResponse();
                response.setStatus(code == 0 ? -1 : code);
                response.setToastMsg(err);
                joinChatRoomData.setValue(response);
            }
        });
    }

    /** Once in the room: the red packet rains waiting in it. */
    public void joinChatRoomSuccess() {
        // The list is published to redRainListData, which redRainList() exposes.
        post("/chatRoom/redRainList", roomParams(), new RoomCallBack<RedRainListResponse>(redRainListData) {});
    }

    public void outChatRoom(int isVisitor) {
        HashMap<String, Object> params = roomParams();
        params.put("isVisitor", isVisitor);
        // Fire and forget: the null target discards the response.
        post("/chatRoom/outChatRoom", params, new RoomCallBack<BaseResponse>(null) {});
    }

    /**
     * Returns the same LiveData that joinChatRoomSuccess fills, so observing it before joining
     * catches the first list.
     */
    public LiveData<RedRainListResponse> redRainList() {
        return redRainListData;
    }

    public void redRainReward(String redRainId, long otherUserId) {
        HashMap<String, Object> params = roomParams();
        params.put("redRainId", redRainId);
        params.put("otherUserId", otherUserId);
        post("/chatRoom/redRainReward", params, new RoomCallBack<RedRainRewardResponse>(redRainRewardLiveData) {});
    }

    public void familyDesc() {
        post("/family/familyZone", roomParams(), new RoomCallBack<FamilyZoneBean>(familyZoneData) {});
    }

    public void familyChatRoomPreInfo() {
        post("/family/familyConfig", roomParams(), new RoomCallBack<FamilyConfigBean>(familyConfigLiveData) {});
    }

    public LiveData<FamilyRankListResponse> familyRankList() {
        // A new LiveData is made per call, so callers must observe the returned object; earlier
        // returned ones never receive later results.
        MutableLiveData<FamilyRankListResponse> data = new MutableLiveData<>();
        post("/family/rankList", roomParams(), new RoomCallBack<FamilyRankListResponse>(data) {});
        return data;
    }

    public void forbidStatus(String userId) {
        HashMap<String, Object> params = roomParams();
        params.put("userId", userId);
        post("/chatRoom/forbidStatus", params, new RoomCallBack<ForbidStatusResponse>(forbidStatusData) {});
    }

    /** type 1 forbids the member to speak, 2 lifts it. */
    public void doForbid(String userId, int type) {
        HashMap<String, Object> params = roomParams();
        params.put("userId", userId);
        params.put("type", type);
        post("/chatRoom/forbid", params, new RoomCallBack<BaseResponse>(sendChatLiveData) {});
    }

    public void recalledMessage(String msgId) {
        HashMap<String, Object> params = roomParams();
        params.put("msgId", msgId);
        post("/chatRoom/recallMsg", params, new RoomCallBack<BaseResponse>(sendChatLiveData) {});
    }

    public void memberLeaveOut(String userId) {
        HashMap<String, Object> params = roomParams();
        params.put("userId", userId);
        post("/chatRoom/kickOut", params, new RoomCallBack<BaseResponse>(sendChatLiveData) {});
    }

    public LiveData<CliaoSendGiftResponse> sendGift(String toUserId, long giftId, int giftCount) {
        // Like familyRankList, each gift request gets its own LiveData, so concurrent gifts do not
        // overwrite each other's results.
        MutableLiveData<CliaoSendGiftResponse> data = new MutableLiveData<>();
        HashMap<String, Object> params = roomParams();
        params.put("toUserId", toUserId);
        params.put("giftId", giftId);
        params.put("giftCount", giftCount);
        post("/chatRoom/sendGift", params, new RoomCallBack<CliaoSendGiftResponse>(data) {});
        return data;
    }

    /** A message sent elsewhere (e.g. a gift) joins the list as just added. */
    public void addSendMsg(EaseImMessage message) {
        // Marking it ADDED lets the sendState observer insert it as a new row, as with locally
        // sent messages.
        message.setMsgSendStatus(ADDED);
        sendState.setValue(message);
    }

    private EaseImMessage newMessage(String msgType, String content, String ext) {
        EaseImMessage message = new EaseImMessage();
        // uuid equals msgId, and send() posts it as the uuid parameter, which ties the request to
        // this locally shown row.
        message.setMsgId(UUID.randomUUID().toString());
        message.setUuid(message.getMsgId());
        message.setMsgType(msgType);
        message.setHxGroupId(hxGroupId);
        message.setCurrentUserId(UserUtil.getUid());
        message.setFromId(UserUtil.getUidString());
        message.setFromNickName(UserUtil.getUserNickname());
        message.setFromUserIcon(UserUtil.getUserIcon());
        message.setMsgContent(content);
        message.setExt(ext);
        // The time is taken from the local clock when the message is built, not from the server.
        message.setMsgTime(System.currentTimeMillis());
        return message;
    }

    /** msgFlag 1 pins the text on top; the mentioned users are told. */
    public void sendTextMsg(String msg, int msgFlag, List<AitInfo> aitInfos) {
        // "30001" is the text type; sendFailureMsg falls through to its text branch for any type
        // other than "30002" and "30003".
        EaseImMessage message = newMessage("30001", msg, null);
        message.setTop(msgFlag);
        HashMap<String, Object> params = roomParams();
        params.put("content", msg);
        params.put("msgFlag", msgFlag);
        List<String> aitUserIds = new ArrayList<>();
        // A null list sends "[]". Infos with uids "5" and "7" send the JSON string ["5","7"].
        if (aitInfos != null) for (AitInfo info : aitInfos) aitUserIds.add(info.getUid());
        params.put("aitUserIds", JSON.toJSONString(aitUserIds));
        send(message, "/chatRoom/sendMsg", params, null, null);
    }

    /** A picture from the phone (uploaded) or a gif expression (by its address). */
    public void sendImg(String path, GifResouceBean gifBean) {
        // The ext url is what sendFailureMsg reads back later, so a gif stores its remote address
        // and a phone picture stores its local path.
        String url = gifBean == null ? path : gifBean.getU();
        HashMap<String, Object> ext = new HashMap<>();
        ext.put("url", url);
        EaseImMessage message = newMessage("30002", "", JSON.toJSONString(ext));
        HashMap<String, Object> params = roomParams();
        // A gif is sent by address with no upload; a phone picture is uploaded as a file and sends
        // no url parameter.
        if (gifBean != null) {
            params.put("url", url);
            send(message, "/chatRoom/sendImg", params, null, null);
        } else {
            send(message, "/chatRoom/sendImg", params, HttpMediaType.IMAGE, new File(path));
        }
    }

    public void sendVoice(String path, long duration) {
        HashMap<String, Object> ext = new HashMap<>();
        ext.put("url", path);
        ext.put("time", duration);
        // The ext keeps the local path under "url" and the duration under "time"; sendFailureMsg
        // rebuilds the upload from exactly these keys.
        EaseImMessage message = newMessage("30003", "", JSON.toJSONString(ext));
        HashMap<String, Object> params = roomParams();
        params.put("duration", duration);
        send(message, "/chatRoom/sendVoice", params, HttpMediaType.AUDIO, new File(path));
    }

    /** Sends a failed message again. */
    public void sendFailureMsg(EaseImMessage message) {
        // Setting SENDING before send() makes send() skip its ADDED step, so a retry updates the
        // existing row instead of adding a new one.
        message.setMsgSendStatus(SENDING);
        sendState.setValue(message);
        HashMap<String, Object> params = roomParams();
        if ("30002".equals(message.getMsgType()) || "30003".equals(message.getMsgType())) {
            JSONObject ext = JSON.parseObject(message.getExt());
            String url = ext.getString("url");
            // For a picture, whether this path exists locally decides between re-uploading it and
            // resending by address. A gif's remote url is not a local file, so it goes the address
            // route.
            File file = new File(url);
            if ("30003".equals(message.getMsgType())) {
                // Voice is always re-uploaded from the stored path, with the duration restored
                // from "time".
                params.put("duration", ext.getLongValue("time"));
                send(message, "/chatRoom/sendVoice", params, HttpMediaType.AUDIO, file);
            } else if (file.exists()) {
                send(message, "/chatRoom/sendImg", params, HttpMediaType.IMAGE, file);
            } else {
                params.put("url", url);
                send(message, "/chatRoom/sendImg", params, null, null);
            }
            return;
        }
        // A text retry resends the content and the pin flag kept on the message. The mentioned
        // users are not stored on it, so they are not sent again.
        params.put("content", message.getMsgContent());
        params.put("msgFlag", message.getTop());
        send(message, "/chatRoom/sendMsg", params, null, null);
    }

    private void send(final EaseImMessage message, String url, HashMap<String, Object> params, HttpMediaType mediaType, File file) {
        // A first send publishes the message as ADDED and it stays ADDED until the request ends; a
        // retry arrives already SENDING and is not published again here.
        if (message.getMsgSendStatus() != SENDING) {
            message.setMsgSendStatus(ADDED);
            sendState.setValue(message);
        }
        params.put("uuid", message.getUuid());
        GeneralRequestCallBack<BaseResponse> callBack = new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Every parsed response reaches sendChatLiveData, including non-zero statuses. A
                // transport failure only marks the message FAILED and publishes nothing there.
                sendChatLiveData.setValue(response);
                // Status 0 marks it SENT; any other status, for example 1, marks it FAILED so it
                // can be retried.
                finishSend(message, response.getStatus() == 0 ? SENT : FAILED);
            }

            @Override
            public void onFailure(int code, String err) {
                finishSend(message, FAILED);
            }
        };
        // Without a file the params go as a plain request; with one, the single file is uploaded
        // under mediaType along with the params.
        if (file == null) {
            HttpApiManger.getInstance().request(url, params, callBack);
        } else {
            HttpApiManger.getInstance().uploadFiles(url, mediaType, params, new File[]{file}, null, callBack);
        }
    }

    private void finishSend(EaseImMessage message, int status) {
        // Mutates the instance the list already holds and publishes it again so the row redraws
        // with its final state.
        message.setMsgSendStatus(status);
        sendState.setValue(message);
    }

    /** The newest stored messages of the group, oldest first. */
    public void requestNewMessageList(final String hxGroupId) {
        final long uid = UserUtil.getUid();
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<EaseImMessage>>() {
            @Override
            public List<EaseImMessage> run() {
                // The DESC query returns the newest PAGE_SIZE rows. Reversing them gives oldest
                // first, so times 30, 20, 10 become 10, 20, 30.
                List<EaseImMessage> list = EaseImDatabase.getInstance().easeImMessageDao().getMessageByGroupIdDESC(uid, hxGroupId, PAGE_SIZE);
                Collections.reverse(list);
                return list;
            }
        }, new ResultCallBack<List<EaseImMessage>>() {
            @Override
            public void result(List<EaseImMessage> list) {
                newMessageData.setValue(list);
            }
        });
    }

    /** Stored messages received after maxMsgTime. */
    public void requestAllMsgByTime(final String hxGroupId, final long maxMsgTime) {
        final long uid = UserUtil.getUid();
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<EaseImMessage>>() {
            @Override
            public List<EaseImMessage> run() {
                // Goes to the same LiveData as requestNewMessageList, in the order the DAO
                // returns.
                return EaseImDatabase.getInstance().easeImMessageDao().getAllNewMessageById(uid, hxGroupId, maxMsgTime);
            }
        }, new ResultCallBack<List<EaseImMessage>>() {
            @Override
            public void result(List<EaseImMessage> list) {
                newMessageData.setValue(list);
            }
        });
    }

    /** The page of stored messages before minMsgTime; null (nothing stored) asks the server. */
    public void requestHistoryMessageList(final String hxGroupId, final long minMsgTime) {
        final long uid = UserUtil.getUid();
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<EaseImMessage>>() {
            @Override
            public List<EaseImMessage> run() {
                return EaseImDatabase.getInstance().easeImMessageDao().getMessageByGroupIdASC(uid, hxGroupId, minMsgTime, PAGE_SIZE);
            }
        }, new ResultCallBack<List<EaseImMessage>>() {
            @Override
            public void result(List<EaseImMessage> list) {
                // An empty page is published as null, the same as a null result, so the observer
                // tests one value only.
                historyMessageData.setValue(list == null || list.isEmpty() ? null : list);
            }
        });
    }

    /** The page of the room's messages kept on the server before firstMsgId ("" for the newest). */
    public void requestHistoryMessageFromServer(String firstMsgId) {
        HashMap<String, Object> params = roomParams();
        params.put("firstMsgId", firstMsgId);
        HttpApiManger.getInstance().request("/chatRoom/historyMsg", params, new GeneralRequestCallBack<ChatRoomHistoryResponse>() {
            @Override
            public void onSuccess(ChatRoomHistoryResponse response) {
                // A non-zero status is published as null, the same as a transport failure, so the
                // observer has a single "no page" signal.
                if (response.getStatus() != 0) {
                    remoteHistoryMessageData.setValue(null);
                    return;
                }
                List<EaseImMessage> list = new ArrayList<>();
                for (Chat chat : response.getListChat()) {
                    // Each server Chat is converted with this model's current hxGroupId.
                    list.add(new EaseImMessage(hxGroupId, chat));
                }
                remoteHistoryMessageData.setValue(list);
            }

            @Override
            public void onFailure(int code, String err) {
                remoteHistoryMessageData.setValue(null);
            }
        });
    }

    /** Drops from a live batch the user's own messages, which the list already shows. */
    public List<EaseImMessage> getChatroomOtherMsgList(List<EaseImMessage> messages) {
        // Builds a new list and leaves the input unchanged; an empty batch yields an empty list.
        List<EaseImMessage> others = new ArrayList<>();
        for (EaseImMessage message : messages) {
            if (!message.isSendFromSelf()) others.add(message);
        }
        return others;
    }
}
