/*
 * Startup requests for the splash screen: delayed activation calls, user agreement, user info, app
 * config and transformer info. onCreate builds the LiveData fields and a SplashRepository, then
 * relays the repository's user and app-config LiveData into this model's own fields using the
 * model as lifecycle owner, so requestUserInfo results arrive through getUserMutableLiveData.
 * Agreement failures and rejections both report through mErrorStatData. transformerInfo writes its
 * result into the global Constant.transformerInfo instead of LiveData.
 */
package com.yy.leopard.business.user.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.user.repository.SplashRepository;
import com.yy.leopard.business.user.response.AppConfigResponse;
import com.yy.leopard.business.user.response.GetUserAgreementResponse;
import com.yy.leopard.business.user.response.TransformerInfoResponse;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

public class SplashModel extends BaseViewModel {
    private MutableLiveData<User> userMutableLiveData;

    private MutableLiveData<AppConfigResponse> appConfig;

    private MutableLiveData<GetUserAgreementResponse> getUserAgreementData;
    private MutableLiveData<Integer> mErrorStatData;
    /**
     * Created in onCreate; activate and requestUserInfo dereference it, so they rely on onCreate
     * having run.
     */
    private SplashRepository repository;

    /**
     * Static, so it can run without a model instance; the request fires 2000 ms after the call and
     * its response is ignored.
     */
    public static void imeiActivation() {
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                HttpApiManger.getInstance().request("/app/imeiActivation", new GeneralRequestCallBack<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {

                    }
                });
            }
        }, 2000);
    }

    /**
     * Defers repository activation by the same 2000 ms delay.
     */
    public void activate() {
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                repository.activate();
            }
        }, 2000);
    }

    public MutableLiveData<AppConfigResponse> getAppConfig() {
        return appConfig;
    }

    public MutableLiveData<GetUserAgreementResponse> getGetUserAgreementData() {
        return getUserAgreementData;
    }

    public void getUserAgreement() {
        // Sent with an empty parameter map.
        HashMap<String, Object> params = new HashMap<String, Object>(1);
        HttpApiManger.getInstance().request("/userAgreement/getUserAgreement", params, new GeneralRequestCallBack<GetUserAgreementResponse>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                // A network failure and a non-zero status both post 0, so observers see one error
                // signal for both.
                mErrorStatData.setValue(0);
            }

            @Override
            public void onSuccess(GetUserAgreementResponse responseB) {
                // Only a non-null response with status 0 reaches getUserAgreementData.
                if (null == responseB || responseB.getStatus() != 0) {
                    mErrorStatData.setValue(0);
                } else {
                    getUserAgreementData.setValue(responseB);
                }
            }
        });
    }

    public MutableLiveData<User> getUserMutableLiveData() {
        return userMutableLiveData;
    }

    public MutableLiveData<Integer> getmErrorStatData() {
        return mErrorStatData;
    }

    @Override
    public void onCreate() {
        mErrorStatData = new MutableLiveData<>();
        getUserAgreementData = new MutableLiveData<>();
        // The repository must exist before the observers below attach to its LiveData.
        repository = new SplashRepository();
        userMutableLiveData = new MutableLiveData<>();
        appConfig = new MutableLiveData<>();
        // Each change in the repository's user is forwarded unchanged, null included, into
        // userMutableLiveData.
        repository.getUserMutableLiveData().observe(this, new Observer<User>() {
            @Override
            public void onChanged(@Nullable User user) {
                userMutableLiveData.setValue(user);
            }
        });
        // Same relay for app config, forwarding into appConfig.
        repository.getAppConfig().observe(this, new Observer<AppConfigResponse>() {
            @Override
            public void onChanged(@Nullable AppConfigResponse response) {
                appConfig.setValue(response);
            }
        });
    }

    public void requestUserInfo() {
        repository.requestUserInfo();
    }

    public void transformerInfo() {
        // Cleared before the request so that, until a response arrives, readers see null rather
        // than a previous result.
        Constant.transformerInfo = null;
        HttpApiManger.getInstance().request("/transformer/info", new GeneralRequestCallBack<TransformerInfoResponse>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                Constant.transformerInfo = null;
            }

            @Override
            public void onSuccess(TransformerInfoResponse response) {
                // Only a status-0 response is kept; any other status or a failure leaves the
                // global null.
                if (response.getStatus() == 0) {
                    Constant.transformerInfo = response;
                } else {
                    Constant.transformerInfo = null;
                }
            }
        });
    }
}
