/*
 * Stores join requests off the calling thread and answers, synchronously, whether new ones arrived
 * since the user last left the room. Both calls use the shared EaseImDatabase singleton.
 */
package com.yy.leopard.easeim.db.utils;

import androidx.annotation.Nullable;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.easeim.db.EaseImDatabase;
import com.yy.leopard.easeim.db.entities.JoinFamilyMessage;
import com.yy.leopard.easeim.event.RefreshJoinFamilyEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Requests to join a family (-30002) sent to the signed-in user.
 */
public class JoinFamilyMessageDaoUtils {

    /** Stores the requests, then tells the open family chat (RefreshJoinFamilyEvent). */
    public static void insert(final List<JoinFamilyMessage> messages, @Nullable final ResultCallBack<long[]> callBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<long[]>() {
            @Override
            public long[] run() {
                // The list is copied to an array to fit the DAO's varargs insert.
                return EaseImDatabase.getInstance().joinFamilyMessageDao().insert(messages.toArray(new JoinFamilyMessage[0]));
            }
        }, new ResultCallBack<long[]>() {
            @Override
            public void result(long[] ids) {
                if (callBack != null) callBack.result(ids);
                // An empty list still runs the insert and the callback but posts no event.
                if (!messages.isEmpty()) EventBus.getDefault().post(new RefreshJoinFamilyEvent());
            }
        });
    }

    /** Whether requests came in for the room since the user last left it. */
    public static boolean hasNewMsg(String chatRoomId) {
        // Runs on the calling thread; any matching count above 0 counts as new.
        return EaseImDatabase.getInstance().joinFamilyMessageDao().hasNewMessage(chatRoomId, UserUtil.getUidString(), "-30002",
                ShareUtil.getLongWithUserId("EXIT_FAMILY_CHATROOM_TIME")) > 0;
    }
}
