/*
 * Process-wide holder of the interaction-notice LiveData, created lazily without locks.
 * queryNoticesByGroup loads a group's notices from the local database and publishes them. A null
 * or empty result is published as a new empty list, so a query never publishes null.
 */
package com.yy.leopard.business.msg.notice;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.entities.NoticeBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class NoticeRepository {
    private static AtomicReference<NoticeRepository> INSTANCE_REFERENCE = new AtomicReference<>();
    private MutableLiveData<List<NoticeBean>> mInteracitonNotiesMld;

    private NoticeRepository() {
        mInteracitonNotiesMld = new MutableLiveData<>();
    }

    /**
     * If two threads race, both may build an instance, but compareAndSet stores only the first;
     * the other thread fails, loops and returns the stored one.
     */
    public static NoticeRepository getmInstances() {
        for (; ; ) {
            NoticeRepository current = INSTANCE_REFERENCE.get();
            if (current != null) {
                return current;
            }
            current = new NoticeRepository();
            if (INSTANCE_REFERENCE.compareAndSet(null, current)) {
                return current;
            }
        }

    }

    public MutableLiveData<List<NoticeBean>> getInteracitonNotiesMld() {
        return mInteracitonNotiesMld;
    }

    public void queryNoticesByGroup(String groupId) {
        NoticeBeanDaoUtil.queryNotices(groupId, new ResultCallBack<List<NoticeBean>>() {
            @Override
            public void result(List<NoticeBean> data) {
                if (data != null && data.size() > 0 ){
                    // LiveData.setValue must run on the main thread, so this depends on the DAO
                    // calling back on that thread.
                    mInteracitonNotiesMld.setValue(data);
                } else {
                    mInteracitonNotiesMld.setValue(new ArrayList<NoticeBean>());
                }

            }
        });
    }
}
