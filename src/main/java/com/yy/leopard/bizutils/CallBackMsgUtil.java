/*
 * Finds chat partners of the current user who may get a recall message, asks the server which of
 * them qualify, and inserts a local recall message for each id it returns. sendCallBackToNewUsers
 * gathers candidates from the inbox list and drops ids already queried according to a map stored
 * in preferences. It then saves the updated map and passes the rest to requestCallBackIds, whose
 * success callback calls sendCallBackMessage with the same inbox list.
 */
package com.yy.leopard.bizutils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.main.response.CallBackResponse;
import com.yy.leopard.business.msg.chat.bean.CallBackExt;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.config.model.ConfigMessage_MessageType;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public class CallBackMsgUtil {

    /**
     * 查询需要召回的用户并插入召回消息
     *
     * @param mData 消息列表
     */
    public static void sendCallBackToNewUsers(List<MessageInboxBean> mData) {

        // 男用户不处理
        if (UserUtil.isMan()) {
            return;
        }

        // Also stops unless the msgCallback switch equals 1, or when the list is empty. mData must
        // not be null.
        if (Constant.msgCallback != 1) {
            return;
        }

        if (mData.isEmpty()) {
            return;
        }

        // 已经有聊天记录的用户
        HashMap<String, String> chatMap = new HashMap<>();
        // 已经查询过的ID
        HashMap<String, String> completeQueryUserIdMap = getCompleteQueryUserIdMap();
        // 调用接口的参数：用户ID 多个用逗号分隔
        HashMap<String, String> requestMap = new HashMap<>();

        // Only entries received by the current user count, minus type ids 10007 and 10093. The
        // partner is keyed by getUserId, and the map keys drop duplicates.
        for (MessageInboxBean bean : mData) {
            if (bean.getReceiveId().equals(UserUtil.getUidString())) {
                if (bean.getTypeId().equals("10007") || bean.getTypeId().equals("10093")) {
                    continue;
                }
                chatMap.put(bean.getUserId(), "");
                continue;
            }
        }

        // Ids are marked as queried before any request goes out, so each id reaches the server at
        // most once per user, even if that request later fails.
        for (String userId : chatMap.keySet()) {
            if (completeQueryUserIdMap.containsKey(userId)) {
                continue;
            }
            requestMap.put(userId, "");
            completeQueryUserIdMap.put(userId, "");
        }

        saveCompleteQueryUserIdMap(completeQueryUserIdMap);

        StringBuilder stringBuilder = new StringBuilder();
        for (String userId : requestMap.keySet()) {
            stringBuilder.append(userId).append(",");
        }

        // Joins the ids with commas and trims the trailing one, so ids a and b give "a,b". Nothing
        // is sent when every candidate was already queried.
        if (stringBuilder.length() != 0) {
            requestCallBackIds(stringBuilder.substring(0, stringBuilder.length() - 1), mData);
        }
    }

    public static void sendCallBackMessage(List<String> userIdList, long countDownTimes, String msgContent, List<MessageInboxBean> mData) {
        // One message is inserted for every pair of a returned id and a matching inbox row, so an
        // id with two rows gets two messages.
        for (String userId : userIdList) {
            for (MessageInboxBean bean : mData) {
                if (userId.equals(bean.getUserId())) {
                    CallBackExt ext = new CallBackExt();
                    ext.setCountDownTimes(countDownTimes);
                    // The ext carries the server's countdown and text, with the inbox row's send
                    // time as the last contact time.
                    ext.setLastTimes(bean.getSendTime());
                    ext.setMsgContent(msgContent);
                    MessageBean messageBean = new MessageBean();
                    messageBean.setMsgId(UUID.randomUUID().toString());
                    messageBean.setAvatar(bean.getReceiveIcon());
                    messageBean.setNickName(bean.getNickName());
                    messageBean.setSendId(userId);
                    messageBean.setReceiveId(String.valueOf(UserUtil.getUid()));
                    // The timestamp uses server-synced time, and the inserted row is marked with
                    // the fixed type id -100094 and view style 1922.
                    messageBean.setSendTime(TimeSyncUtil.getServerTime());
                    messageBean.setTypeId("-100094");
                    messageBean.setContent("获取更多礼物机会");
                    messageBean.setExt(new Gson().toJson(ext));
                    ConfigMessage_MessageType messageType = new ConfigMessage_MessageType();
                    messageType.setViewStyle("1922");
                    messageBean.setMessageType(messageType);
                    MessageBeanDaoUtil.insertMessage(messageBean, null);
                    UmsAgentApiManager.trackXqInstantCallBack(bean.getUserId());
                }
            }
        }
    }

    public static void requestCallBackIds(String userIds, final List<MessageInboxBean> mData) {
        HashMap<String, Object> paramsMap = new HashMap<>(1);
        paramsMap.put("userIds", userIds);
        HttpApiManger.getInstance().request("/send/msg/getBackCallIds", paramsMap, new GeneralRequestCallBack<CallBackResponse>() {
            @Override
            public void onSuccess(CallBackResponse data) {
                if (data == null) {
                    return;
                }
                // Only status 0 triggers insertion. mData is the list captured when the request
                // was made.
                if (data.getStatus() == 0){
                    sendCallBackMessage(data.getUserIdList(), data.getCountDownTimes(), data.getMsgContent(), mData);
                }
            }

            @Override
            public void onFailure(int code, String error) {
                super.onFailure(code, error);
            }
        });
    }

    /**
     * 方法说明：保存已经查询过的ID<BR>
     */
    public static void saveCompleteQueryUserIdMap(HashMap<String, String> queryIdMap) {
        // Stored under a key tied to the current user, as a JSON object whose keys are the queried
        // ids and whose values are empty.
        ShareUtil.putStringWithUserId("CALL_BACK_COMPLETE_QUERY_USERID_MAP", new Gson().toJson(queryIdMap));
    }

    /**
     * 方法说明：获取已经查询过的的用户ID<BR>
     */
    public static HashMap<String, String> getCompleteQueryUserIdMap() {
        String json = ShareUtil.getStringWithUserId("CALL_BACK_COMPLETE_QUERY_USERID_MAP", "");
        Type type = new TypeToken<HashMap<String, String>>() {
        }.getType();
        Gson gson = new Gson();
        // A missing or empty entry yields a new empty map; otherwise Gson rebuilds the stored map.
        return StringCheckUtils.isEmpty(json) ? new HashMap<String, String>() : gson.fromJson(json, type);
    }

}
