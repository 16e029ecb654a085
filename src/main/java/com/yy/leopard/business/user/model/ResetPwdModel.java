/*
 * Sends a password reset keyed by phone number and SMS code, and publishes the server's response
 * to resetPwdLiveData, which exists only after onCreate.
 */
package com.yy.leopard.business.user.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.user.response.ResetPwdResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

/**
 * 重置密码
 */

public class ResetPwdModel extends BaseViewModel {
    /**
     * Receives only responses that reach onSuccess; evaluating their status is left to the
     * observer.
     */
    private MutableLiveData<ResetPwdResponse> resetPwdLiveData;

    public MutableLiveData<ResetPwdResponse> getResetPwdLiveData() {
        return resetPwdLiveData;
    }

    @Override
    public void onCreate() {
        resetPwdLiveData = new MutableLiveData<>();
    }

    /**
     * 重置密码
     *
     * @param phone
     */
    public void resetPwd(String phone, String code, String pwd) {
        HashMap<String, Object> params = new HashMap<String, Object>(1);
        params.put("mobile", phone);
        params.put("smsAuthCode", code);
        params.put("password", pwd);

        // There is no failure override, so a failed request posts nothing to resetPwdLiveData and
        // observers receive no value.
        HttpApiManger.getInstance().request("/findPassword/reset", params, new GeneralRequestCallBack<ResetPwdResponse>() {
            @Override
            public void onSuccess(ResetPwdResponse t) {
                resetPwdLiveData.setValue(t);
            }
        });
    }
}
