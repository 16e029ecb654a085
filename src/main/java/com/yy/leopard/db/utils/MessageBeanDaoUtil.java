/*
 * Reads and writes MessageBean chat rows through AppDatabase.messageBeanDao() and keeps the
 * message inbox and chat screens in step with them. Most helpers either hand their DAO call to
 * ThreadsUtil and report through a ResultCallBack, or run synchronously on the caller's thread.
 * Insert and update paths then call MessagesInboxDaoUtil.createConversationByNoticeBean and post
 * RefreshChatEvent for the peer uid: receiveId when the current user sent the message, sendId
 * otherwise. updateInviteStatus reloads a conversation's special-type messages and, through the
 * resolve helpers, folds them into one dataInviteStatus code stored on the inbox row.
 */
package com.yy.leopard.db.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.room.Delete;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.business.friends.MessagesInboxDaoUtil;
import com.yy.leopard.business.friends.RefreshChatEvent;
import com.yy.leopard.business.friends.RefreshMessageInboxEvent;
import com.yy.leopard.business.msg.chat.bean.CallBackExt;
import com.yy.leopard.business.msg.chat.bean.DateInviteBean;
import com.yy.leopard.business.msg.chat.bean.FastBlindDateInvite;
import com.yy.leopard.business.msg.chat.bean.GiftMsgBean;
import com.yy.leopard.business.msg.chat.bean.GiftPolicyBean;
import com.yy.leopard.business.msg.chat.bean.PursueRedPackageExt;
import com.yy.leopard.business.msg.chat.bean.RedPackageExtBean;
import com.yy.leopard.business.msg.chat.bean.VideoLineRecordExt;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.socketio.chathandler.MessageChatHandler;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import com.yy.leopard.comutils.CollectionUtils;
import io.reactivex.disposables.Disposable;

public class MessageBeanDaoUtil {

    /**
     * 更新礼物状态
     */
    public static void updateGiftStatus(String fromUid, String giftPackageId, final String tips, final int status, final ResultCallBack<MessageBean> callBack) {

        // Looks the message up by current user, sender and gift package id; if no row is found or
        // its ext does not parse as GiftMsgBean, nothing is written and callBack is never invoked.
        queryMessageByIds(fromUid, giftPackageId, new ResultCallBack<MessageBean>() {
            @Override
            public void result(MessageBean messageBean) {
                if (messageBean != null) {
                    GiftMsgBean giftMsgBean = JsonUtils.fromJson(messageBean.getExt(), GiftMsgBean.class);
                    if (giftMsgBean != null) {
                        giftMsgBean.setGiftStatus(status);
                        giftMsgBean.setStatusTips(tips);
                        // Status and tips live inside the ext JSON, so the whole object is
                        // re-serialized and stored back before the row update.
                        messageBean.setExt(JsonUtils.toJson(giftMsgBean));
                        AppDatabase.getmInstance().messageBeanDao().updateMessage(messageBean);
                        // The refresh targets the peer: with current uid 100, sendId "100" and
                        // receiveId "200", the event carries "200".
                        EventBus.getDefault().post(new RefreshChatEvent((UserUtil.getUid() + "").equals(messageBean.getSendId()) ? messageBean.getReceiveId() : messageBean.getSendId()));
                        if (callBack != null) {
                            callBack.result(messageBean);
                        }
                    }
                }
            }
        });

    }

