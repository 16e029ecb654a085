/*
 * Keeps friend ids in a static list behind a lazily created singleton. containsUser answers from
 * that list and calls initData when the list is empty. putFriendData appends an id and passes its
 * callback to initData.
 */
package com.yy.qxqlive.multiproduct.live.util;

import java.util.ArrayList;
import java.util.List;

public class LiveManFriendListUtil {
    public static LiveManFriendListUtil liveManFriendListUtil;
    public static List<String> mManFriendList = new ArrayList<>();

    public LiveManFriendListUtil() {
        initData(null);
    }

    /**
     * 获取相关实例
     */
    public static LiveManFriendListUtil getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both passed the first check from each creating one.
        if (liveManFriendListUtil == null) {
            synchronized (LiveManFriendListUtil.class) {
                if (liveManFriendListUtil == null) {
                    liveManFriendListUtil = new LiveManFriendListUtil();
                }
            }
        }
        return liveManFriendListUtil;
    }

    /**
     * 判断当前数据是否包含此ID
     */
    public boolean containsUser(String manId) {
        // A null or empty list answers false at once, after calling initData.
        if (mManFriendList == null || mManFriendList.isEmpty()) {
            initData(null);
            return false;
        }
        return mManFriendList.contains(manId);
    }

    public void putFriendData(String manId, OnFriendListDataChange dataChange) {
        // Ids are appended without a duplicate check, so the same id can appear more than once.
        mManFriendList.add(manId);
        initData(dataChange);
    }

    /**
     * 初始化数据
     */
    public void initData(OnFriendListDataChange dataChange) {
    }


    public interface OnFriendListDataChange {
        /**
         * 更新数据
         */
        void notifyDataChange();
    }
}
