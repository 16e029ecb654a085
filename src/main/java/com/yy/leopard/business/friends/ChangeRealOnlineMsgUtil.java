/*
 * Asks the server to refresh message-list tags for the inbox users now on screen, and keeps
 * per-user results in static maps shared across the process. queryRefreshMsg runs only for VIP
 * buyers and at most once a minute. It takes the visible rows plus up to four rows below them and
 * skips users whose cached online time is within five minutes. The remaining ids are joined with
 * commas and sent through requestRefreshIds. setUserIdMap stores each result, keeps the
 * online-only map in step, and posts a RefreshMsgEvent so listeners can redraw.
 */
package com.yy.leopard.business.friends;

import com.yy.leopard.comutils.CollectionUtils;

import com.yy.leopard.app.Constant;
import com.yy.leopard.business.friends.response.RefreshMsgExt;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.videoline.bean.RefreshMsgEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChangeRealOnlineMsgUtil {

    /**
     * Millis of the last request sent; the starting value of -1 lets the first call pass the
     * 60-second gate.
     */
    public static long LAST_REQUEST_TIME = -1;

    /**
     * Every cached entry, keyed by numeric user id.
     */
    public static HashMap<Long,RefreshMsgExt> CURRENT_USER_LIST = new HashMap<>();

    /**
     * Only the entries whose isOnline was true on their last update.
     */
    public static HashMap<Long,RefreshMsgExt> CURRENT_USER_ONLINE_LIST = new HashMap<>();


    public static void queryRefreshMsg(int firstVisiblePosition, int lastVisiblePosition,List<MessageInboxBean> currentUserList) {
        if (!Constant.isBoughtVip()){
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();

        if (currentTimeMillis - LAST_REQUEST_TIME > 60 * 1000 && !CollectionUtils.isEmpty(currentUserList)) {
            if (firstVisiblePosition != -1 && lastVisiblePosition != -1) {
                // The end index reaches four rows past the last visible one, capped at the list
                // size; for example first 2, last 5 and size 8 gives subList(2, 8).
                List<MessageInboxBean> messageInboxBeans = currentUserList.subList(firstVisiblePosition, Math.min(currentUserList.size(), lastVisiblePosition + 4));
                List<MessageInboxBean> requestUserInboxBeanList = new ArrayList<>();
                for (MessageInboxBean inboxBean : messageInboxBeans) {
                    // Ids are parsed to long so they match the map keys.
                    RefreshMsgExt refreshMsgExt = CURRENT_USER_LIST.get(Long.parseLong(inboxBean.getUserId()));
                    if (refreshMsgExt != null && currentTimeMillis - refreshMsgExt.getOnlineTime() <= 5 * 60 * 1000) {
                        continue;
                    }
                    requestUserInboxBeanList.add(inboxBean);
                }
                StringBuilder userIds = new StringBuilder();
                for (MessageInboxBean inboxBean : requestUserInboxBeanList) {
                    userIds.append(inboxBean.getUserId()).append(",");
                }
                // With nothing to request, the method returns before stamping LAST_REQUEST_TIME,
                // so the next scroll can try again at once.
                if (userIds.length() == 0) {
                    return;
                }
                // Drops the trailing comma, turning "12,34," into "12,34".
                requestRefreshIds(userIds.substring(0, userIds.length() - 1));
                LAST_REQUEST_TIME = currentTimeMillis;
            }
        }
    }


    /**
     * Both callbacks leave the maps untouched; the maps change only through setUserIdMap.
     */
    public static void requestRefreshIds(String userIds) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("toUserIds", userIds);
        HttpApiManger.getInstance().request("/send/msg/refreshMsgListTag", params, new GeneralRequestCallBack<BaseResponse>() {

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
            }

            @Override
            public void onSuccess(BaseResponse response) {
                if (response!=null) {
                    int status = response.getStatus();
                }

            }
        });
    }


    /**
     * 设置自己的缓存队列
     * @param userId
     * @param refreshMsgExt
     */
    public static void setUserIdMap(long userId,RefreshMsgExt refreshMsgExt){
        // A later result for the same id replaces the earlier one.
        CURRENT_USER_LIST.put(userId,refreshMsgExt);
        if (refreshMsgExt.isOnline()){
            CURRENT_USER_ONLINE_LIST.put(userId,refreshMsgExt);
        }else{
            CURRENT_USER_ONLINE_LIST.remove(userId);
        }
        // An event is posted on every call, even when the stored state does not change.
        EventBus.getDefault().post(new RefreshMsgEvent());
    }


}
