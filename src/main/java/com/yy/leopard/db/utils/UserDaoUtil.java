/*
 * Stores the logged-in user's row in Room and keeps the saved token and user id in UserPreference
 * in step with it. Preference writes happen on the calling thread before the DAO work is queued
 * through ThreadsUtil, so the token is available at once while the row is written later. Deletion
 * clears the token before the row goes. getCurrentUser is the only read that blocks the caller.
 */
package com.yy.leopard.db.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.User;
import com.yy.util.util.UserPreference;

import java.util.List;

public class UserDaoUtil {

    public static void insertUser(final User user, @Nullable ResultCallBack<long[]> resultCallBack) {
        // Token and user id are saved only when the user carries a non-empty token; otherwise the
        // stored values are left as they were.
        if(!TextUtils.isEmpty(user.getToken())) {
            UserPreference.saveCurrentToken(user.getToken());
            UserPreference.saveUserId("" + user.getUserId());
        }
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<long[]>() {
            @Override
            public long[] run() {
                return AppDatabase.getmInstance().userDao().insert(user);
            }
        }, resultCallBack);
    }

    public static void updateUser(final User user, ResultCallBack<Integer> resultCallBack) {
        // Same preference rule as insertUser, applied before the row update is queued.
        if(!TextUtils.isEmpty(user.getToken())) {
            UserPreference.saveCurrentToken(user.getToken());
            UserPreference.saveUserId("" + user.getUserId());
        }
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().userDao().update(user);
            }
        }, resultCallBack);
    }

    public static void deleteUser(final User user, ResultCallBack<Integer> resultCallBack) {
        UserPreference.saveCurrentToken("");//清空token
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                // The user id is cleared on the worker thread just before the row is deleted,
                // whereas the token is cleared immediately.
                UserPreference.saveUserId("");
                return AppDatabase.getmInstance().userDao().delete(user);
            }
        }, resultCallBack);
    }

    /**
     * Deletes by user id instead of by entity and clears only the token; the stored user id in
     * UserPreference is left unchanged.
     */
    public static void deleteUserById(final User user, ResultCallBack<Integer> resultCallBack) {
        UserPreference.saveCurrentToken("");//清空token
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().userDao().deleteByUserId(user.getUserId());
            }
        }, resultCallBack);
    }

    public static void getAllUsers(@Nullable ResultCallBack<List<User>> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<User>>() {
            @Override
            public List<User> run() {
                return AppDatabase.getmInstance().userDao().getAllUser();
            }
        }, resultCallBack);
    }

    public static void getCurrentUserAsync(@Nullable ResultCallBack<User> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<User>() {
            @Override
            public User run() {
                return AppDatabase.getmInstance().userDao().getCurrentUser();
            }
        }, resultCallBack);
    }

    /**
     * Synchronous read on the caller's thread; getCurrentUserAsync runs the same query through
     * ThreadsUtil.
     */
    public static User getCurrentUser() {
        return AppDatabase.getmInstance().userDao().getCurrentUser();
    }
}
