/*
 * Sends a user's two authorization choices to the server, each as a one-entry status map. auth
 * also records the accepted result in the shared UserStateConfig.assistantAuthState, while
 * callBack1v1 stores nothing locally.
 */
package com.yy.leopard.business.user.model;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.config.UserStateConfig;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * 女用户授权：缘分小助手代发、平台代为语音呼叫
 */
public class AuthModel extends BaseViewModel {

    @Override
    public void onCreate() {
    }

    /**
     * 缘分小助手授权
     *
     * @param status 1：同意授权 0：拒绝
     */
    public void auth(final int status) {
        HashMap<String, Object> params = new HashMap<>(1);
        // status is sent as given; only the server decides whether a value other than 0 or 1 is
        // valid.
        params.put("status", status);
        HttpApiManger.getInstance().request("/assistant/auth", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // A response status of 0 means success; only then is the local state changed.
                if (response.getStatus() == 0) {
                    // 1 is stored as 1 and every other value as -1, so a refusal sent as 0 is
                    // recorded as -1.
                    UserStateConfig.assistantAuthState = status == 1 ? 1 : -1;
                } else {
                    // On a non-zero status the server's message is shown and assistantAuthState
                    // keeps its old value.
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    /**
     * 1v1语音代呼授权
     *
     * @param status 1：同意授权 0：拒绝
     */
    public void callBack1v1(int status) {
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("status", status);
        HttpApiManger.getInstance().request("/callBack/auth", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // A successful callBack1v1 request stays silent; only a non-zero status shows the
                // server's message.
                if (response.getStatus() != 0) {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }
}
