/*
 * Process-wide instance, created with double-checked locking, that clearUserCache discards so the
 * next getInstance builds a fresh one.
 */
package com.yy.leopard.business.data;

/**
 * 用户位置仓库
 */
public class LocationUserSayHelloProvider {
    private static volatile LocationUserSayHelloProvider ourInstance;

    public static LocationUserSayHelloProvider getInstance() {
        if (ourInstance == null) {
            synchronized (LocationUserSayHelloProvider.class) {
                if (ourInstance == null) {
                    ourInstance = new LocationUserSayHelloProvider();
                }
            }
        }
        return ourInstance;
    }

    /**
     * 切换账号，清除用户位置信息
     */
    public void clearUserCache() {
        ourInstance = null;
    }

}
