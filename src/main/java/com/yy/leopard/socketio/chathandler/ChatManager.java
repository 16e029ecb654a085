/*
 * Routes incoming chat messages once they are stored. handleChatMessage inserts the message, runs
 * a system-notice handler, picks at most one handler by message type, and always ends with the
 * header handler. Ordinary messages first pass a charge check, which may use up one of the free
 * messages counted in Constant.stageRelationCount; only uncharged ones are dispatched. Delivery
 * can be held back: when the sender is the user open in ChatActivity and the ext holds inputDelay,
 * a typing event is posted and inputDelayTask delivers the message later. pendingChat and
 * pushSource are static state shared by that delay path and the timer task.
 */
package com.yy.leopard.socketio.chathandler;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.user.response.TransformerInfoResponse;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.db.utils.ChatDaoUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.ChatV2;
import com.yy.leopard.socketio.bean.InputStatusBean;
import com.yy.leopard.socketio.bean.InputtingEvent;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.leopard.socketio.utils.StatisticsUtil;
import com.yy.util.util.StringUtils;
import com.yy.util.util.YYKit;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 聊天消息统一调度管理类
 * 负责协调各种聊天消息的处理流程，包括普通消息、业务消息、特殊消息和通知消息
 */
public class ChatManager {
    private static final String TAG = "ChatManager";
    
    // 输入延迟相关变量
    private static Chat pendingChat;  // 等待延迟发送的聊天消息
    /**
     * Source that goes with pendingChat. The pair is set and cleared together, and the timer task
     * acts only when both are non-null.
     */
    private static StatisticsUtil.PushSource pushSource;  // 推送来源
    
    /**
     * Delivers the held message when the delay ends, then clears both fields so a stray second run
     * finds nothing to send.
     */
    private static Runnable inputDelayTask = new Runnable() {
        @Override
        public void run() {
            if (getPendingChat() != null && getPushSource() != null) {
                dispatchChat(getPendingChat(), getPushSource());
                setPendingChat(null);
                setPushSource(null);
            }
        }
    };


    public static Chat getPendingChat() {
        return pendingChat;
    }

    /**
     * Returns the value passed in, so it can be assigned and used in one expression.
     */
    public static Chat setPendingChat(Chat pendingChat) {
        ChatManager.pendingChat = pendingChat;
        return pendingChat;
    }

    public static StatisticsUtil.PushSource getPushSource() {
        return pushSource;
    }

    public static StatisticsUtil.PushSource setPushSource(StatisticsUtil.PushSource pushSource) {
        ChatManager.pushSource = pushSource;
        return pushSource;
    }


    public static void dispatchChat(Chat chat, StatisticsUtil.PushSource source) {
        dispatchMessage(chat, source);
    }

    /**
     * This is not a pure query. When a free slot is left it counts this message, so each call uses
     * up one free message.
     */
    public static boolean shouldCharge(Chat chat) {
        return checkChargeRules(chat);
    }

    public static void dispatchChatWithDelay(Chat chat, StatisticsUtil.PushSource source) {
        dispatchWithInputDelay(chat, source);
    }

    /**
     * 当消息来自当前聊天对象时清理待发送消息
     */
    private static void clearPendingFor(Chat chat) {
        if (pendingChat != null && !TextUtils.isEmpty(chat.getFrom()) && chat.getFrom().equals(ChatActivity.mThisUserid)) {
            pendingChat = null;
        }
        if (pushSource != null && !TextUtils.isEmpty(chat.getFrom()) && chat.getFrom().equals(ChatActivity.mThisUserid)) {
            pushSource = null;
        }
    }

