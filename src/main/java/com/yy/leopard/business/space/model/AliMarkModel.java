/*
 * Sends withdrawal-account and agreement requests to the integral endpoints and reports the
 * outcomes through LiveData. The account update publishes to one field created in onCreate, so
 * onCreate must run first. The withdrawal and agreement calls each return a new LiveData that only
 * a status-0 reply fills, and they turn other outcomes into toasts.
 */
package com.yy.leopard.business.space.model;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.HashMap;
import java.util.Map;

public class AliMarkModel extends BaseViewModel {

    /**
     * Shared result channel for updateWithdrawInfo; it is null until onCreate runs, and it
     * receives both server responses and failures rebuilt as a BaseResponse.
     */
    private MutableLiveData<BaseResponse> changeAlipayData;

    @Override
    public void onCreate() {
        changeAlipayData = new MutableLiveData<>();
    }

    /**
     * Sends the four account fields to the withdrawal info endpoint; observers must check the
     * status of the posted response, since failures arrive on the same LiveData with the failure
     * status and toast message.
     */
    public void updateWithdrawInfo(String name, String idCardNo, String aliAccountNo, String smsAuthCode) {
        Map<String, Object> params = new HashMap<>(4);
        params.put("name", name);
        params.put("idCardNo", idCardNo);
        params.put("aliAccountNo", aliAccountNo);
        params.put("smsAuthCode", smsAuthCode);
        HttpApiManger.getInstance().request("/integral/updateWithdrawInfo", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(int status, String toastMsg) {
                BaseResponse response = new BaseResponse();
                response.setStatus(status);
                response.setToastMsg(toastMsg);
                changeAlipayData.setValue(response);
            }

            @Override
            public void onSuccess(BaseResponse response) {
                changeAlipayData.setValue(response);
            }
        });
    }

    public MutableLiveData<BaseResponse> getChangeAlipayData() {
        return changeAlipayData;
    }

    /**
     * Returns a new LiveData per call that is set only when the server answers with status 0; any
     * other outcome shows a toast, using the fixed failure text when the message is empty, and the
     * LiveData stays unset.
     */
    public MutableLiveData<BaseResponse> integralWithdraw(float withdrawMoney, int withdrawId, String aliAcc, String aliAccName, String cardId) {
        MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();
        Map<String, Object> params = new HashMap<>(3);
        params.put("withdrawMoney", withdrawMoney);
        params.put("aliAcc", aliAcc);
        params.put("aliAccName", aliAccName);
        params.put("cardId", cardId);
        params.put("withdrawId", withdrawId);
        HttpApiManger.getInstance().request("/integral/newIntegralWithdraw", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(int status, String toastMsg) {
                ToolsUtil.showToast(toastMsg);
                LoadingDialogUitl.closeProgressFragment();
            }

            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {
                        liveData.setValue(response);
                    } else {
                        ToolsUtil.showToast(!TextUtils.isEmpty(response.getToastMsg()) ? response.getToastMsg() : "提现失败");
                    }
                } else {
                    ToolsUtil.showToast("提现失败");
                }
                // The loading dialog is closed on every success path, whether or not the LiveData
                // was set, matching the failure callback.
                LoadingDialogUitl.closeProgressFragment();
            }
        });
        return liveData;
    }

    /**
     * Signs the agreement; like integralWithdraw it returns a fresh LiveData set only on status 0,
     * but here the loading dialog is closed only on the failure branches, not when the LiveData is
     * set.
     */
    public LiveData<BaseResponse> agree() {
        MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/integral/updateIsSignAgreement", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(int status, String toastMsg) {
                LoadingDialogUitl.closeProgressFragment();
                ToolsUtil.showToast(toastMsg);
            }

            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null) {
                    if (response.getStatus() == 0) {
                        liveData.setValue(response);
                    } else {
                        LoadingDialogUitl.closeProgressFragment();
                        ToolsUtil.showToast(!TextUtils.isEmpty(response.getToastMsg()) ? response.getToastMsg() : "签订失败");
                    }
                } else {
                    LoadingDialogUitl.closeProgressFragment();
                    ToolsUtil.showToast("签订失败");
                }
            }
        });
        return liveData;
    }
}
