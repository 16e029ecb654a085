/*
 * Wraps the inbox DAO with the current user's id from UserUtil and with threading through
 * ThreadsUtil. Writes with no result go through runAsync, and after a write that changes what the
 * inbox or a chat shows, the worker posts a RefreshMessageInboxEvent or RefreshChatEvent on
 * EventBus, so screens reload instead of receiving the changed row. Both
 * createConversationByNoticeBean methods read the partner's row, change it in memory and write it
 * back with an insert that replaces the stored row.
 */
package com.yy.leopard.business.friends;

import android.text.TextUtils;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.entities.NoticeBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers over the inbox table (one row per conversation partner of the current user).
 * Callback methods run the query off the main thread and answer on it; the others run on the
 * calling thread.
 */
public class MessagesInboxDaoUtil {

    /** Red packets at or past this status (taken or expired) are finished; their rows can go. */
    public static final int RED_PACKETS_STATUS_DONE = 2;

    /**
     * A send time that is not a number, or is null, becomes the current time: "abc" gives now,
     * while "1700" gives 1700.
     */
    private static long toLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return System.currentTimeMillis();
        }
    }

    private static MessageInboxDao dao() {
        return AppDatabase.getmInstance().messageInboxDao();
    }

    public static int getAllUnReadCount() {
        // Runs on the calling thread and leaves out rows in the new mailbox, since the DAO query
        // filters on newMailBox = 0.
        return dao().getUnReadMsgCount(UserUtil.getUidString());
    }

    public static int getUnReadCount(String mUid, String otherId) {
        // The DAO takes the other id first, so the arguments are swapped here.
        return dao().getUnReadCount(otherId, mUid);
    }

    public static boolean hasRelation(String otherId) {
        // The DAO returns the row's key, or 0 when there is none, so any stored row, hidden or
        // not, counts as a relation.
        return dao().getRelation(UserUtil.getUidString(), otherId) > 0;
    }

    /**
     * The newest conversation with unread messages, leaving out the user's own row and, when filter
     * is not 0, the admin (1) and cupid master (3) rows; null when there is none.
     */
    public static MessageInboxBean getLastUnReadMsg(int filter) {
        List<String> exclude = new ArrayList<>();
        exclude.add(UserUtil.getUidString());
        if (filter != 0) {
            exclude.add("1");
            exclude.add("3");
        }
        return dao().getLastUnreadMsg(UserUtil.getUidString(), exclude);
    }

    public static void getMsgInbox(final String uid, ResultCallBack<List<MessageInboxBean>> callBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<MessageInboxBean>>() {
            @Override
            public List<MessageInboxBean> run() {
                return dao().getMsgInbox(uid);
            }
        }, callBack);
    }

    /** A missing row reaches the callback's error (Rx carries no null). */
    public static void getMsgInbox(final String uid, final String otherId, ResultCallBack<MessageInboxBean> callBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<MessageInboxBean>() {
            @Override
            public MessageInboxBean run() {
                return dao().getMsgInbox(uid, otherId);
            }
        }, callBack);
    }

    public static void updateAllUnReadCount(ResultCallBack<Integer> callBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return dao().updateAllUnReadCount();
            }
        }, callBack);
    }

    public static void updateVipLevel(final List<MessageInboxBean> list, ResultCallBack<Integer> callBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                int count = 0;
                for (MessageInboxBean bean : list) {
                    // Each bean's vipLevel is written to every row with that bean's userId; the
                    // result is the total of rows changed across the list.
                    count += dao().updateVipLevel(bean.getVipLevel(), bean.getUserId());
                }
                return count;
            }
        }, callBack);
    }

    public static void updateRedPackageStatus(final int redPacketsStatus, final String otherId) {
        ThreadsUtil.runAsync(new ThreadRequest<Object>() {
            @Override
            public Object run() {
                // The DAO only raises the status of rows sitting between 0 and the new value, and
                // the refresh event is posted even when no row changed.
                dao().updateRedPackageStatus(redPacketsStatus, otherId, UserUtil.getUidString());
                EventBus.getDefault().post(new RefreshMessageInboxEvent());
                return otherId;
            }
        });
    }

    public static void deleteByRedPacketsStatus() {
        ThreadsUtil.runAsync(new ThreadRequest<Object>() {
            @Override
            public Object run() {
                // Deletes finished red packet rows of every user, not only the current one.
                return dao().deleteByRedPacketsStatus(RED_PACKETS_STATUS_DONE);
            }
        });
    }

    /** The other user has read our messages up to now: the chat redraws its read marks. */
    public static void updateOtherMsgReadedTime(final String otherId) {
        ThreadsUtil.runAsync(new ThreadRequest<Object>() {
            @Override
            public Object run() {
                // The read time is this device's clock at the moment of the call, not a time sent
                // by the other user.
                dao().updateOtherReadMsgTime(System.currentTimeMillis(), otherId, UserUtil.getUidString());
                EventBus.getDefault().post(new RefreshChatEvent(otherId));
                return otherId;
            }
        });
    }

    /** A gift of this conversation came back: the row counts one more unread. */
    public static void updateMsgInboxGiftBackUnread(final Chat chat, final String giftPackageRecordId) {
        ThreadsUtil.runAsync(new ThreadRequest<Object>() {
            @Override
            public Object run() {
                // The row is found by the chat's sender and by the gift record id appearing inside
                // its ext text.
                MessageInboxBean bean = dao().getOneGiftMsgInboxById(UserUtil.getUidString(), chat.getFrom(), giftPackageRecordId);
                if (bean != null) {
                    bean.setUreadCount(bean.getUreadCount() + 1);
                    dao().update(bean);
                    // No event is posted when no row matched, so screens refresh only after a real
                    // change.
                    EventBus.getDefault().post(new RefreshMessageInboxEvent());
                }
                return chat;
            }
        });
    }

    /** Puts a notice into its sender's conversation row (created when missing), unread if not read. */
    public static void createConversationByNoticeBean(final NoticeBean notice) {
        ThreadsUtil.runAsync(new ThreadRequest<Object>() {
            @Override
            public Object run() {
                String uid = UserUtil.getUidString();
                MessageInboxBean bean = dao().getMsgInbox(uid, notice.getSendId());
                if (bean == null) {
                    // A bean read from the table keeps its _id, so the insert at the end replaces
                    // that row rather than adding another.
                    bean = new MessageInboxBean(notice.getSendId(), notice.getSendUserNickName(), notice.getSendUserIcon());
                }
                bean.setFromUserId(notice.getSendId());
                // Sender and receiver are set so the row matches the DAO's filter on the current
                // user as receiver.
                bean.setReceiveId(uid);
                if (!TextUtils.isEmpty(notice.getSendUserNickName())) bean.setNickName(notice.getSendUserNickName());
                if (!TextUtils.isEmpty(notice.getSendUserIcon())) bean.setReceiveIcon(notice.getSendUserIcon());
                // A notice without content shows its title as the last message.
                bean.setContent(TextUtils.isEmpty(notice.getContent()) ? notice.getTitle() : notice.getContent());
                bean.setSendTime(toLong(notice.getSendTime()));
                bean.setExt(notice.getExt());
                // Only a notice with isRead 0 raises the count by one; any other value leaves it
                // as stored.
                if (notice.getIsRead() == 0) bean.setUreadCount(bean.getUreadCount() + 1);
                dao().insert(bean);
                EventBus.getDefault().post(new RefreshMessageInboxEvent());
                return bean;
            }
        });
    }

    /**
     * Puts a message into the conversation row of the other party (created when missing). A message
     * newer than the row's last one becomes its last message, and counts unread when it came from
     * the other party; an older one (an update of a stored message) only refreshes that message.
     */
    public static void createConversationByNoticeBean(final MessageBean message, ResultCallBack<MessageInboxBean> callBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<MessageInboxBean>() {
            @Override
            public MessageInboxBean run() {
                String uid = UserUtil.getUidString();
                boolean fromSelf = message.isSendFromSelf();
                // The other party is the receiver of a message the user sent and the sender of a
                // message the user received.
                String otherId = fromSelf ? message.getReceiveId() : message.getSendId();
                MessageInboxBean bean = dao().getMsgInbox(uid, otherId);
                if (bean == null) {
                    bean = new MessageInboxBean(otherId, message.getNickName(), message.getAvatar());
                }
                // Name, avatar and sex are refreshed only from messages the other party sent;
                // empty values and a sex of -1 keep what the row holds.
                if (!fromSelf) {
                    if (!TextUtils.isEmpty(message.getNickName())) bean.setNickName(message.getNickName());
                    if (!TextUtils.isEmpty(message.getAvatar())) bean.setReceiveIcon(message.getAvatar());
                    if (message.getSex() != -1) bean.setSex(message.getSex());
                }
                // Traced: with the row at sendTime 1000, an incoming message at 1200 becomes the
                // last message and raises unread by one. One at exactly 1000 replaces the last
                // message without raising unread. One at 900 leaves content and time alone, and
                // only the profile fields can change.
                if (message.getSendTime() >= bean.getSendTime()) {
                    if (!fromSelf && message.getSendTime() > bean.getSendTime()) {
                        bean.setUreadCount(bean.getUreadCount() + 1);
                    }
                    // fromUserId and receiveId are copied from the message, so the row keeps
                    // matching the current user whichever side sent it.
                    bean.setFromUserId(message.getSendId());
                    bean.setReceiveId(message.getReceiveId());
                    bean.setContent(message.getContent());
                    bean.setSendTime(message.getSendTime());
                    bean.setTypeId(message.getTypeId());
                    bean.setExt(message.getExt());
                    bean.setIsShow(message.getIsShow());
                }
                // The row is written back even when the message was older, so profile changes
                // taken from it are kept.
                dao().insert(bean);
                EventBus.getDefault().post(new RefreshMessageInboxEvent());
                return bean;
            }
        }, callBack);
    }
}
