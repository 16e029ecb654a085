/*
 * Static create, read, update and delete helpers for ChatV2 rows through the chatDaoV2 DAO. Every
 * helper except getChatByMsgId submits its DAO call through ThreadsUtil.runAsyncWithCallback and
 * reports the DAO's return value to the given callback. getChatByMsgId instead runs on the
 * caller's thread and returns its row directly.
 */
package com.yy.leopard.db.utils;

import androidx.annotation.Nullable;
import androidx.room.Delete;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.ChatV2;

import java.util.List;

public class ChatDaoUtil {

    /**
     * 查询所有消息
     */
    public static void queryAllChats(@Nullable ResultCallBack<List<ChatV2>> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<ChatV2>>() {
            @Override
            public List<ChatV2> run() {
                return AppDatabase.getmInstance().chatDaoV2().getAllChat();
            }
        }, resultCallBack);
    }

    /**
     * 删除一条聊天,只删除本地一条消息数据
     */
    @Delete
    public static void deleteChat(final ChatV2 chat, ResultCallBack<Integer> resultCallBack) {

        // The caller's callback receives the number of rows deleted.
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().chatDaoV2().deleteChats(chat);
            }
        }, resultCallBack);

    }

    /**
     * Blocks the calling thread on the query, unlike the callback-based helpers here; whatever the
     * DAO returns for an unknown msgId is passed straight back.
     */
    public static ChatV2 getChatByMsgId(String msgId) {
        ChatV2 chatV2 = AppDatabase.getmInstance().chatDaoV2().getChatByMsgId(msgId);
        return chatV2;
    }

    /**
     * The chat is inserted exactly as passed, with no user id or time stamped on it, and the
     * callback receives the long[] the DAO returns.
     */
    public static void insertChat(final ChatV2 chat, @Nullable ResultCallBack<long[]> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<long[]>() {
            @Override
            public long[] run() {
                return AppDatabase.getmInstance().chatDaoV2().insertChats(chat);
            }
        }, resultCallBack);
    }


    /**
     * 更新消息，要保证消息id存在
     *
     * @param chat
     */
    public static void updateChat(final ChatV2 chat, ResultCallBack<Integer> resultCallBack) {
        // The callback gets the DAO's Integer result for the update.
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().chatDaoV2().updateChats(chat);
            }
        }, resultCallBack);
    }
}
