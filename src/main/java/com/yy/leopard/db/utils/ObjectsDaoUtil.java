/*
 * Key/value persistence over the Room ObjectBean table. Callers build string ids from the key
 * constants, several of which are joined with the current uid, then save, load or delete rows by
 * id or id prefix. Writes and list reads run through ThreadsUtil.runAsyncWithCallback and hand
 * results to the caller's callback. Single lookups and clearExpressObjects run on the calling
 * thread, and no class lock is taken anywhere. getExpressEmojis checks group ids against a lazily
 * built whitelist, then reads emoji rows stored under the express_ prefix and parses their JSON.
 */
package com.yy.leopard.db.utils;

import androidx.annotation.Nullable;

import com.yy.leopard.comutils.CollectionUtils;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.config.bean.GifResouceBean;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.ObjectBean;
import com.yy.leopard.socketio.utils.ChatUtils;

import java.util.ArrayList;
import java.util.List;

public class ObjectsDaoUtil {

    //经纬度接口相关
    public static final String locationKey = "key_location";
    public static final String newLocationKey = "key_new_location";
    public static final String areaKey = "key_area";

    public static final String chatUserInfoKey = "key_chat_userinfo";

    private static final String pursueRedKey = "key_pursue_red";
    //super-like相关
    private static final String superRewardKey = "key_super_reward";
    public static final String chatBeckonKey = "key_chat_beckon";
    public static final String chatVipInfoKey = "key_chat_vip_info";
    public static final String chatNormalInfoKey = "key_chat_normal_info";
    public static final String oaidPemCertKey = "object_dao_key_oaid_pem_cert";

    //限制相关
    private static final String payLimitKey = "key_pay_limit";

    //聊天页腰包
    public static final String chatGiftWalletKey = "key_chat_gift_wallet";
    /**
     * Emoji rows have ids starting with this prefix; getExpressEmojis and clearExpressObjects
     * append "%" to it so the DAO can match by prefix.
     */
    public static final String expressPrefix = "express_";
    public static final String visitorNumberPrefix = "visitor_number_";

    public static final String intimacyChangeKey = "key_intimacy_change";
    public static final String kmdNumChangeKey = "key_kmd_num_change";
    /**
     * Created on the first call to getExpressEmojis that needs it; a static field with no
     * synchronization.
     */
    private static List<String> gifWhitelist;

    /**
     * Updates an existing row rather than inserting one; the callback receives the changed-row
     * count, so 0 means no row had that key.
     */
    public static void saveObject(final ObjectBean objectBean, ResultCallBack<Integer> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().objectBeanDao().updateObjects(objectBean);
            }
        }, resultCallBack);
    }

    public static void deleteObject(final ObjectBean objectBean, ResultCallBack<Integer> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().objectBeanDao().deleteObjects(objectBean);
            }
        }, resultCallBack);
    }

    public static void deleteObjectById(final String id, ResultCallBack<Integer> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().objectBeanDao().deleteById(id);
            }
        }, resultCallBack);
    }

    public static void getAllObjects(@Nullable ResultCallBack<List<ObjectBean>> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<ObjectBean>>() {
            @Override
            public List<ObjectBean> run() {
                return AppDatabase.getmInstance().objectBeanDao().getAllObjects();
            }
        }, resultCallBack);
    }

    /**
     * Synchronous lookup on the caller's thread, unlike the queued helpers around it.
     */
    public static ObjectBean getObjectById(String id) {
        return AppDatabase.getmInstance().objectBeanDao().findById(id);
    }

    public static List<ObjectBean> getObjectsById(String id) {
        return AppDatabase.getmInstance().objectBeanDao().findEarliestByIdPrefix(id);
    }

    /**
     * Scopes the key to the logged-in user and the other user: with uid "100" and userId "200",
     * the key is "key_pursue_red100200".
     */
    public static String getPursueRedKey(String userId) {
        return pursueRedKey + UserUtil.getUidString() + userId;
    }

    public static String getSuperRewardKey(String userId) {
        return superRewardKey + UserUtil.getUidString() + userId;
    }

    /**
     * Per-user id, e.g. "key_pay_limit100" for uid 100.
     */
    public static String getPayLimitId() {
        return payLimitKey + UserUtil.getUidString();
    }

    public static ObjectBean getObjectByIdAndExpiry(String id, long expiry) {
        return AppDatabase.getmInstance().objectBeanDao().findValidById(id, expiry);
    }

    public static void insertObject(final ObjectBean objectBean, @Nullable ResultCallBack<long[]> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<long[]>() {
            @Override
            public long[] run() {
                LogUtil.info("ObjectsDaoUtil", Thread.currentThread() + "");
                return AppDatabase.getmInstance().objectBeanDao().insertObjects(objectBean);
            }
        }, resultCallBack);
    }

    public static void insertObjects(List<ObjectBean> objectBeanList, @Nullable ResultCallBack<long[]> resultCallBack) {
        // The list is copied into an array on the calling thread, so later changes to the list do
        // not change what the worker inserts.
        ObjectBean[] objectBeans = objectBeanList.toArray(new ObjectBean[objectBeanList.size()]);
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<long[]>() {
            @Override
            public long[] run() {
                LogUtil.info("ObjectsDaoUtil", Thread.currentThread() + "");
                return AppDatabase.getmInstance().objectBeanDao().insertObjects(objectBeans);
            }
        }, resultCallBack);
    }

    public static void getExpressEmojis(String groupId, ResultCallBack<List<GifResouceBean>> resultCallback) {
        // Ids that are null or longer than 5 characters are served only if whitelisted; shorter
        // ids go straight to the query. Example: "12" is queried, "abcdef" gets null, and a null
        // id never matches. A rejected id calls resultCallback synchronously on this thread, so
        // the callback must be non-null.
        if ((groupId == null || groupId.length() > 5)) {
            if (gifWhitelist == null) {
                gifWhitelist = new ArrayList<>();
                gifWhitelist.add("liaotianshiyouxibiaoqing1");
                gifWhitelist.add("liaotianshiyouxibiaoqing2");
                gifWhitelist.add("liaotianshiyouxibiaoqing3");
            }
            if (!gifWhitelist.contains(groupId)) {
                resultCallback.result(null);
                return;
            }
        }

        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<GifResouceBean>>() {
            @Override
            public List<GifResouceBean> run() {
                // Loads rows whose content matches groupId and whose id matches the express_
                // prefix pattern.
                List<ObjectBean> objectBeans = AppDatabase.getmInstance().objectBeanDao().findByContentAndIdPrefix(groupId, expressPrefix + "%");
                List<GifResouceBean> resource = null;
                // When no rows match, the callback receives null rather than an empty list. Rows
                // whose JSON does not parse into GifResouceBean are skipped.
                if (!CollectionUtils.isEmpty(objectBeans)) {
                    resource = new ArrayList<>();
                    for (ObjectBean objectBean : objectBeans) {
                        GifResouceBean tempSourceBean = ChatUtils.parseExtAs(objectBean.getJson(), GifResouceBean.class);
                        if (tempSourceBean != null) {
                            resource.add(tempSourceBean);
                        }
                    }
                }
                return resource;
            }
        }, resultCallback);
    }

    /**
     * Runs synchronously on the caller's thread, deleting the express_-prefixed rows through the
     * same pattern used for reads.
     */
    public static void clearExpressObjects() {
        AppDatabase.getmInstance().objectBeanDao().deleteByIdPrefix(expressPrefix + "%");
    }
}
