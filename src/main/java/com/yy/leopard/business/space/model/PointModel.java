/*
 * Loads the point detail for a given source and posts the response, on success or failure, to one
 * LiveData created in onCreate, which setPointDetails-style consumers read.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.space.response.NewIntegralDetailResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * 积分: 积分详情与提现档位.
 */
public class PointModel extends BaseViewModel {

    /**
     * Latest point detail; null before onCreate.
     */
    private MutableLiveData<NewIntegralDetailResponse> detail;

    @Override
    public void onCreate() {
        detail = new MutableLiveData<>();
    }

    public void integralDetail(int source) {
        HashMap<String, Object> params = new HashMap<>(1);
        // The source is passed through unchanged.
        params.put("source", source);
        HttpApiManger.getInstance().request("/integral/newIntegralDetail", params, new GeneralRequestCallBack<NewIntegralDetailResponse>() {
            @Override
            public void onSuccess(NewIntegralDetailResponse response) {
                detail.setValue(response);
            }

            @Override
            public void onFailure(NewIntegralDetailResponse response, int code, String err) {
                // A failed response is posted too, so readers must check the status and null-check
                // its detail view.
                detail.setValue(response);
            }
        });
    }

    public MutableLiveData<NewIntegralDetailResponse> getDetail() {
        return detail;
    }
}
