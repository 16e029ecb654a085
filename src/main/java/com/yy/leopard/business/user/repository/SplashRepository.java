/*
 * Backs the splash screen with three independent jobs. Creating an instance immediately requests
 * the app config and, on success, stores it in AppConfig and posts it to appConfig.
 * requestUserInfo posts the current user from the database, or null when there is none or the read
 * fails. activate tells the server the app is activated and records a flag in preferences when it
 * succeeds.
 */
package com.yy.leopard.business.user.repository;

import androidx.lifecycle.MutableLiveData;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.business.user.activity.SplashActivity;
import com.yy.leopard.business.user.response.AppConfigResponse;
import com.yy.leopard.comutils.PreferenceUtil;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

/**
 * 开屏：读本地当前用户、取程序配置、激活
 */
public class SplashRepository {
    /**
     * Always receives a value after requestUserInfo, null meaning no current user.
     */
    private final MutableLiveData<User> userMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<AppConfigResponse> appConfig = new MutableLiveData<>();

    public SplashRepository() {
        // The request starts in the constructor; on a non-zero status or a failure nothing is
        // posted, so observers of appConfig may never be called.
        HttpApiManger.getInstance().request("/app/getAppConfig", new GeneralRequestCallBack<AppConfigResponse>() {
            @Override
            public void onSuccess(AppConfigResponse response) {
                if (response != null && response.getStatus() == 0) {
                    AppConfig.setData(response);
                    appConfig.setValue(response);
                }
            }
        });
    }

    public MutableLiveData<User> getUserMutableLiveData() {
        return userMutableLiveData;
    }

    public MutableLiveData<AppConfigResponse> getAppConfig() {
        return appConfig;
    }

    /** 从数据库读当前用户，没有时为null */
    public void requestUserInfo() {
        UserDaoUtil.getCurrentUserAsync(new ResultCallBack<User>() {
            @Override
            public void result(User user) {
                // user can be null when no current user is stored.
                userMutableLiveData.setValue(user);
            }

            @Override
            public void error(Throwable e) {
                // A read error is posted as null, the same as having no user, so observers handle
                // a single case.
                userMutableLiveData.setValue(null);
            }
        });
    }

    public void activate() {
        HttpApiManger.getInstance().request("/app/activate", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response != null && response.getStatus() == 0) {
                    // The flag is set only when the server reports success; a failed request
                    // leaves it unset.
                    PreferenceUtil.putBoolean(SplashActivity.SPLASH_ACTIVATE, true);
                }
            }
        });
    }
}
