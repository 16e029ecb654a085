/*
 * Loads the welfare center data in one request and splits the outcome over two LiveData streams:
 * the response on success and a 0 signal on failure. Both are created in onCreate, which must run
 * before the response to welfareCenter arrives.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.space.response.WelfareCenterResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class WellnessCentersModel extends BaseViewModel {
    private MutableLiveData<WelfareCenterResponse> welfareCenterLiveData;
    private MutableLiveData<Integer> mErrorStatData;

    @Override
    public void onCreate() {
        // Built as a MediatorLiveData but exposed only as MutableLiveData; no sources are added to
        // it.
        welfareCenterLiveData = new MediatorLiveData<>();
        mErrorStatData = new MutableLiveData<>();
    }

    public MutableLiveData<WelfareCenterResponse> getWelfareCenterLiveData() {
        return welfareCenterLiveData;
    }

    public MutableLiveData<Integer> getmErrorStatData() {
        return mErrorStatData;
    }

    /**
     * 福利中心
     */
    public void welfareCenter() {
        HashMap<String, Object> params = new HashMap<>();
        HttpApiManger.getInstance().request("/welfare/center", params, new GeneralRequestCallBack<WelfareCenterResponse>() {
            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                // The posted value is always 0, so the emission itself is the failure signal.
                mErrorStatData.setValue(0);
            }

            @Override
            public void onSuccess(WelfareCenterResponse data) {
                // Published as received, with no null or status check.
                welfareCenterLiveData.setValue(data);
            }
        });
    }
}