    public static void getLatestMessage(final String otherUid, ResultCallBack<MessageBean> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<MessageBean>() {
            @Override
            public MessageBean run() {
                // Keyed on the cached user info's id; hasConversation runs the same DAO query
                // synchronously.
                return AppDatabase.getmInstance().messageBeanDao().findLatestMessage(UserInfoCache.getInstance().getUserInfo().getUserId() + "", otherUid);
            }
        }, resultCallBack);
    }

    @Delete
    public static void deleteMessage(MessageBean messageBean) {
        // Synchronous delete on the caller's thread; unlike the insert and update helpers it posts
        // no refresh event and does not touch the inbox.
        AppDatabase.getmInstance().messageBeanDao().deleteMessage(messageBean);
    }

    public static void queryMessagesSince(final long time, ResultCallBack<List<MessageBean>> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<MessageBean>>() {
            @Override
            public List<MessageBean> run() {
                // Unlike the peer queries this one passes no user id; findSentAfter receives only
                // the time.
                return AppDatabase.getmInstance().messageBeanDao().findSentAfter(time);
            }
        }, resultCallBack);
    }

    public static void queryMessagesByGroup(final String groupId, ResultCallBack<List<MessageBean>> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<MessageBean>>() {
            @Override
            public List<MessageBean> run() {
                return AppDatabase.getmInstance().messageBeanDao().searchMessages(UserInfoCache.getInstance().getUserInfo().getUserId() + "", groupId);
            }
        }, resultCallBack);
    }

    /**
     * Runs on the caller's thread with both ids exactly as given; queryMessagesByPeer is the
     * asynchronous form that fills the first id from the cached user info.
     */
    public static List<MessageBean> getMessageList(final String sendId, final String receviedId) {
        return AppDatabase.getmInstance().messageBeanDao().findConversation(sendId, receviedId);
    }

    public static MessageBean getMessageByMsgId(String msgId) {
        return AppDatabase.getmInstance().messageBeanDao().findByMsgId(msgId);
    }

    public static MessageBean getMessageByClientId(String clientMsgId) {
        return AppDatabase.getmInstance().messageBeanDao().findByClientMsgId(clientMsgId);
    }

    public static List<MessageBean> getAllMessageBean() {
        return AppDatabase.getmInstance().messageBeanDao().getAllMessageBean();
    }

    public static MessageBean getSpecialMessage(final String uid) {
        // The row is returned only when its typeId is exactly "-10010"; any other row, or none,
        // yields null.
        MessageBean messageBean = AppDatabase.getmInstance().messageBeanDao().findFirstType10010(UserInfoCache.getInstance().getUserInfo().getUserId() + "", uid);
        if (messageBean != null && "-10010".equals(messageBean.getTypeId())) {
            return messageBean;
        }
        return null;
    }

    public static boolean hasConversation(final String otherUid) {
        // Synchronous; true as soon as the DAO finds any latest message between the current uid
        // and otherUid.
        return AppDatabase.getmInstance().messageBeanDao().findLatestMessage(UserUtil.getUidString(), otherUid) != null;
    }

    public static void getMessageByPeer(final String otherUid, ResultCallBack<MessageBean> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<MessageBean>() {
            @Override
            public MessageBean run() {
                return AppDatabase.getmInstance().messageBeanDao().findFirstTypeInvite(UserInfoCache.getInstance().getUserInfo().getUserId() + "", otherUid);
            }
        }, resultCallBack);
    }

    public static void getMessageByPeerAlt(final String otherUid, ResultCallBack<MessageBean> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<MessageBean>() {
            @Override
            public MessageBean run() {
                return AppDatabase.getmInstance().messageBeanDao().findFirstType10121(UserInfoCache.getInstance().getUserInfo().getUserId() + "", otherUid);
            }
        }, resultCallBack);
    }

    public static void queryMessagesByPeer(final String otherUid, ResultCallBack<List<MessageBean>> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<MessageBean>>() {
            @Override
            public List<MessageBean> run() {
                return AppDatabase.getmInstance().messageBeanDao().findConversation(UserInfoCache.getInstance().getUserInfo().getUserId() + "", otherUid);
            }
        }, resultCallBack);
    }

    /**
     * 保存聊天数据
     *
     * @param chat
     */
    public static void saveChatMessage(final Chat chat, @Nullable ResultCallBack<long[]> resultCallBack) {
        // Converts through MessageChatHandler.toMessageBean and then takes the full insertMessage
        // path, including its sender-info, inbox and refresh steps.
        MessageBean bean = MessageChatHandler.toMessageBean(chat);
        insertMessage(bean, resultCallBack);
    }

    /**
     * Rewrites the stored avatar and nickname for this sender and receiver pair to the values
     * carried by the message. It returns early for messages sent from self, and when both fields
     * already equal the nickname and icon UserUtil reports; otherwise the update is fired through
     * runAsync and its row count is discarded.
     */
    private static void updateSenderInfoIfChanged(final MessageBean message) {
        if (message.isSendFromSelf()) {
            return;
        }

        if (message.getNickName().equals(UserUtil.getUserNickname())
                && message.getAvatar().equals(UserUtil.getUserIcon())) {
            return;
        }

        ThreadsUtil.runAsync(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().messageBeanDao()
                        .updateSenderInfo(message.getAvatar(),
                                message.getNickName(),
                                message.getSendId(),
                                message.getReceiveId());
            }
        });
    }

    public static void markMessagesAsRead(final String fromUid, final String senderId, ResultCallBack resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                // The literal 1 is the read state written to every row matching fromUid and
                // senderId; the callback gets the DAO's Integer result.
                return AppDatabase.getmInstance().messageBeanDao().updateReadState(fromUid, senderId, 1);
            }
        }, resultCallBack);
    }

    /**
     * Inserts one message and then runs follow-up work inside a wrapping callback, which still
     * forwards result, onSubscribe, error and complete to the caller's optional callback.
     */
    public static void insertMessage(final MessageBean message, @Nullable final ResultCallBack<long[]> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<long[]>() {

            @Override
            public long[] run() {
                // Holds the MessageBeanDaoUtil class monitor, the same lock the static
                // synchronized methods of this class take, so concurrent single inserts reach the
                // DAO one at a time.
                synchronized (MessageBeanDaoUtil.class) {
                    return AppDatabase.getmInstance().messageBeanDao().insertMessages(message);
                }
            }
        }, new ResultCallBack<long[]>() {

            @Override
            public void result(long[] longs) {
                // The caller's callback is told first, before the sender-info and inbox steps
                // below start.
                if (resultCallBack != null) {
                    resultCallBack.result(longs);
                }

                updateSenderInfoIfChanged(message);

                // Only rows with isShow equal to 1 create or update an inbox conversation and
                // trigger a chat refresh; other messages are stored without either.
                if (message.getIsShow() == 1) {
                    LogUtil.error("unReadCountTest", "insert 来源：" + message.toString());
                    MessagesInboxDaoUtil.createConversationByNoticeBean(message, new ResultCallBack<MessageInboxBean>() {
                        @Override
                        public void result(MessageInboxBean messageInboxBean) {
                            // Posted only once the inbox conversation callback fires, so listeners
                            // reload after the conversation row has been handled.
                            EventBus.getDefault().post(new RefreshChatEvent((message.getSendId()).equals("" + UserUtil.getUid()) ? message.getReceiveId() : message.getSendId()));
                        }
                    });
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                if (resultCallBack != null) {
                    resultCallBack.onSubscribe(disposable);
                }
            }

            @Override
            public void error(Throwable throwable) {
                if (resultCallBack != null) {
                    resultCallBack.error(throwable);
                }
            }

            @Override
            public void complete() {
                if (resultCallBack != null) {
                    resultCallBack.complete();
                }
            }
        });
    }

    public static synchronized void insertMessages(final MessageBean[] messages, @Nullable final ResultCallBack<long[]> resultCallBack) {
        // A null or empty array returns at once, without touching the database and without calling
        // resultCallBack at all.
        if (messages == null || messages.length == 0) {
            return;
        }

        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<long[]>() {

            @Override
            public long[] run() {
                //插入成功后返回的行号
                return AppDatabase.getmInstance().messageBeanDao().insertMessages(messages);
            }
        }, new ResultCallBack<long[]>() {

            @Override
            public void result(long[] longs) {
                if (resultCallBack != null) {
                    resultCallBack.result(longs);
                }
                // Only the last array element drives the inbox, refresh and sender-info steps, and
                // no isShow check is made here; for an array [a, b, c] only c reaches
                // createConversationByNoticeBean.
                LogUtil.error("unReadCountTest", "insert 列表 来源：" + messages[messages.length - 1].toString());
                MessagesInboxDaoUtil.createConversationByNoticeBean(messages[messages.length - 1], new ResultCallBack<MessageInboxBean>() {
                    @Override
                    public void result(MessageInboxBean messageInboxBean) {
                        EventBus.getDefault().post(new RefreshChatEvent((messages[messages.length - 1].getSendId()).equals("" + UserUtil.getUid()) ? messages[messages.length - 1].getReceiveId() : messages[messages.length - 1].getSendId()));
                    }
                });
                updateSenderInfoIfChanged(messages[messages.length - 1]);

            }

            @Override
            public void onSubscribe(Disposable disposable) {
                if (resultCallBack != null) {
                    resultCallBack.onSubscribe(disposable);
                }
            }

            @Override
            public void error(Throwable throwable) {
                if (resultCallBack != null) {
                    resultCallBack.error(throwable);
                }
            }

            @Override
            public void complete() {
                if (resultCallBack != null) {
                    resultCallBack.complete();
                }
            }
        });
    }

    public static void insertCupidReplyMessage(String otherUid, String nickName, String receiveIcon, String cupidReplyTips) {
        // Creates the local "-10121" message only when no latest message exists with otherUid;
        // otherwise the call does nothing.
        if (!hasConversation(otherUid)) {
            MessageBean messageBean = new MessageBean();
            // The current user fills both sendId and from, while nickName and avatar hold the
            // other user's values; the insert and the event both run on the caller's thread.
            messageBean.setSendId(UserUtil.getUid() + "");
            messageBean.setFrom(UserUtil.getUid() + "");
            messageBean.setReceiveId(otherUid);
            messageBean.setTypeId("-10121");
            messageBean.setContent(cupidReplyTips);
            messageBean.setNickName(nickName);
            messageBean.setAvatar(receiveIcon);
            messageBean.setIsCreateByMyself(true);
            // sendTime comes from TimeSyncUtil.getServerTime() rather than
            // System.currentTimeMillis(), and sendState starts at 0.
            messageBean.setSendTime(TimeSyncUtil.getServerTime());
            messageBean.setSendState(0);
            AppDatabase.getmInstance().messageBeanDao().insertMessages(messageBean);
            EventBus.getDefault().post(new RefreshChatEvent((messageBean.getSendId()).equals(UserUtil.getUid() + "") ? messageBean.getReceiveId() : messageBean.getSendId()));
        }
    }

    /**
     * Writes the row on the caller's thread, optionally refreshes the chat at once, then rebuilds
     * the inbox conversation and refreshes again when that finishes, so with isRefreshChat true
     * two RefreshChatEvent posts go out for the same peer.
     */
    public static void updateMessage(final MessageBean message, boolean isRefreshChat) {
        AppDatabase.getmInstance().messageBeanDao().updateMessage(message);
        if (isRefreshChat) {
            EventBus.getDefault().post(new RefreshChatEvent(("" + UserUtil.getUid()).equals(message.getSendId()) ? message.getReceiveId() : message.getSendId()));
        }
        LogUtil.error("unReadCountTest", "update 来源：" + message.toString());

        MessagesInboxDaoUtil.createConversationByNoticeBean(message, new ResultCallBack<MessageInboxBean>() {
            @Override
            public void result(MessageInboxBean messageInboxBean) {
                EventBus.getDefault().post(new RefreshChatEvent(message.getSendId().equals("" + UserUtil.getUid()) ? message.getReceiveId() : message.getSendId()));
            }
        });
    }

    /**
     * Nine incoming states count here: 0, 2, 5, 7, 8, 9, 12, 13 and 14. resolveLatestStatus
     * returns any other state unchanged, and resolveStatusFromList resets to 0 at the message's
     * own entry only for these.
     */
    private static boolean isValidStatus(int state) {
        return state == 0 || state == 2 || state == 5 || state == 7 || state == 8 || state == 9 || state == 12 || state == 13 || state == 14;
    }

    // Derives the inbox invite status from the conversation's special messages
    private static int resolveStatus(int status, List<MessageBean> list, MessageBean message, int state) {
        // Branches on whether message's msgId equals that of the list's last element; the list
        // must be non-empty, which updateInviteStatus checks before calling.
        return list.get(list.size() - 1).getMsgId().equals(message.getMsgId())
                ? resolveLatestStatus(status, list, state)
                : resolveStatusFromList(status, list, message, state);
    }

    /**
     * Used when message is the list's last entry. It walks the earlier entries from index size-2
     * down to 0 and returns at the first pending one: an unaccepted date invite gives 1, red
     * package status 0 or 1 gives 3 or 4, an unreceived gift policy for a male user gives 6, and
     * pursue red package status 0 or 1 gives 8 or 9.
     */
    private static int resolveLatestStatus(int status, List<MessageBean> list, int state) {

        if ( isValidStatus(state)) {
            for (int j = list.size() - 2; j >= 0; j--) {
                if ("10061".equals(list.get(j).getTypeId())) {
                    DateInviteBean dateInviteBean = list.get(j).getExtObject(DateInviteBean.class);
                    if (dateInviteBean.getIsAccept() != 1) {
                        return 1;
                    }
                }
                if ("13001".equals(list.get(j).getTypeId())) {
                    RedPackageExtBean redPackageExtBean = JSON.parseObject(list.get(j).getExt(), RedPackageExtBean.class);
                    if (redPackageExtBean.getRedPackageStatus() == 0) {
                        return 3;
                    } else if (redPackageExtBean.getRedPackageStatus() == 1) {
                        return 4;
                    }
                }

                if ("10062".equals(list.get(j).getTypeId())) {
                    GiftPolicyBean giftPolicyBean = JSON.parseObject(list.get(j).getExt(), GiftPolicyBean.class);
                    if (giftPolicyBean.getGiftStatus() == 0 && UserUtil.isMan()) {
                        return 6;
                    }
                }

                if ("10093".equals(list.get(j).getTypeId())) {
                    PursueRedPackageExt redPackageExtBean = JSON.parseObject(list.get(j).getExt(), PursueRedPackageExt.class);
                    if (redPackageExtBean != null && redPackageExtBean.getRedPackageStatus() == 0) {
                        return 8;
                    } else if (redPackageExtBean != null && redPackageExtBean.getRedPackageStatus() == 1) {
                        return 9;
                    }
                }

                // Video records and the callback types below only overwrite status and keep
                // scanning; when several match, the one at the lowest index decides, unless one of
                // the returning types is met.
                if ("10083".equals(list.get(j).getTypeId())) {
                    VideoLineRecordExt callRecordExt = list.get(j).getExtObject(VideoLineRecordExt.class);
                    if (callRecordExt != null && callRecordExt.getCallType() != 1) {
                        // A call record whose type is not 1 sets 12 only when the incoming state
                        // is already 12, so it keeps that state rather than deriving a new one.
                        if (state == 12) {
                            status = 12;
                        }
                    }
                }

                if ("-100094".equals(list.get(j).getTypeId()) ||
                        "10112".equals(list.get(j).getTypeId())) {
                    CallBackExt callRecordExt = list.get(j).getExtObject(CallBackExt.class);
                    if (callRecordExt != null) {
                        if (callRecordExt.getMsgState() == 0) {
                            status = 13;
                        } else {
                            status = 0;
                        }
                    }
                }
            }
            // If no entry decided anything, status is still the caller's seed of -1, which
            // updateInviteStatus replaces with the incoming state.
            return status;
        }
        return state;
    }

    /**
     * Used when message is not the list's last entry. It scans every entry from the end down,
     * including those after message, and stops at the first pending date invite, red package, gift
     * policy or pursue red package.
     */
    private static int resolveStatusFromList(int status, List<MessageBean> list, MessageBean message, int state) {
        for (int i = list.size() - 1; i >= 0; i--) {
            // Reaching message's own entry with a listed state resets status to 0, so pending
            // items at lower indexes can still override it.
            if (message.getMsgId().equals(list.get(i).getMsgId())) {
                if (isValidStatus(state)) {
                    status = 0;
                }
            }
            if ("10061".equals(list.get(i).getTypeId())) {
                DateInviteBean dateInviteBean = list.get(i).getExtObject(DateInviteBean.class);
                if (dateInviteBean.getIsAccept() != 1) {
                    status = 1;
                    break;
                }
            }
            // Example with state 2 and list [13001 with status 0, message, video record of type
            // 2]: the video entry changes nothing because state is not 12, message resets status
            // to 0, then the red package sets 3 and breaks, giving 3.
            if ("13001".equals(list.get(i).getTypeId())) {
                RedPackageExtBean redPackageExtBean = JSON.parseObject(list.get(i).getExt(), RedPackageExtBean.class);
                if (redPackageExtBean.getRedPackageStatus() == 0) {
                    status = 3;
                    break;
                } else if (redPackageExtBean.getRedPackageStatus() == 1) {
                    status = 4;
                    break;
                }
            }

            if ("10062".equals(list.get(i).getTypeId())) {
                GiftPolicyBean giftPolicyBean = JSON.parseObject(list.get(i).getExt(), GiftPolicyBean.class);
                if (giftPolicyBean.getGiftStatus() == 0 && UserUtil.isMan()) {
                    status = 6;
                    break;
                }
            }
            if ("10093".equals(list.get(i).getTypeId())) {
                PursueRedPackageExt redPackageExtBean = JSON.parseObject(list.get(i).getExt(), PursueRedPackageExt.class);
                if (redPackageExtBean != null && redPackageExtBean.getRedPackageStatus() == 0) {
                    status = 8;
                    break;
                } else if (redPackageExtBean != null && redPackageExtBean.getRedPackageStatus() == 1) {
                    // A pursue red package with status 1 returns the incoming state directly,
                    // discarding whatever status was built so far.
                    return state;
                }
            }

            if ("10083".equals(list.get(i).getTypeId())) {
                VideoLineRecordExt callRecordExt = list.get(i).getExtObject(VideoLineRecordExt.class);
                if (callRecordExt != null && callRecordExt.getCallType() != 1) {
                    if (state == 12) {
                        status = 12;
                    }
                }
            }

            if ("-100094".equals(list.get(i).getTypeId()) ||
                    "10112".equals(list.get(i).getTypeId())) {
                CallBackExt callRecordExt = list.get(i).getExtObject(CallBackExt.class);
                if (callRecordExt != null) {
                    if (callRecordExt.getMsgState() == 0) {
                        status = 13;
                    } else {
                        status = 0;
                    }
                }
            }
        }
        return status;
    }

    /**
     * Runs entirely inside ThreadsUtil.runAsync with no callback. It writes message first when it
     * has a typeId, then reloads the conversation's special-type rows, so the resolve helpers see
     * the updated row.
     */
    public static void updateInviteStatus(final MessageBean message, final int status) {
        ThreadsUtil.runAsync(new ThreadRequest<Object>() {
            @Override
            public Object run() {
                if (!TextUtils.isEmpty(message.getTypeId())) {
                    AppDatabase.getmInstance().messageBeanDao().updateMessage(message);
                }

                List<MessageBean> list = AppDatabase.getmInstance().messageBeanDao().findSpecialTypes(message.getSendId(), message.getReceiveId());
                // With no special-type rows the method ends here, leaving the inbox unchanged and
                // posting no RefreshMessageInboxEvent.
                if (CollectionUtils.isEmpty(list)) {
                    return null;
                }
                int aStatus = resolveStatus(-1, list, message, status);
                // -1 is the seed passed above and survives only when no rule matched, in which
                // case the given status is used as is. Example: status 5 with one accepted date
                // invite before the last-entry message leaves -1, so 5 is stored.
                if (aStatus == -1) {
                    aStatus = status;
                }
                // The inbox row belongs to the current uid and is keyed by the peer: receiveId
                // when the message was sent from self, sendId otherwise.
                MessageInboxBean messageInboxBean = AppDatabase.getmInstance().messageInboxDao()
                        .getMsgInbox(UserUtil.getUid() + "", message.isSendFromSelf() ? message.getReceiveId() : message.getSendId());
                if (messageInboxBean != null) {
                    messageInboxBean.setDataInviteStatus(aStatus);
                    AppDatabase.getmInstance().messageInboxDao().update(messageInboxBean);
                }

                // The inbox refresh is posted even when no inbox row was found to update.
                EventBus.getDefault().post(new RefreshMessageInboxEvent());
                return null;
            }
        });
    }

    /**
     * Sets only the receiveGift flag on the gift message and stores it; unlike updateGiftStatus,
     * no chat refresh or callback follows.
     */
    public static void markGiftReceived(String fromUid, String giftPackageId, final int isReceived) {
        queryMessageByIds(fromUid, giftPackageId, new ResultCallBack<MessageBean>() {
            @Override
            public void result(MessageBean messageBean) {
                if (messageBean != null) {
                    messageBean.setReceiveGift(isReceived);
                    AppDatabase.getmInstance().messageBeanDao().updateMessage(messageBean);
                }
            }
        });
    }

    public static void queryMessageByIds(final String fromUid, final String msgId, ResultCallBack<MessageBean> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<MessageBean>() {
            @Override
            public MessageBean run() {
                // msgId is matched through findByGiftPackage together with the cached user id and
                // fromUid; the callers in this class pass a gift package id here.
                return AppDatabase.getmInstance().messageBeanDao().findByGiftPackage(UserInfoCache.getInstance().getUserInfo().getUserId() + "", fromUid, msgId);
            }
        }, resultCallBack);
    }

    /**
     * Moves a type "10049" message's ext isDone from 0 to 1 and saves it through updateMessage
     * with refresh, so inbox and chat events follow. A missing row, another type or an isDone flag
     * that is not 0 causes no write, and no callback is attached.
     */
    public static void markFastBlindDateDone(final String msgId) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<MessageBean>() {
            @Override
            public MessageBean run() {
                MessageBean bean = AppDatabase.getmInstance().messageBeanDao().findByMsgId(msgId);
                // The bean, possibly null, is returned unchanged here; with a null callback the
                // return value is not used.
                if (bean == null || !"10049".equals(bean.getTypeId())) {
                    return bean;
                }
                FastBlindDateInvite blindDateInvite = bean.getExtObject(FastBlindDateInvite.class);
                if (blindDateInvite.getIsDone() == 0) {
                    blindDateInvite.setIsDone(1);
                    bean.setExt(JSON.toJSONString(blindDateInvite));
                    updateMessage(bean, true);
                }
                return bean;
            }
        }, null);
    }
}
