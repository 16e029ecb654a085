/*
 * Reads and changes the current user's call grant on the live service. The result is kept in a
 * per-user boolean preference under ShareUtil.checkCallGrant. checkCallGrant publishes the
 * server's grant response and stores its flag. selfCallGrant sends the new grant type, reports the
 * outcome with a toast and stores the new flag. onCreate creates both LiveData objects and must
 * run first.
 */
package com.yy.qxqlive.multiproduct.live.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.qxqlive.multiproduct.live.response.CheckGrantResponse;

import java.util.HashMap;

import com.yy.leopard.bizutils.ToolsUtil;

/**
 * description ：授权model
 */
public class LiveAuthorizationModel extends BaseViewModel {

    private MutableLiveData<CheckGrantResponse> mCallGrantData;

    private MutableLiveData<Boolean> mSelfGrantData;

    @Override
    public void onCreate() {
        mCallGrantData = new MutableLiveData<>();
        mSelfGrantData = new MutableLiveData<>();
    }

    public MutableLiveData<CheckGrantResponse> getCallGrantData() {
        return mCallGrantData;
    }

    public MutableLiveData<Boolean> getSelfGrantData() {
        return mSelfGrantData;
    }

    /**
     * 查询用户授权状态
     */
    public void checkCallGrant() {
        HttpApiManger.getInstance().request("/liveblinddate/checkCallGrant", HttpMediaType.LIVE, null, new GeneralRequestCallBack<CheckGrantResponse>() {
            @Override
            public void onFailure(int errorCode, String message) {
                ToolsUtil.showToast(message);

            }

            @Override
            public void onSuccess(CheckGrantResponse checkGrantResponse) {
                // Only status 0 publishes and caches. Any other status leaves both the LiveData
                // and the stored flag unchanged.
                if (checkGrantResponse.getStatus() == 0) {
                    mCallGrantData.setValue(checkGrantResponse);
                    ShareUtil.putBooleanWithUserId(ShareUtil.checkCallGrant, checkGrantResponse.isCallGrant());
                }
            }
        });
    }

    /**
     * @param type 1 为授权，其他为取消授权
     */
    public void selfCallGrant(int type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", type);
        HttpApiManger.getInstance().request("/liveblinddate/selfCallGrant", HttpMediaType.LIVE, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onFailure(int errorCode, String message) {
                ToolsUtil.showToast(message);
                // mSelfGrantData gets true on failure and on success alike, so it marks that the
                // request finished, not that it worked.
                mSelfGrantData.setValue(true);
            }

            @Override
            public void onSuccess(BaseResponse response) {
                mSelfGrantData.setValue(true);
                if (response.getStatus() == 0) {
                    if (type == 1) {
                        // The analytics event fires only for a successful grant, not for a cancel.
                        UmsAgentApiManager.onEvent("qxqAuthorizeSuccess");
                    }
                    ToolsUtil.showToast(type == 1 ? "授权成功" : "取消成功");
                    // The cached flag follows the requested type: true for 1 and false for any
                    // other value.
                    ShareUtil.putBooleanWithUserId(ShareUtil.checkCallGrant, type == 1);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }
}