    public static void handleChatMessage(final ChatV2 chatV2, final StatisticsUtil.PushSource source) {
        final String type = chatV2.getType();
        if (StringUtils.isEmpty(type)) {
            Log.e(TAG, "消息类型为空");
            return;
        }
        // Handling runs inside the insert callback, so nothing is dispatched for a message that
        // was not stored.
        ChatDaoUtil.insertChat(chatV2, new ResultCallBack<long[]>() {
            @Override
            public void result(long[] ids) {
                // A null, empty or non-positive first row id ends processing here, and no handler
                // sees the message.
                if (ids == null || ids.length == 0 || ids[0] <= 0) {
                    return;
                }
                Chat chat = chatV2.toChat();
                //1、系统消息数量处理
                IChatHandler systemNoticeHandler = new SystemNoticeHandler(chat);
                // Runs for every stored message, before the type-specific branch.
                systemNoticeHandler.handlePush(source);
                // The branches exclude each other and are checked in this order. A message
                // matching none of the types is treated as ordinary chat and goes through the
                // charge check.
                if (ChatUtils.isType2(type)) {
                    //2、IM通知类消息
                    IChatHandler chatHandler = new NoticeChatHandler(chat);
                    chatHandler.handlePush(source);
                } else if (ChatUtils.isNegativeType(type)) {
                    //3、IM特殊类消息
                    IChatHandler chatHandler = new SpecialChatHandler(chat);
                    chatHandler.handlePush(source);
                } else if (ChatUtils.isType5(type)) {
                    //4、IM业务类消息
                    IChatHandler chatHandler = new NormalBusinessChatHandler(chat);
                    chatHandler.handlePush(source);
                } else if (!shouldCharge(chat)) {
                    //5、IM普通会话消息
                    dispatchChatWithDelay(chat, source);
                    // Gift audio handling runs right after dispatch is requested, even when the
                    // message itself is still held back by an input delay.
                    new GiftChatAudioHandler(chat).handlePush(source);
                }
                // The header handler runs for every stored message, including ordinary ones that
                // were not dispatched because shouldCharge returned true.
                new HeaderChatHandler(chat).handlePush(source);
            }
        });
    }

