/*
 * Turns an incoming chat push into an Android status-bar notification, but only when the notice
 * switch is on and the app's front-task count is zero or less. handlePush first asks
 * buildNoticeBean for the sender, text and nickname. It then picks a notice rule: server config
 * for types starting with "2" and for ordinary types, and hard-coded handling for "-10008" and
 * "-10013"; buildNoticeText formats the line. The rule's gender setting decides whether
 * NotificationUtil shows it, with a PendingIntent from buildPendingIntent that opens MainActivity.
 * The Chat given to the constructor is read by all of these steps, and for women a still-valid
 * "10009" message also posts a PlayGiftAudioEvent.
 */
package com.yy.leopard.socketio.chathandler;

import android.app.PendingIntent;
import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.main.event.PlayGiftAudioEvent;
import com.yy.leopard.business.msg.chat.bean.GiftMsgBean;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.config.ConfigMessageUtil;
import com.yy.leopard.config.ConfigNotifyUtil;
import com.yy.leopard.config.model.ConfigMessage_MessageType;
import com.yy.leopard.config.model.ConfigNotify_notifyType;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.SystemNoticeBean;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.socketio.utils.NotificationUtil;
import com.yy.leopard.socketio.utils.StatisticsUtil;
import com.yy.util.util.YYKit;

import org.greenrobot.eventbus.EventBus;

/**
 * 类描述: 系统通知栏消息
 */
public class SystemNoticeHandler implements IChatHandler {

    /**
     * 消息内容实体
     */
    private Chat mChat;

    /**
     * Keeps the chat for later; nothing is read until handlePush runs, so one instance handles
     * exactly one message.
     */
    public SystemNoticeHandler(Chat mChat) {
        this.mChat = mChat;
    }

