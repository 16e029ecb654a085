/*
 * Wraps four WeChat-related server calls: re-signing the agreement, binding a WeChat account,
 * loading the bound account's info and withdrawing points to WeChat. Results reach observers
 * through LiveData. The three shared LiveData fields are created in onCreate, so it must have run
 * before any of their responses arrive, while agree returns a new LiveData for each call. Only
 * responses with status 0 reach a LiveData. The agreement and withdrawal calls report other
 * outcomes as toasts and close the loading dialog.
 */
package com.yy.leopard.business.space.model;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.space.response.WechatInfoResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.HashMap;

import com.yy.leopard.comutils.WechatConfig;

public class WeixinMarkModel extends BaseViewModel {
    /**
     * Public and also returned by getters; all three stay null until onCreate runs.
     */
    public MutableLiveData<WechatInfoResponse> wechatInfoLiveData;
    public MutableLiveData<BaseResponse> depositLiveData;
    public MutableLiveData<BaseResponse> bindWxLiveData;

    @Override
    public void onCreate() {
        bindWxLiveData = new MutableLiveData<>();
        wechatInfoLiveData = new MutableLiveData<>();
        depositLiveData = new MutableLiveData<>();
    }


    /**
     * 重新签约接口
     */
    public LiveData<BaseResponse> agree() {
        // A fresh LiveData for each call, so an observer sees only its own request's result, and
        // it gets a value only when the status is 0.
        final MutableLiveData<BaseResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().request("/integral/updateIsSignAgreement", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                if (null != data) {
                    // On status 0 the loading dialog is left open; every other path closes it
                    // before the toast, preferring the server's message to the fixed text.
                    if (data.getStatus() == 0) {
                        liveData.setValue(data);
                    } else {
                        LoadingDialogUitl.closeProgressFragment();
                        if (!TextUtils.isEmpty(data.getToastMsg())) {
                            ToolsUtil.showToast(data.getToastMsg());
                        } else {
                            ToolsUtil.showToast("签订失败");
                        }
                    }
                } else {
                    LoadingDialogUitl.closeProgressFragment();
                    ToolsUtil.showToast("签订失败");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                LoadingDialogUitl.closeProgressFragment();
                ToolsUtil.showToast(msg);
            }
        });
        return liveData;
    }


    public void bindWeChat(String openId, String nickName, String userIcon) {
        // Sends the WeChat profile together with the configured WeChat app id; a non-zero status
        // is dropped without a toast, and no onFailure is overridden here.
        HashMap<String, Object> params = new HashMap<>(4);
        params.put("wxOpenId", openId);
        params.put("wxNickName", nickName);
        params.put("wxUserIcon", userIcon);
        params.put("appId", WechatConfig.APP_ID);
        HttpApiManger.getInstance().request("/integral/bindWxOpenId", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                if (data.getStatus() == 0) {
                    bindWxLiveData.setValue(data);
                }
            }
        });
    }

    public MutableLiveData<BaseResponse> getBindWxLiveData() {
        return bindWxLiveData;
    }


    public MutableLiveData<BaseResponse> getDepositLiveData() {
        return depositLiveData;
    }

    /**
     * 获取微信信息
     */
    public void getWechatInfo() {
        // Sent with no parameters; only status 0 responses are published, so otherwise observers
        // keep the previous value.
        HttpApiManger.getInstance().request("/integral/getWxUserInfo", null, new GeneralRequestCallBack<WechatInfoResponse>() {
            @Override
            public void onSuccess(WechatInfoResponse data) {
                if (data.getStatus() == 0) {
                    wechatInfoLiveData.setValue(data);
                }
            }
        });
    }

    public MutableLiveData<WechatInfoResponse> getWechatInfoLiveData() {
        return wechatInfoLiveData;
    }

    /**
     * 提现接口
     */
    public void integralWithdrawWithWX(float withdrawMoney, String wxOpenId, String userWxId) {
        // The openId argument is sent under the appId key and userWxId under cardId, with the
        // amount passed as a float.
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("withdrawMoney", withdrawMoney);
        params.put("appId", wxOpenId);
        params.put("cardId", userWxId);
        HttpApiManger.getInstance().request("/integral/integralWithdrawWithWechat", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                if (null != data) {
                    if (data.getStatus() == 0) {
                        depositLiveData.setValue(data);
                    } else {
                        if (!TextUtils.isEmpty(data.getToastMsg())) {
                            ToolsUtil.showToast(data.getToastMsg());
                        } else {
                            ToolsUtil.showToast("提现失败");
                        }
                    }
                } else {
                    ToolsUtil.showToast("提现失败");
                }
                // Closed after the toast on every success path, unlike agree, which keeps the
                // dialog open on status 0.
                LoadingDialogUitl.closeProgressFragment();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToolsUtil.showToast(msg);
                LoadingDialogUitl.closeProgressFragment();
            }
        });
    }
}
