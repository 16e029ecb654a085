/*
 * Holds liked user ids in a static list behind a lazily created singleton. containsUser answers
 * from that list; when the list is null or empty it calls initData and returns false.
 */
package com.yy.qxqlive.multiproduct.live.util;

import java.util.ArrayList;
import java.util.List;

public class LiveManLikeListUtil {
    public static LiveManLikeListUtil liveManLikedListUtil;
    public static List<String> mManLikedList = new ArrayList<>();

    public LiveManLikeListUtil() {
        initData(null);
    }

    public static LiveManLikeListUtil getInstance() {
        // The double check means the constructor, and its initData(null) call, runs for at most
        // one instance after the first creation.
        if (liveManLikedListUtil == null) {
            synchronized (LiveManLikeListUtil.class) {
                if (liveManLikedListUtil == null) {
                    liveManLikedListUtil = new LiveManLikeListUtil();

                }
            }
        }
        return liveManLikedListUtil;
    }

    public boolean containsUser(String manId) {
        // An empty list gives false without searching.
        if (mManLikedList == null || mManLikedList.isEmpty()) {
            initData(null);
            return false;
        }
        return mManLikedList.contains(manId);
    }

    /**
     * 初始化数据
     */
    public void initData(OnFriendListDataChange listener) {
    }

    public interface OnFriendListDataChange {
        /**
         * 更新数据
         */
        void notifyDataChange();
    }

}