    /**
     * Returns early and shows nothing when the switch is off, when a task is in front, when
     * buildNoticeBean gives null (negative types other than "-10008" and "-10013"), or when the
     * chosen config rule says NOTICE_NONE.
     */
    @Override
    public void handlePush(StatisticsUtil.PushSource pushSource) {
        // NOTICER_SWITCH defaults to true when never stored, so notices stay on until the user
        // turns them off.
        if (ShareUtil.getBoolean("NOTICER_SWITCH", true) && LeopardApp.getInstance().getFrontTask() <= 0) {
            SystemNoticeBean systemNoticeBean = buildNoticeBean();
            if (systemNoticeBean == null) {
                return;
            }
            String appName = ToolsUtil.getAppName();
            String showText = systemNoticeBean.getContent();
            // The sender id string is parsed as a long and narrowed to int for showNotification; a
            // non-numeric id throws NumberFormatException here.
            int uid = (int) Long.parseLong(systemNoticeBean.getSendId());
            int needNotice = NoticeType.NOTICE_NONE;
            // Types starting with "2" use the notify config table and put the label set by
            // buildNoticeBean (for example "管理员：") before the raw text, with no unread count.
            if (ChatUtils.isType2(mChat.getType())) {
                ConfigNotify_notifyType notify_notifyType = ConfigNotifyUtil.notifyType(mChat.getType());
                if (notify_notifyType.getNeedNotice() == NoticeType.NOTICE_NONE) {
                    return;
                }
                needNotice = notify_notifyType.getNeedNotice();
                showText = systemNoticeBean.getNickName() + showText;
            } else if (!mChat.getType().equals("-10013") && ChatUtils.isNegativeType(mChat.getType())) {
                // Of the negative types reaching this branch, only "-10008" gets a notice. Its ext
                // title replaces the app name as the notification title, the permission state is
                // tracked as 1 or 0, and it is shown for both genders.
                if (mChat.getType().equals("-10008")) {
                    appName = systemNoticeBean.getTitle();
                    if (NotificationUtil.isNotificationEnabled(UIUtils.getContext())) {
                        UmsAgentApiManager.trackXqshowPush(1);
                    } else {
                        UmsAgentApiManager.trackXqshowPush(0);
                    }
                    needNotice = NoticeType.NOTICE_ALWAYS;
                }
            } else {
                // All other types, "-10013" included, use the message config table; for "-10013"
                // the setters run on the returned config object before needNotice is read, so
                // NOTICE_ALWAYS wins over whatever the table said.
                ConfigMessage_MessageType messageType = ConfigMessageUtil.MessageType(mChat.getType());
                if (mChat.getType().equals("-10013")) {
                    // -10013 按领取礼物的样式展示，并且男女均通知
                    messageType.setViewStyle(MessageType.STYLE_GIFT_RECEIVED);
                    messageType.setNeedNotice(NoticeType.NOTICE_ALWAYS);
                }
                if (messageType.getNeedNotice() == NoticeType.NOTICE_NONE) {
                    return;
                }
                needNotice = messageType.getNeedNotice();
                showText = buildNoticeText(systemNoticeBean, showText, messageType);
            }
            // 推送状态 0 不展示 1 仅男生展示 2 仅女生展示 3 男女均展示 根据消息类型来的
            switch (needNotice) {
                // needNotice uses the config scale 0–3: 1 and 2 show only when the current user's
                // gender matches, 3 always shows, and 0 or any other value shows nothing. Each
                // shown notice is also tracked with the chat type.
                case NoticeType.NOTICE_MEN_ONLY:
                    if (UserUtil.isMan()) {
                        NotificationUtil.showNotification(UIUtils.getContext(), uid, appName, showText, buildPendingIntent(systemNoticeBean.getAction()));
                        UmsAgentApiManager.trackXqNoticeShow(mChat.getType());
                    }
                    break;
                case NoticeType.NOTICE_WOMEN_ONLY:
                    if (!UserUtil.isMan()) {
                        NotificationUtil.showNotification(UIUtils.getContext(), uid, appName, showText, buildPendingIntent(systemNoticeBean.getAction()));
                        UmsAgentApiManager.trackXqNoticeShow(mChat.getType());
                    }
                    break;
                case NoticeType.NOTICE_ALWAYS:
                    NotificationUtil.showNotification(UIUtils.getContext(), uid, appName, showText, buildPendingIntent(systemNoticeBean.getAction()));
                    UmsAgentApiManager.trackXqNoticeShow(mChat.getType());
                    break;
                default:
                    break;
            }
            // 女性用户收到 type = 10009 的消息，且 expireTime 大于服务器当前时间时，发送播放礼物语音事件
            if (!UserUtil.isMan()) {
                // Runs only if handlePush got this far, so a "10009" message whose config says
                // NOTICE_NONE returns earlier and plays no audio. The ext JSON must hold
                // expireTime, e.g. an expireTime of 1000 against a server time of 900 posts the
                // event.
                if (NotificationUtil.isNotificationEnabled(YYKit.getApp())
                        && mChat.getType().equals("10009")
                        && JSON.parseObject(mChat.getExt()).getLong("expireTime") > TimeSyncUtil.getServerTime()) {
                    EventBus.getDefault().post(new PlayGiftAudioEvent());
                }
            }
        }
    }

