/*
 * Wraps EaseImMessageDao calls for the current user, choosing between running on the calling
 * thread and running through ThreadsUtil with a result callback. Async writes finish by posting
 * EventBus events that name the affected group or room, so open screens can reload; synchronous
 * writes post nothing. Reads that filter by user take the uid from UserUtil. Unread counts compare
 * against a per-user exit time saved under EXIT_FAMILY_CHATROOM_TIME.
 */
package com.yy.leopard.easeim.db.utils;

import androidx.annotation.Nullable;

import com.hyphenate.chat.EMMessage;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.easeim.db.EaseImDatabase;
import com.yy.leopard.easeim.db.dao.EaseImMessageDao;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.easeim.event.RefreshChatFamilyEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Family and chat room messages of the signed-in user; async work reports on the main thread.
 */
public class EaseImMessageDaoUtils {

    /**
     * Fetched on every call, so the shared database singleton is opened lazily on first use.
     */
    private static EaseImMessageDao dao() {
        return EaseImDatabase.getInstance().easeImMessageDao();
    }

    public static void insert(EaseImMessage message, @Nullable ResultCallBack<long[]> callBack) {
        // A single message always takes the async path and so always posts a refresh event.
        insert(new EaseImMessage[]{message}, true, callBack);
    }

    /**
     * async false writes on the calling thread and reports at once; async stores received
     * messages and then tells the family views of each group (RefreshChatFamilyEvent).
     */
    public static void insert(final EaseImMessage[] messages, boolean async, @Nullable final ResultCallBack<long[]> callBack) {
        if (async) {
            ThreadsUtil.runAsyncWithCallback(new ThreadRequest<long[]>() {
                @Override
                public long[] run() {
                    return dao().insert(messages);
                }
            }, new ResultCallBack<long[]>() {
                @Override
                public void result(long[] ids) {
                    // The caller's callback runs before the events are posted.
                    if (callBack != null) callBack.result(ids);
                    // LinkedHashSet drops repeated groups but keeps first-seen order: messages in
                    // groups A, B, A post one event for A, then one for B.
                    Set<String> groups = new LinkedHashSet<>();
                    for (EaseImMessage message : messages) groups.add(message.getHxGroupId());
                    for (String group : groups) EventBus.getDefault().post(new RefreshChatFamilyEvent(group));
                }
            });
        } else {
            // Runs on the calling thread, and no RefreshChatFamilyEvent is posted on this path.
            long[] ids = dao().insert(messages);
            if (callBack != null) callBack.result(ids);
        }
    }

    public static void update(final EaseImMessage message, boolean async) {
        if (async) {
            // The changed-row count is discarded, and nothing reports when the write finishes.
            ThreadsUtil.runAsync(new ThreadRequest<Integer>() {
                @Override
                public Integer run() {
                    return dao().update(message);
                }
            });
        } else {
            dao().update(message);
        }
    }

    /** Removes a recalled message and tells the open room (hxGroupId to) to drop it. */
    public static void deleteMessageByMsgId(final String to, final String msgId, EMMessage.ChatType chatType, final String uuid) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return dao().deleteMessageByMsgId(msgId);
            }
        }, new ResultCallBack<Integer>() {
            @Override
            public void result(Integer count) {
                // Posted whatever count came back, including 0 when no row had that msgId.
                EventBus.getDefault().post(new RefreshDeleteMsg(to, msgId, uuid));
            }
        });
    }

    public static EaseImMessage getLastMessage(String hxGroupId) {
        // Runs on the calling thread.
        return dao().getLastMessageByGroupId(UserUtil.getUid(), hxGroupId);
    }

    /** Messages after the user last left the family room. */
    public static int getUnreadMessageCount(String hxGroupId) {
        return dao().getUnreadCount(UserUtil.getUid(), hxGroupId, ShareUtil.getLongWithUserId("EXIT_FAMILY_CHATROOM_TIME"));
    }

    public static void getByMsgType(final String msgType, final String hxGroupId, ResultCallBack<List<EaseImMessage>> callBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<EaseImMessage>>() {
            @Override
            public List<EaseImMessage> run() {
                return dao().getByMsgType(msgType, hxGroupId);
            }
        }, callBack);
    }

    public static void getAitMeUnreadCount(final String hxGroupId, final long lastReadTime, ResultCallBack<Integer> callBack) {
        // The uid is read before the work goes off-thread, so the count belongs to the user signed
        // in at call time.
        final long uid = UserUtil.getUid();
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return dao().getAitMeUnreadCount(uid, hxGroupId, lastReadTime);
            }
        }, callBack);
    }
}
