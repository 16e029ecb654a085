/*
 * Warms the user cache: preloadData passes ThreadsUtil.runAsync a task that calls
 * UserInfoCache.getUserInfo, so the first database lookup runs through that async runner.
 */
package com.yy.leopard.cache;

import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.entities.User;

/**
 * 启动时在后台提前加载常用缓存，避免主线程首次读取数据库
 */
public class CaCheUtils {

    public static void preloadData() {
        ThreadsUtil.runAsync(new ThreadRequest<User>() {
            @Override
            public User run() {
                return UserInfoCache.getInstance().getUserInfo();
            }
        });
    }
}
