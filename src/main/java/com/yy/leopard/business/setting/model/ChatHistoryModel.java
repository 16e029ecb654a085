/*
 * Searches locally stored messages by a key through MessageBeanDaoUtil and publishes the hits
 * through LiveData. onCreate must run before any search, because it creates the LiveData the
 * callback writes to.
 */
package com.yy.leopard.business.setting.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.MessageBean;

import java.util.List;

public class ChatHistoryModel extends BaseViewModel {

    private MutableLiveData<List<MessageBean>> mData;
    private MessageInboxBean inbox;

    public MutableLiveData<List<MessageBean>> getMessages() {
        return mData;
    }

    @Override
    public void onCreate() {
        mData = new MutableLiveData<>();
    }

    public void seachMessagesByContent(String key) {
        MessageBeanDaoUtil.queryMessagesByGroup(key, new ResultCallBack<List<MessageBean>>() {
            @Override
            public void result(List<MessageBean> data) {
                // A null or empty result is published as null, so observers need only a single
                // null check for "no hits".
                if (null != data && data.size() > 0) {
                    mData.setValue(data);
                } else {
                    mData.setValue(null);
                }
            }
        });

    }
}