    /**
     * 构建消息提示文字
     */
    private String buildNoticeText(SystemNoticeBean systemNoticeBean, String showText, ConfigMessage_MessageType messageType) {
        // Picks the text by view style. When this sender already has unread messages, the count
        // shown is unread + 1 to include the incoming one, e.g. 2 unread text messages give "[3条]"
        // + nickname + text. Media styles replace the text with a bracketed tag, and gift styles
        // use fixed phrases.
        int unreadNumber = systemNoticeBean.getUnreadNumber();
        if (unreadNumber > 0) {//判断是否显示多少条消息
            switch (messageType.getViewStyle()) {
                case MessageType.STYLE_TEXT:
                    showText = "[" + (unreadNumber + 1) + "条]" + systemNoticeBean.getNickName() + showText;
                    break;
                case MessageType.STYLE_IMAGE:
                    showText = "[" + (unreadNumber + 1) + "条]" + systemNoticeBean.getNickName() + "【图片】";
                    break;
                case MessageType.STYLE_VOICE:
                    showText = "[" + (unreadNumber + 1) + "条]" + systemNoticeBean.getNickName() + "【语音】";
                    break;
                case MessageType.STYLE_VIDEO:
                    showText = "[" + (unreadNumber + 1) + "条]" + systemNoticeBean.getNickName() + "【视频】";
                    break;
                case MessageType.STYLE_GIFT_RECEIVED:
                    showText = "[" + (unreadNumber + 1) + "条]" + systemNoticeBean.getNickName() + "领取了你的礼物，点击查看";
                    break;
                case MessageType.STYLE_GIFT_SENT:
                    // Only the sent-gift style reads ext, parsing it as GiftMsgBean to put the
                    // gift name into the text.
                    GiftMsgBean giftMsgBean = JSON.parseObject(mChat.getExt(), GiftMsgBean.class);
                    showText = "[" + (unreadNumber + 1) + "条]" + systemNoticeBean.getNickName() + "送你【" + giftMsgBean.getGiftName() + "】，点击领取";
                    break;
                // An unknown view style leaves showText as passed in, i.e. the raw message content
                // with no nickname or count.
                default:
                    break;
            }
        } else {
            switch (messageType.getViewStyle()) {
                case MessageType.STYLE_TEXT:
                    showText = systemNoticeBean.getNickName() + showText;
                    break;
                case MessageType.STYLE_IMAGE:
                    showText = systemNoticeBean.getNickName() + "【图片】";
                    break;
                case MessageType.STYLE_VOICE:
                    showText = systemNoticeBean.getNickName() + "【语音】";
                    break;
                case MessageType.STYLE_VIDEO:
                    showText = systemNoticeBean.getNickName() + "【视频】";
                    break;
                case MessageType.STYLE_GIFT_RECEIVED:
                    showText = systemNoticeBean.getNickName() + "领取了你的礼物，点击查看";
                    break;
                case MessageType.STYLE_GIFT_SENT:
                    GiftMsgBean giftMsgBean = JSON.parseObject(mChat.getExt(), GiftMsgBean.class);
                    showText = systemNoticeBean.getNickName() + "送你【" + giftMsgBean.getGiftName() + "】，点击领取";
                    break;
                default:
                    break;
            }
        }
        return showText;
    }

    /**
     * 构建系统消息实体
     */
    private SystemNoticeBean buildNoticeBean() {
        // Fills a SystemNoticeBean from mChat using the same three-way type split as handlePush,
        // so the two must stay in step. The unread count comes from the inbox for the current user
        // and this sender; the "-10008" branch leaves it unset.
        SystemNoticeBean systemNoticeBean = new SystemNoticeBean();
        if (ChatUtils.isType2(mChat.getType())) {
            systemNoticeBean.setSendId(mChat.getFrom());
            systemNoticeBean.setContent(mChat.getMsg());
            systemNoticeBean.setUnreadNumber(MessagesInboxDaoUtil.getUnReadCount(String.valueOf(UserUtil.getUid()), mChat.getFrom()));
            // Senders of types starting with "2" get a fixed label: id "1" is an admin, "3" a
            // cupid master, and any other id the generic system label.
            if (ChatUtils.isAdminId(systemNoticeBean.getSendId())) {
                // 来自系统管理员
                systemNoticeBean.setNickName("管理员：");
            } else if (ChatUtils.isCupidMasterId(systemNoticeBean.getSendId())) {
                // 来自恋爱大师
                systemNoticeBean.setNickName("恋爱大师：");
            } else {
                systemNoticeBean.setNickName("系统通知：");
            }
        } else if (!mChat.getType().equals("-10013") && ChatUtils.isNegativeType(mChat.getType())) {
            if (mChat.getType().equals("-10008")) {
                systemNoticeBean.setSendId(mChat.getFrom());
                systemNoticeBean.setContent(mChat.getMsg());
                systemNoticeBean.setNickName(mChat.getNickname() + ": ");
                systemNoticeBean.setAction(JSON.parseObject(mChat.getExt()).getInteger("action"));
                systemNoticeBean.setTitle(JSON.parseObject(mChat.getExt()).getString("title"));
            } else {
                // Returning null makes handlePush stop, so negative types other than "-10008"
                // never produce a notification.
                systemNoticeBean = null;
            }
        } else {
            // Ordinary chats label the text with the sender's nickname followed by ": ".
            systemNoticeBean.setSendId(mChat.getFrom());
            systemNoticeBean.setContent(mChat.getMsg());
            systemNoticeBean.setNickName(mChat.getNickname() + ": ");
            systemNoticeBean.setUnreadNumber(MessagesInboxDaoUtil.getUnReadCount(String.valueOf(UserUtil.getUid()), mChat.getFrom()));
        }
        return systemNoticeBean;
    }

