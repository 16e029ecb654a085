/*
 * Process-wide cache of per-user extra info, keyed by user id. requestUserInfos posts a
 * comma-joined id list to the server, and a successful reply is merged into the map by
 * updateBatchUserInfo. updateFriendShipVal can also change or create entries locally. Readers get
 * whatever is cached, or a null or empty default.
 */
package com.yy.leopard.bizutils;

import android.text.TextUtils;

import com.yy.leopard.business.setting.bean.BatchUserInfoBean;
import com.yy.leopard.business.setting.bean.BatchUserInfoRespose;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 其他用户的批量信息（头像框、气泡、亲密度）内存缓存，按用户id存取
 */
public class UserInfoManager {

    /**
     * ConcurrentHashMap lets network callbacks and UI readers use the map together; it rejects
     * null keys, so a null userId throws NullPointerException in get and put.
     */
    private static final Map<String, BatchUserInfoBean> userInfos = new ConcurrentHashMap<>();

    public static BatchUserInfoBean getBatchUserInfo(String userId) {
        return userInfos.get(userId);
    }

    public static String getAvatarFrameUrl(String userId) {
        BatchUserInfoBean bean = userInfos.get(userId);
        // Unknown users give an empty string; a cached bean without a frame returns whatever its
        // getter holds.
        return bean == null ? "" : bean.getAvatarFrameUrl();
    }

    public static void updateBatchUserInfo(BatchUserInfoRespose response) {
        if (response == null || response.getList() == null) {
            return;
        }
        for (BatchUserInfoBean bean : response.getList()) {
            if (!TextUtils.isEmpty(bean.getUserId())) {
                // Entries without a user id are skipped; each bean replaces the whole cached bean,
                // including a friendship value set earlier by updateFriendShipVal.
                userInfos.put(bean.getUserId(), bean);
            }
        }
    }

    /**
     * 更新与某用户的亲密度
     */
    public static void updateFriendShipVal(String userId, String friendShipVal) {
        BatchUserInfoBean bean = userInfos.get(userId);
        if (bean == null) {
            // A user not yet cached gets a placeholder bean holding only the id and this
            // friendship value.
            bean = new BatchUserInfoBean();
            bean.setUserId(userId);
            userInfos.put(userId, bean);
        }
        bean.setFriendShipNum(friendShipVal);
    }

    /**
     * 向服务端请求一批用户的信息并缓存
     *
     * @param type 请求场景
     */
    public static void requestUserInfos(List<String> userIds, int type) {
        if (userIds == null || userIds.isEmpty()) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // Ids are sent as one comma-joined string, e.g. ["12", "34"] becomes "12,34".
        params.put("userIds", TextUtils.join(",", userIds));
        params.put("type", type);
        HttpApiManger.getInstance().request("/user/batchUserInfo", params, new GeneralRequestCallBack<BatchUserInfoRespose>() {
            @Override
            public void onSuccess(BatchUserInfoRespose response) {
                // Only status 0 updates the cache; any other status is ignored.
                if (response.getStatus() == 0) {
                    updateBatchUserInfo(response);
                }
            }
        });
    }
}
