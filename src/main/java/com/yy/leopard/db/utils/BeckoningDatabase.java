/*
 * Static helpers around the beckoning DAO of AppDatabase; each one hands its query or write to
 * ThreadsUtil.runAsyncWithCallback and passes the DAO's return value to an optional
 * ResultCallBack. Every query, insert and delete passes the uid from UserUtil.getUid(), which is
 * read when the request runs, so each row is tied to the logged-in user.
 */
package com.yy.leopard.db.utils;

import androidx.annotation.Nullable;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.BeckoningUser;

import java.util.List;

public class BeckoningDatabase {
    public static void queryBeckoningUsers(@Nullable final ResultCallBack<List<BeckoningUser>> resultCallBack){
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<BeckoningUser>>() {
            @Override
            public List<BeckoningUser> run() {
                return  AppDatabase.getmInstance().beckoningDao().getUsersByCurrentUser(UserUtil.getUid());
            }
        },resultCallBack);
    }

    /**
     * Stored createTime values written by insertBeckoningUser are epoch milliseconds from
     * System.currentTimeMillis(), so a cut-off time should use that unit too.
     */
    public static void queryBeckoningUsersFrom(final long time, @Nullable final ResultCallBack<List<BeckoningUser>> resultCallBack){
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<BeckoningUser>>() {
            @Override
            public List<BeckoningUser> run() {
                return  AppDatabase.getmInstance().beckoningDao().getBeckoningUsersSince(UserUtil.getUid(),time);
            }
        },resultCallBack);
    }

    public static void insertBeckoningUser(final BeckoningUser beckoningUser, @Nullable ResultCallBack<long[]> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<long[]>() {
            @Override
            public long[] run() {
                // Mutates the caller's own instance when the request runs, not when the method is
                // called, so currentUserId and createTime appear on that object only afterwards.
                beckoningUser.setCurrentUserId(UserUtil.getUid());
                beckoningUser.setCreateTime(System.currentTimeMillis());
                return  AppDatabase.getmInstance().beckoningDao().insertUsers(beckoningUser);
            }
        },resultCallBack);
    }

    public static void deleteBeckoningUser(final long userId, @Nullable ResultCallBack<Integer> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                // Matches on both the current uid and userId; the callback gets the DAO's Integer
                // result.
                return  AppDatabase.getmInstance().beckoningDao().deleteUser(UserUtil.getUid(),userId);
            }
        },resultCallBack);
    }
}
