/*
 * Loads the super-exposure guide and opens super exposure, publishing each result on its own
 * LiveData created in onCreate. Failures are wrapped into response objects carrying the status and
 * message, so observers handle both paths in one place.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.space.response.ExposureGuideResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class ExposureModel extends BaseViewModel {

    private MutableLiveData<ExposureGuideResponse> guideResponseMutableLiveData;
    private MutableLiveData<BaseResponse> openLiveData;

    @Override
    public void onCreate() {
        // MediatorLiveData is a MutableLiveData subclass, so these fields work here as plain
        // settable LiveData; nothing is added as a source.
        guideResponseMutableLiveData = new MediatorLiveData<>();
        openLiveData = new MediatorLiveData<>();
    }

    public void getExposureGuide() {
        HttpApiManger.getInstance().request("/superExposure/guide", new GeneralRequestCallBack<ExposureGuideResponse>() {
            @Override
            public void onFailure(int status, String msg) {
                super.onFailure(status, msg);
                // Created as an ExposureGuideResponse, so the cast for setValue cannot fail.
                BaseResponse response = new ExposureGuideResponse();
                response.setStatus(status);
                response.setToastMsg(msg);
                guideResponseMutableLiveData.setValue((ExposureGuideResponse) response);
            }

            @Override
            public void onSuccess(ExposureGuideResponse exposureGuideResponse) {
                // A null reply or one with a nonzero status posts nothing, so observers get no
                // update at all in that case.
                if (exposureGuideResponse != null && exposureGuideResponse.getStatus() == 0) {
                    guideResponseMutableLiveData.setValue(exposureGuideResponse);
                }
            }
        });
    }

    /**
     * The argument is sent under the key questionId; both replies and failures reach openLiveData,
     * so observers must check the status.
     */
    public void openExposure(String surpassType) {
        Map<String, Object> map = new HashMap<>();
        map.put("questionId", surpassType);
        HttpApiManger.getInstance().request("/superExposure/open", map, new GeneralRequestCallBack<BaseResponse>() {

            @Override
            public void onFailure(int status, String msg) {
                super.onFailure(status, msg);
                BaseResponse response = new BaseResponse();
                response.setStatus(status);
                response.setToastMsg(msg);
                openLiveData.setValue(response);
            }

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                openLiveData.setValue(baseResponse);
            }
        });
    }

    public MutableLiveData<ExposureGuideResponse> getGuideResponseMutableLiveData() {
        return guideResponseMutableLiveData;
    }


    public MutableLiveData<BaseResponse> getOpenLiveData() {
        return openLiveData;
    }
}