    /**
     * 构建跳转页面PendingIntent
     */
    private PendingIntent buildPendingIntent(int action) {
        // Action 0, 1 or 2 is passed on as the same index to MainActivity.generalIntent; any other
        // value falls back to 2.
        Intent gotoIt;
        switch (action) {
            case 0:
                gotoIt = MainActivity.generalIntent(
                        UIUtils.getContext().getPackageName(),
                        0,
                        "1", mChat.getType());
                break;
            case 1:
                gotoIt = MainActivity.generalIntent(
                        UIUtils.getContext().getPackageName(),
                        1,
                        "1", mChat.getType());
                break;
            case 2:
                gotoIt = MainActivity.generalIntent(
                        UIUtils.getContext().getPackageName(),
                        2,
                        "1", mChat.getType());
                break;
            default:
                gotoIt = MainActivity.generalIntent(
                        UIUtils.getContext().getPackageName(),
                        2,
                        "1", mChat.getType());
                break;
        }
        // The FROM extra tells the opened screen whether the tap came from a "-10008" push or from
        // any other notification.
        if (mChat.getType().equals("-10008")) {
            gotoIt.putExtra("FROM", "Notification_GeTui");
        } else {
            gotoIt.putExtra("FROM", "Notification");
        }
        // Using the current time as request code gives each call a different code, so Android does
        // not hand back an earlier PendingIntent whose extras differ.
        PendingIntent pendingIntent = PendingIntent.getActivity(UIUtils.getContext(), (int) System.currentTimeMillis(), gotoIt, 0);
        return pendingIntent;
    }


    /**
     * Rule values as stored in config needNotice; handlePush compares the config value against
     * these four constants.
     */
    public class NoticeType {
        /**
         * 不通知
         */
        public static final int NOTICE_NONE = 0;
        /**
         * 推送状态 -仅男生展示
         */
        public static final int NOTICE_MEN_ONLY = 1;
        /**
         * 推送状态 -仅女生展示
         */
        public static final int NOTICE_WOMEN_ONLY = 2;
        /**
         * 推送状态 -均展示
         */
        public static final int NOTICE_ALWAYS = 3;
    }


    /**
     * 消息展示类型
     */
    public class MessageType {
        /**
         * 普通
         */
        public static final String STYLE_TEXT = "100";
        /**
         * 图片
         */
        public static final String STYLE_IMAGE = "200";
        /**
         * 语音
         */
        public static final String STYLE_VOICE = "300";
        /**
         * 视频
         */
        public static final String STYLE_VIDEO = "400";
        /**
         * 领取礼物
         */
        public static final String STYLE_GIFT_RECEIVED = "500";
        /**
         * 送礼物
         */
        public static final String STYLE_GIFT_SENT = "600";
    }
}
