/*
 * Records and queries profile visitors through the Room visitor DAO, queuing every call through
 * ThreadsUtil.runAsyncWithCallback. saveVisitors computes each visitor's visit count before
 * storing. The recent-visitor and expiry helpers use a seven-day window measured back from a time
 * taken on the calling thread, while the uid filter is read on the worker.
 */
package com.yy.leopard.db.utils;

import androidx.annotation.Nullable;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.scenario.DataUtil;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.Visitor;

import java.util.List;

public class VisitorDatabase {

    /**
     * Mutates the passed visitors. One already stored for the same userId and currentUserId gets
     * the stored visitTimes plus one (3 becomes 4). A new one gets a random starting count from
     * DataUtil. The whole array is then inserted in one call.
     */
    public static void saveVisitors(final Visitor[] visitors, @Nullable ResultCallBack<long[]> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<long[]>() {
            @Override
            public long[] run() {
                for (Visitor visitor : visitors) {
                    Visitor dbVisitor = AppDatabase.getmInstance().visitorDao().getVisitor(visitor.getUserId(), visitor.getCurrentUserId());
                    if (dbVisitor != null) {//库中已有该看客
                        visitor.setVisitTimes(dbVisitor.getVisitTimes() + 1);//访问次数加一
                    } else {
                        visitor.setVisitTimes(DataUtil.getRadomVisitorTimes());
                    }
                }
                return AppDatabase.getmInstance().visitorDao().insert(visitors);
            }
        }, resultCallBack);
    }

    public static void getRecentVisitors(@Nullable ResultCallBack<List<Visitor>> resultCallBack) {
        // 604800000 ms is 7 × 24 × 3600 × 1000; with a server time of 1,000,000,000 ms the cutoff
        // is 395,200,000. The time is fixed before the task is queued.
        final long time = TimeSyncUtil.getServerTime() - 604800000L;//7天
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<Visitor>>() {
            @Override
            public List<Visitor> run() {
                return AppDatabase.getmInstance().visitorDao().getRecentVisitors(time, UserUtil.getUid());
            }
        }, resultCallBack);
    }

    public static void getRecentVisitorCount(@Nullable ResultCallBack<Integer> resultCallBack) {
        // Same server-time cutoff as getRecentVisitors, but only the count for the current uid is
        // returned.
        final long time = TimeSyncUtil.getServerTime() - 604800000L;//7天
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().visitorDao().countRecent(time, UserUtil.getUid());
            }
        }, resultCallBack);
    }

    public static void getVisitorCount(@Nullable ResultCallBack<Integer> resultCallBack) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().visitorDao().getCount();
            }
        }, resultCallBack);
    }

    public static void deleteExpiredVisitors(@Nullable ResultCallBack<Integer> resultCallBack) {
        // This cutoff comes from the device clock, not the server time used by the recent-visitor
        // queries.
        final long time = System.currentTimeMillis() - 604800000L;//7天
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().visitorDao().deleteOutdated(time);
            }
        }, resultCallBack);
    }


    public static void getVisitorsByType(final int type, @Nullable ResultCallBack<List<Visitor>> resultCallBack) {

        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<Visitor>>() {
            @Override
            public List<Visitor> run() {
                return AppDatabase.getmInstance().visitorDao().getVisitors(type);
            }
        }, resultCallBack);
    }

    /**
     * Calls the DAO update, and because the callback is null, the changed-row count is discarded.
     */
    public static void insertVisitors(final Visitor... visitors) {
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return AppDatabase.getmInstance().visitorDao().update(visitors);
            }
        }, null);
    }
}
