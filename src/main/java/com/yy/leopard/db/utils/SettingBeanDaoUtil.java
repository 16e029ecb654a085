/*
 * Room-backed storage of SettingBean rows keyed by id. saveSetting, deleteSetting and
 * getSettingById run on the caller's thread under the class lock. Updates, callback deletes and
 * the full listing are queued through ThreadsUtil, and for those the synchronized modifier covers
 * only the scheduling, not the worker's database call.
 */
package com.yy.leopard.db.utils;

import androidx.annotation.Nullable;
import androidx.room.Delete;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.SettingBean;

import java.util.List;

public class SettingBeanDaoUtil {

    /**
     * Replaces by deleting any row with the same id and then inserting, so saving id "a" twice
     * leaves a single row; the delete and insert are two separate DAO calls.
     */
    public static synchronized long[] saveSetting(final SettingBean settingBean) {
        deleteSetting(settingBean.getId());
        return AppDatabase.getmInstance().settingBeanDao().insert(settingBean);
    }

    public static synchronized void updateSetting(final SettingBean settingBean, final ResultCallBack<Integer> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().settingBeanDao().update(settingBean);

            }
        }, resultCallBack);
    }

    @Delete
    public static synchronized long deleteSetting(final String id) {
        return AppDatabase.getmInstance().settingBeanDao().deleteById(id);
    }

    @Delete
    public static synchronized void deleteSettingById(final String groupId, ResultCallBack<Integer> callback) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().settingBeanDao().deleteById(groupId);
            }

        }, callback);
    }

    /**
     * Logs the current thread at error level, then performs a synchronous lookup.
     */
    public static synchronized SettingBean getSettingById(String id) {
        LogUtil.error("SettingBeanDaoUtils", "当前线程：" + Thread.currentThread());
        return AppDatabase.getmInstance().settingBeanDao().getById(id);
    }

    public static synchronized void getAllSettings(@Nullable final ResultCallBack<List<SettingBean>> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<SettingBean>>() {
            @Override
            public List<SettingBean> run() {
                return AppDatabase.getmInstance().settingBeanDao().getAllSettingBean();

            }
        }, resultCallBack);
    }

}
