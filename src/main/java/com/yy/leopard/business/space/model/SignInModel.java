/*
 * Drives the sign-in feature: loading the sign-in views, signing in, and claiming a doubled
 * reward. Each is a parameterless request to HttpApiManger whose result goes into one of four
 * LiveData fields exposed by getters. The fields are created in onCreate, which has to run before
 * any callback fires. Apart from newSignIn, each call publishes only a non-null response with
 * status 0, so observers see no update when a request fails. newSignIn and signIn both write
 * signInResponseData, so its observer cannot tell which call produced a value.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.space.response.SignInResponse;
import com.yy.leopard.business.space.response.SignInViewResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

public class SignInModel extends BaseViewModel {

    private MutableLiveData<SignInResponse> signInResponseData;
    private MutableLiveData<SignInViewResponse> signInViewResponseData;
    private MutableLiveData<SignInViewResponse> newSignInViewResponseData;
    private MutableLiveData<SignInResponse> doubleRewardResponseData;

    /**
     * A response whose status is anything but 0, say 1, is dropped and never reaches
     * doubleRewardResponseData.
     */
    public void doubleReward() {
        HttpApiManger.getInstance().request("/signIn/doubleReward",
            new GeneralRequestCallBack<SignInResponse>() {
                @Override
                public void onFailure(SignInResponse signInResponse, int code, String msg) {
                    // Only the base callback's failure handling runs; nothing is published to the
                    // LiveData.
                    super.onFailure(signInResponse, code, msg);
                }

                @Override
                public void onSuccess(SignInResponse signInResponse) {
                    if (signInResponse != null && signInResponse.getStatus() == 0) {
                        doubleRewardResponseData.setValue(signInResponse);
                    }
                }
            });
    }

    public MutableLiveData<SignInResponse> getDoubleRewardResponseData() {
        return doubleRewardResponseData;
    }

    public MutableLiveData<SignInViewResponse> getNewSignInViewResponseData() {
        return newSignInViewResponseData;
    }

    public MutableLiveData<SignInResponse> getSignInResponseData() {
        return signInResponseData;
    }

    public MutableLiveData<SignInViewResponse> getSignInViewResponseData() {
        return signInViewResponseData;
    }

    /**
     * Unlike signIn, a failure here is published as a response whose status is the error code and
     * whose toast text is the message, so the observer hears about failures too. A successful
     * response is published whatever its status.
     */
    public void newSignIn() {
        HttpApiManger.getInstance().request("/signIn/newSignIn",
            new GeneralRequestCallBack<SignInResponse>() {
                @Override
                public void onFailure(int code, String msg) {
                    super.onFailure(code, msg);
                    SignInResponse signInResponse = new SignInResponse();
                    signInResponse.setStatus(code);
                    signInResponse.setToastMsg(msg);
                    signInResponseData.setValue(signInResponse);
                }

                @Override
                public void onSuccess(SignInResponse signInResponse) {
                    signInResponseData.setValue(signInResponse);
                }
            });
    }

    public void newSignInView() {
        HttpApiManger.getInstance().request("/signIn/newSignInView",
            new GeneralRequestCallBack<SignInViewResponse>() {
                @Override
                public void onFailure(SignInViewResponse signInViewResponse, int code, String msg) {
                    super.onFailure(signInViewResponse, code, msg);
                }

                @Override
                public void onSuccess(SignInViewResponse signInViewResponse) {
                    if (signInViewResponse != null && signInViewResponse.getStatus() == 0) {
                        newSignInViewResponseData.setValue(signInViewResponse);
                    }
                }
            });
    }

    @Override
    public void onCreate() {
        // Each field is created here and nowhere else, so a getter read before onCreate returns
        // null.
        signInResponseData = new MediatorLiveData<>();
        signInViewResponseData = new MediatorLiveData<>();
        newSignInViewResponseData = new MediatorLiveData<>();
        doubleRewardResponseData = new MediatorLiveData<>();
    }

    public void signIn() {
        HttpApiManger.getInstance().request("/signIn/signIn",
            new GeneralRequestCallBack<SignInResponse>() {
                @Override
                public void onFailure(SignInResponse signInResponse, int code, String msg) {
                    super.onFailure(signInResponse, code, msg);
                }

                @Override
                public void onSuccess(SignInResponse signInResponse) {
                    // Checking status 0 keeps server-side rejections out of signInResponseData;
                    // those responses are silently discarded.
                    if (signInResponse != null && signInResponse.getStatus() == 0) {
                        signInResponseData.setValue(signInResponse);
                    }
                }
            });
    }

    public void signInView() {
        HttpApiManger.getInstance().request("/signIn/signInView",
            new GeneralRequestCallBack<SignInViewResponse>() {
                @Override
                public void onFailure(SignInViewResponse signInViewResponse, int code, String msg) {
                    super.onFailure(signInViewResponse, code, msg);
                }

                @Override
                public void onSuccess(SignInViewResponse signInViewResponse) {
                    if (signInViewResponse != null && signInViewResponse.getStatus() == 0) {
                        signInViewResponseData.setValue(signInViewResponse);
                    }
                }
            });
    }
}