    /**
     * Treats each item's time as seconds and returns the first item whose threshold is still ahead
     * of the time elapsed since login. For example, 1 hour after login, 3,600,000 ms is below an
     * item with time 86400 (86,400,000 ms), so that item is chosen if no earlier one matched; list
     * order decides.
     */
    private static TransformerInfoResponse.StageRelationCount findStageRelation(List<TransformerInfoResponse.StageRelationCount> list) {
        long registerTime = UserUtil.getUser().getLoginTime();
        // A login time of 0 or less gives no stage, which makes checkChargeRules return false.
        if (registerTime > 0) {
            long nowTime = System.currentTimeMillis() - registerTime;
            for (TransformerInfoResponse.StageRelationCount item : list) {
                if (nowTime < item.getTime() * 1000) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * 如果用户正在与消息发送者聊天，且消息带有输入延迟(inputDelay)，
     * 则先通知界面显示“正在输入”，延迟后再分发消息；
     * 否则立即分发消息
     */
    private static void dispatchWithInputDelay(final Chat chat, final StatisticsUtil.PushSource source) {
        // 如果用户当前在聊天界面
        if (ToolsUtil.isActivityOnTop(YYKit.getApp(), ChatActivity.class.getName()) &&
                !TextUtils.isEmpty(chat.getFrom()) && chat.getFrom().equals(ChatActivity.mThisUserid)) {
            // 如果之前等待的消息还存在，先发送
            if (pendingChat != null && pushSource != null) {
                // An earlier held message is delivered at once and its timer cancelled. Messages
                // keep their order, and the old timer cannot fire for a replaced pair.
                if (inputDelayTask != null) {
                    UIUtils.removeCallbacks(inputDelayTask);
                }
                dispatchMessage(pendingChat, pushSource);
                pendingChat = null;
                pushSource = null;
            }

            // 检查新消息是否有输入延迟如果是，暂不发送，启动延迟任务
            JSONObject object = JSON.parseObject(chat.getExt());
            // A missing ext object or a missing key leaves inputDelay null, which means the
            // message is delivered at once.
            Integer inputDelay = object != null ? object.getInteger("inputDelay") : null;
            if (inputDelay != null) {
                // Only one message can be pending. It is delivered by inputDelayTask or by the
                // next message from the same sender, whichever comes first.
                pendingChat = chat;
                pushSource = source;

                // 发送输入中事件
                if (!TextUtils.isEmpty(chat.getFrom()) && chat.getFrom().equals(ChatActivity.mThisUserid)) {
                    InputStatusBean bean = new InputStatusBean();
                    // Both ids must be numeric strings, since Long.parseLong throws otherwise.
                    bean.setFromUserId(Long.parseLong(chat.getFrom()));
                    bean.setToUserId(Long.parseLong(chat.getToUser()));
                    bean.setType("1");
                    bean.setData("正在输入");
                    bean.setMsgId(chat.getMsgId());
                    Log.e("TAG","发送事件，更新昵称为：正在输入...");
                    EventBus.getDefault().post(new InputtingEvent(bean));
                }

                // inputDelay is in seconds: a value of 3 holds the message for 3000 ms.
                UIUtils.postDelayed(inputDelayTask, inputDelay * 1000);
            } else {
                dispatchMessage(chat, source);
            }
        } else {
            // A message from anyone other than the open chat partner, or one arriving while
            // ChatActivity is not on top, goes out at once.
            dispatchMessage(chat, source);
        }
    }




    /**
     * 统一消息分发
     */
    private static void dispatchMessage(Chat chat, StatisticsUtil.PushSource source) {
            // Every delivery path, delayed or not, ends here in MessageChatHandler.
            new MessageChatHandler(chat).handlePush(source);
    }

    /**
     * Writes the same text at both info and warning level.
     */
    public static void logMessage(String functionId, String log) {
        LogUtil.info(functionId, log);
        LogUtil.warning(functionId, log);
    }

    /**
     * 检查聊天消息是否需要收费
     * 根据用户身份（男/女）和特定规则判断是否需要对消息进行收费
     */
    private static boolean checkChargeRules(Chat chat) {
        // 女用户不需要收费
        if (!UserUtil.isMan()) {
            return false;
        }

        // 自己发出的消息不需要收费
        if (Long.toString(UserUtil.getUid()).equals(chat.getFrom())) {
            return false;
        }

        // 特定发送者不需要收费
        if (UserUtil.isOfficialUser(Long.parseLong(chat.getFrom()))) {
            return false;
        }

        // 检查消息扩展字段中的限制标志
        if (!TextUtils.isEmpty(chat.getExt())) {
            JSONObject object = JSON.parseObject(chat.getExt());
            if (object != null && "1".equals(object.getString("limit"))) {
                return false;
            }
        }

        // 获取转化器信息
        TransformerInfoResponse info = Constant.transformerInfo;
        // If no transformer info is loaded, no message is charged.
        if (info == null) {
            return false;
        }

        // 检查转化器是否开启
        if (info.getOpen() == 0) {
            return false;
        }

        // 根据用户类型获取相应的阶段关系配置
        TransformerInfoResponse.StageRelationCount relation = null;
        // transformerStageType selects which stage list applies. Any value other than 1 or 2
        // leaves relation null, and the message is free.
        if (Constant.transformerStageType == 1) {
            // 登录用户阶段
            relation = findStageRelation(Constant.transformerInfo.getLoginInfo());
        } else if (Constant.transformerStageType == 2) {
            // 注册用户阶段
            relation = findStageRelation(Constant.transformerInfo.getRegisterInfo());
        }
        // 如果没有找到阶段关系配置，不需要收费
        if (relation == null) {
            return false;
        }

        // 如果与该用户已有关系，不需要收费
        if (MessagesInboxDaoUtil.hasRelation(chat.getFrom())) {
            return false;
        }

        // 该阶段没有免费条数，需要收费
        if (relation.getNum() <= 0) {
            // A stage with num 0 or less charges every message from a sender without a relation.
            return true;
        }

        // 处理消息计数逻辑
        if (Constant.stageRelationCount.getTime() != relation.getTime()) {
            // A new stage threshold resets the count, so free messages are granted per stage.
            // Moving from a stage with time 3600 to one with 86400 starts the count at 0 again.
            Constant.stageRelationCount.setTime(relation.getTime());
            Constant.stageRelationCount.setNum(0);
        }

        // 如果已达到免费消息数量上限，需要收费
        if (Constant.stageRelationCount.getNum() >= relation.getNum()) {
            // With relation num 3, the first three uncharged messages raise the count to 1, 2 and
            // 3. The fourth finds 3 >= 3 and is charged.
            return true;
        }

        // 增加消息计数并不收费
        Constant.stageRelationCount.setNum(Constant.stageRelationCount.getNum() + 1);
        return false;
    }

}
