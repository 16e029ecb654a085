/*
 * Handles notice pushes. Each non-null chat is first passed to NoticeBusinessHandler and then
 * saved as a NoticeBean. The business handling runs on every push, even when saveNotice then finds
 * the notice already stored and skips it. The stored fields come from the notify-type config, a
 * Gson parse of ext, and the chat itself.
 */
package com.yy.leopard.socketio.chathandler;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.msg.chat.event.SuperRewardEvent;
import com.yy.leopard.business.msg.notice.NoticeBusinessHandler;
import com.yy.leopard.business.msg.notice.bean.NotiExtObj;
import com.yy.leopard.config.ConfigNotifyUtil;
import com.yy.leopard.config.model.ConfigNotify_notifyType;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.NoticeBean;
import com.yy.leopard.socketio.utils.StatisticsUtil;

import org.greenrobot.eventbus.EventBus;

public class NoticeChatHandler implements IChatHandler {

    public static final String TAG = "NoticeChatHandler";


    private Chat chat;

    public NoticeChatHandler(Chat chat){
        this.chat = chat;
    }

    @Override
    public void handlePush(StatisticsUtil.PushSource pushSource) {
        if(chat == null){
            return;
        }

        NoticeBusinessHandler.handleNoticeChat(chat, 1);

        saveNotice();
    }

    /**
     * Builds and saves the notice at most once per msgId. Any exception, such as an ext that Gson
     * cannot parse, is logged and leaves nothing saved.
     */
    private void saveNotice() {

        try {
            if (NoticeBeanDaoUtil.getNoticeByMsgId(chat.getMsgId()) != null) {
                Log.e(TAG, "handleMsg: 信通知已存在 不处理");
                return;
            }

            NoticeBean bean = new NoticeBean();
            Gson gson = new Gson();

            ConfigNotify_notifyType notifyTypeConfig = ConfigNotifyUtil.notifyType(chat.getType());
            bean.setHasContent(notifyTypeConfig.getHasContent());
            // Group 2 notices also send an analytics event before the group is copied onto the
            // bean.
            if (notifyTypeConfig.getGroup() == Integer.parseInt("2")) {
                UmsAgentApiManager.onEvent("xqCardNoticeRes");
            }
            bean.setGroup(notifyTypeConfig.getGroup());
            bean.setContentLink(ConfigNotifyUtil.notifyType(chat.getType()).getCotent_link());
            bean.setNoticeLink(ConfigNotifyUtil.notifyType(chat.getType()).getNotice_link());

            NotiExtObj extObj = gson.fromJson(chat.getExt(), NotiExtObj.class);
            if (extObj != null) {
                bean.setContent(extObj.getContent());
                bean.setContentType(extObj.getContentType());
                bean.setContentUrl(extObj.getContentUrl());

                String superMaleUserId = extObj.getSuperMaleUserId();
                // A notice that names a super male user deletes that user's stored super reward
                // object and posts a SuperRewardEvent.
                if (!TextUtils.isEmpty(superMaleUserId)) {
                    String objectKey = ObjectsDaoUtil.getSuperRewardKey(superMaleUserId);
                    ObjectsDaoUtil.deleteObjectById(objectKey, null);
                    EventBus.getDefault().post(new SuperRewardEvent());
                }
            }
            bean.setExt(chat.getExt());
            bean.setMsgId(chat.getMsgId());
            bean.setId(chat.getType());
            bean.setTitle(chat.getMsg());
            bean.setSendId(chat.getFrom());
            bean.setSendUserIcon(chat.getIcon());
            bean.setSendUserNickName(chat.getNickname());
            bean.setToUserId(chat.getToUser());
            // Types whose config hide value is 0 are stored with isRead 1; all other types are
            // stored with isRead 0.
            boolean shouldIn = ConfigNotifyUtil.notifyType(chat.getType()).getHide() == 0;
            bean.setIsRead(shouldIn ? 1 : 0);
            // The send time is stored as the decimal string of the chat's time value.
            bean.setSendTime("" + chat.getCTime());
            Log.e(TAG, "执行入库操作");
            NoticeBeanDaoUtil.saveNotice(bean);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "通知消息入库发生异常");
        }
    }
}
