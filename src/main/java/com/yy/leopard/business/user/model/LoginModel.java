/*
 * Logs in by token, by account and password, or by phone and SMS code; each entry point builds its
 * own parameter map and all three share one request path. On a response with status 0 and user
 * info, the user is completed, handed to LoginRepository to become the current user, and a login
 * is tracked for analytics. Every server response, success or not, is then posted to
 * loginLiveData, while a transport failure posts only its error code to mErrorStatData. onCreate
 * must run before any other method, since it creates the LiveData objects and the repository.
 */
package com.yy.leopard.business.user.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.user.repository.LoginRepository;
import com.yy.leopard.business.user.response.LoginResponse;
import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.List;

/**
 * 登录：token、账号密码、手机验证码三种方式；成功后存为当前用户
 */
public class LoginModel extends BaseViewModel {
    /**
     * Receives every login response; observers must check getStatus themselves.
     */
    private MutableLiveData<LoginResponse> loginLiveData;
    /**
     * Receives only the error code of a failed request, never a response object.
     */
    private MutableLiveData<Integer> mErrorStatData;
    private MutableLiveData<List<User>> allUser;
    private LoginRepository loginRepository;

    @Override
    public void onCreate() {
        loginLiveData = new MutableLiveData<>();
        mErrorStatData = new MutableLiveData<>();
        allUser = new MutableLiveData<>();
        loginRepository = new LoginRepository();
    }

    public MutableLiveData<LoginResponse> getLoginLiveData() {
        return loginLiveData;
    }

    public MutableLiveData<Integer> getmErrorStatData() {
        return mErrorStatData;
    }

    public LoginRepository getLoginRepository() {
        return loginRepository;
    }

    /** 本地保存过的用户，最近登录的在前 */
    public MutableLiveData<List<User>> getAllUser() {
        // The query runs asynchronously, so the returned LiveData is filled later; each call
        // starts a new query.
        UserDaoUtil.getAllUsers(new ResultCallBack<List<User>>() {
            @Override
            public void result(List<User> users) {
                allUser.setValue(users);
            }
        });
        return allUser;
    }

    public void loginByToken(String token) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("token", token);
        login("/login/tokenLogin", params);
    }

    public void loginByAccount(String account, String password) {
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("userId", account);
        params.put("password", password);
        login("/login/login", params);
    }

    public void loginByMobile(String mobile, String smsAuthCode) {
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("mobile", mobile);
        params.put("smsAuthCode", smsAuthCode);
        login("/login/mobileLogin", params);
    }

    private void login(String url, HashMap<String, Object> params) {
        HttpApiManger.getInstance().request(url, params, new GeneralRequestCallBack<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                if (response.getStatus() == 0 && response.getUserInfo() != null) {
                    User user = response.getUserInfo();
                    // Only account login puts a password in params, so it is copied onto the user
                    // before the record is saved.
                    if (params.containsKey("password")) {
                        user.setPassword((String) params.get("password"));
                    }
                    user.setLocation(response.getPlace());
                    // updateCache may replace that password again if the response carries one of
                    // its own.
                    loginRepository.updateCache(response);
                    UmsAgent.trackLogin(LeopardApp.getInstance(), false, String.valueOf(System.currentTimeMillis()),
                            user.getSex(), user.getUserId() + "", UserUtil.isVip() ? 1 : 0);
                }
                // Posted even when status is non-zero or user info is missing, so observers see
                // server-side refusals too.
                loginLiveData.setValue(response);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // The base handling runs first, then the code is posted for observers.
                super.onFailure(errorCode, msg);
                mErrorStatData.setValue(errorCode);
            }
        });
    }
}
