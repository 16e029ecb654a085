/*
 * Loads the current user's stored notices, filtered by the user id and the fixed value "3", from
 * the local database on a background thread and publishes the list through a LiveData. onCreate
 * must run before requestData, or the result is discarded.
 */
package com.yy.leopard.business.msg.chat.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.NoticeBean;

import java.util.List;

public class LoveMasterModel extends BaseViewModel {

    private MutableLiveData<List<NoticeBean>> listMutableLiveData;

    public MutableLiveData<List<NoticeBean>> getListMutableLiveData() {
        return listMutableLiveData;
    }

    @Override
    public void onCreate() {
        listMutableLiveData = new MutableLiveData<List<NoticeBean>>();
    }

    public void requestData() {

        // The database query runs through ThreadsUtil's async runner; its result is published only
        // if onCreate has already created the LiveData.
        ThreadsUtil.runAsyncWithCallback(new ThreadRequest<List<NoticeBean>>() {
            @Override
            public List<NoticeBean> run() {
                return AppDatabase.getmInstance().noticeBeanDao().findNotices(UserUtil.getUid() + "", "3");
            }
        }, new ResultCallBack<List<NoticeBean>>() {
            @Override
            public void result(List<NoticeBean> bean) {
                if (listMutableLiveData != null) {
                    listMutableLiveData.setValue(bean);
                }

            }
        });
    }
}
