/*
 * Keeps one shared User, loaded from UserDaoUtil on first read or set through setUserInfo, and
 * both methods lock the instance. While no user is found, mUser stays null and every read queries
 * the database again.
 */
package com.yy.leopard.cache;

import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.entities.User;

/**
 * 当前登录用户的内存缓存，首次读取时从数据库加载
 */
public class UserInfoCache {

    private static final UserInfoCache INSTANCE = new UserInfoCache();
    private User mUser;

    private UserInfoCache() {
    }

    public static UserInfoCache getInstance() {
        return INSTANCE;
    }

    /**
     * 未登录时返回空用户
     */
    public synchronized User getUserInfo() {
        if (mUser == null) {
            mUser = UserDaoUtil.getCurrentUser();
        }
        return mUser == null ? new User() : mUser;
    }

    public synchronized void setUserInfo(User user) {
        mUser = user;
    }
}
