/*
 * Caches group ids from "/liveblinddate/getLiveGroupList" in a static list behind a lazy
 * singleton. initData requests the list when nothing has loaded in this process or the stored
 * fetch time is over 5 minutes old. A successful reply replaces the list and notifies the optional
 * listener. containsUser and putGroupData both call initData, so reads and local additions can
 * trigger a refresh.
 */
package com.yy.qxqlive.multiproduct.live.util;

import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.qxqlive.multiproduct.live.response.GroupListData;

import java.util.ArrayList;
import java.util.List;

import com.yy.leopard.comutils.TimeSyncUtil;

public class LiveManGroupListUtil {
    public static LiveManGroupListUtil liveManGroupListUtil;
    public static List<String> mManGroupList = new ArrayList<>();
    /**
     * False until a fetch succeeds in this process; the stored time may come from an earlier
     * process whose list is gone.
     */
    private boolean mLoaded;

    /**
     * mLoaded starts false, so creating the singleton always starts the first request.
     */
    public LiveManGroupListUtil() {
        initData(null);
    }

    /**
     * 获取相关实例
     */
    public static LiveManGroupListUtil getInstance() {
        if (liveManGroupListUtil == null) {
            synchronized (LiveManGroupListUtil.class) {
                if (liveManGroupListUtil == null) {
                    liveManGroupListUtil = new LiveManGroupListUtil();
                }
            }
        }
        return liveManGroupListUtil;
    }

    /**
     * 判断当前数据是否包含此ID
     */
    public boolean containsUser(String manId) {
        // The request is asynchronous, so this call returns false and a later call can return true
        // once the reply has filled the list.
        if (mManGroupList == null || mManGroupList.isEmpty()) {
            initData(null);
            return false;
        }
        return mManGroupList.contains(manId);
    }

    /**
     * 初始化数据
     */
    public void initData(OnGroupListDataChange listener) {
        // 300000ms is 5 minutes, taken against the per-user stored time of the last successful
        // fetch; until one succeeds in this process, every call fetches.
        if (!mLoaded || TimeSyncUtil.getServerTime() - ShareUtil.getLongWithUserId("live_man_get_group_list") > 300000L) {
            //表明数据超过5分钟更新一次,重新请求数据
            HttpApiManger.getInstance().request("/liveblinddate/getLiveGroupList", HttpMediaType.LIVE, null, new GeneralRequestCallBack<GroupListData>() {
                @Override
                public void onSuccess(GroupListData obj) {
                    // Only status 0 is treated as success; any other status leaves the list, the
                    // stored time and mLoaded unchanged, so the next initData requests again.
                    if (obj.getStatus() == 0) {
                        //加载数据成功插入数据
                        ShareUtil.putLongWithUserId("live_man_get_group_list", TimeSyncUtil.getServerTime());
                        mLoaded = true;
                        // Clearing and refilling replaces the list entirely, so ids added by
                        // putGroupData survive only if the server returns them.
                        mManGroupList.clear();
                        // The long ids are stored as Strings, so containsUser's String comparison
                        // matches them.
                        for (long id : obj.getLiveGroupList()) {
                            mManGroupList.add(String.valueOf(id));
                        }
                        if (listener != null) {
                            //如果当前需要刷新数据
                            listener.notifyDataChange();
                        }
                    }
                }
            });
        }
    }

    public void putGroupData(String manId,OnGroupListDataChange listener) {
        // The id is added at once so containsUser sees it before any reply; a successful refresh
        // then overwrites the whole list.
        mManGroupList.add(manId);
        initData(listener);
    }


    public interface OnGroupListDataChange {
        /**
         * 更新数据
         */
        void notifyDataChange();
    }

}
