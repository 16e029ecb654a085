/*
 * Fetches the rose live room list from /roseLive/roseLiveList into one LiveData that onCreate
 * creates. Observers get the list only on status 0 and get null for any other outcome.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.bean.LiveListBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

public class LiveRoomModel extends BaseViewModel {
    private MutableLiveData<LiveListBean> mLiveListData;

    @Override
    public void onCreate() {
        mLiveListData = new MutableLiveData<>();
    }

    public MutableLiveData<LiveListBean> getLiveListData() {
        return mLiveListData;
    }

    /**
     * 获取直播间
     */
    public void roseLiveList() {
        HttpApiManger.getInstance().request("/roseLive/roseLiveList", new GeneralRequestCallBack<LiveListBean>() {
            @Override
            public void onSuccess(LiveListBean bean) {
                // A non-zero status shows the toastMsg and posts null. Observers therefore see
                // null both for server errors and for transport failures.
                if (bean.getStatus() == 0) {
                    mLiveListData.setValue(bean);
                } else {
                    ToolsUtil.showToast(bean.getToastMsg());
                    mLiveListData.setValue(null);
                }
            }

            @Override
            public void onFailure(int status, String errMsg) {
                // On failure, null is posted after the base handling, and this method shows no
                // toast of its own.
                super.onFailure(status, errMsg);
                mLiveListData.setValue(null);
            }
        });
    }
}
