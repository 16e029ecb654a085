/*
 * Holds one LiveData per user-growth request and fills it from the HTTP callbacks. A screen calls
 * onCreate first, then observes a getter and triggers the matching request method. The response
 * arrives through that LiveData; for three of the requests, a failure also arrives there as a
 * response built from the error. Every request goes through the shared HttpApiManger instance,
 * with a parameter map where needed and a GeneralRequestCallBack typed to the expected response
 * class. authTips also reports an analytics click before it sends its request.
 */
package com.yy.leopard.business.usergrow.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.usergrow.response.GrowAccoutResponse;
import com.yy.leopard.business.usergrow.response.InvitedListResponse;
import com.yy.leopard.business.usergrow.response.QuareInviteCodeResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 功能描述：用户成长相关接口
 */
public class UserGrowModel extends BaseViewModel {
    /**
     * Each field is null until onCreate runs, so a getter called earlier returns null and a
     * callback that fires earlier throws NullPointerException on setValue.
     */
    private MutableLiveData<BaseResponse> authTipsLiveData;
    private MutableLiveData<InvitedListResponse> inviteListLiveData;
    private MutableLiveData<GrowAccoutResponse> growAccountLiveData;

    private MutableLiveData<QuareInviteCodeResponse> quareInviteCodeLiveData;

    private MutableLiveData<BaseResponse> bindInviteCodeLiveData;
    private MutableLiveData<BaseResponse> verifyInviteLiveData;

    /**
     * Creates all six LiveData objects; this must happen before any getter is observed or any
     * request is sent.
     */
    @Override
    public void onCreate() {
        authTipsLiveData = new MutableLiveData<>();
        inviteListLiveData = new MutableLiveData<>();
        growAccountLiveData = new MutableLiveData<>();
        quareInviteCodeLiveData = new MutableLiveData<>();
        bindInviteCodeLiveData = new MutableLiveData<>();
        verifyInviteLiveData = new MutableLiveData<>();
    }

    public MutableLiveData<InvitedListResponse> getInviteListLiveData() {
        return inviteListLiveData;
    }

    public MutableLiveData<GrowAccoutResponse> getGrowAccountLiveData() {
        return growAccountLiveData;
    }

    public MutableLiveData<BaseResponse> getBindInviteCodeLiveData() {
        return bindInviteCodeLiveData;
    }

    public MutableLiveData<QuareInviteCodeResponse> getQuareInviteCodeLiveData() {
        return quareInviteCodeLiveData;
    }

    public MutableLiveData<BaseResponse> getVerifyInviteLiveData() {
        return verifyInviteLiveData;
    }

    /**
     * 认证提示，请求前先上报打点
     */
    public void authTips(int type, long userId) {
        Map<String, Object> data = new HashMap<>();
        data.put("type", type);
        data.put("userId", userId);

        // One random id goes into both the analytics event and the request body, so the click
        // record and the server call carry the same uuid.
        String uuid = UUID.randomUUID().toString();
        data.put("uuid", uuid);

        UmsAgentApiManager.trackXqNoticeClick(type, uuid);

        // Only success is posted, since there is no onFailure override; on error authTipsLiveData
        // keeps its previous value.
        HttpApiManger.getInstance().request("/grow/authTips", data, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                authTipsLiveData.setValue(response);
            }
        });
    }

    /**
     * 绑定邀请码
     */
    public void bindInviteCode(String inviteCode) {
        Map<String, Object> data = new HashMap<>();
        // The code is lower-cased before sending, so "AB12cd" goes out as "ab12cd"; a null
        // inviteCode throws here before any request is made.
        data.put("inviteCode", inviteCode.toLowerCase());
        HttpApiManger.getInstance().request("/register/bindInviteCode", data, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                bindInviteCodeLiveData.setValue(response);
            }

            // A failure is turned into a BaseResponse whose status is the error code and whose
            // toast text is the error message, so the observer handles success and failure in one
            // place by checking status.
            @Override
            public void onFailure(int errCode, String errMessage) {
                super.onFailure(errCode, errMessage);

                BaseResponse response = new BaseResponse();
                response.setStatus(errCode);
                response.setToastMsg(errMessage);
                bindInviteCodeLiveData.setValue(response);
            }
        });
    }

    /**
     * 查询邀请码
     */
    public void queryInviteCode(String inviteCode) {
        Map<String, Object> data = new HashMap<>();
        data.put("inviteCode", inviteCode.toLowerCase());
        HttpApiManger.getInstance().request("/register/queryInviteCode", data, new GeneralRequestCallBack<QuareInviteCodeResponse>() {
            @Override
            public void onSuccess(QuareInviteCodeResponse response) {
                quareInviteCodeLiveData.setValue(response);
            }


            @Override
            public void onFailure(int errCode, String errMessage) {
                super.onFailure(errCode, errMessage);

                // This synthetic response sets only status and toast text, so its userId, icon and
                // nickName getters return empty strings and userLevel stays 0.
                QuareInviteCodeResponse response = new QuareInviteCodeResponse();
                response.setStatus(errCode);
                response.setToastMsg(errMessage);
                quareInviteCodeLiveData.setValue(response);
            }
        });
    }

    /**
     * 成长账户
     */
    public void growAccount() {
        // No parameters are sent, and only success updates growAccountLiveData.
        HttpApiManger.getInstance().request("/grow/account", new GeneralRequestCallBack<GrowAccoutResponse>() {

            @Override
            public void onSuccess(GrowAccoutResponse response) {
                growAccountLiveData.setValue(response);
            }
        });
    }

    /**
     * 邀请列表
     */
    public void inviteList(int type, int pageNo) {
        Map<String, Object> data = new HashMap<>();
        data.put("type", type);
        // pageNo is sent under the key "page"; each response replaces the previous value, so an
        // observer that appends pages must keep its own list.
        data.put("page", pageNo);
        HttpApiManger.getInstance().request("/grow/inviteList", data, new GeneralRequestCallBack<InvitedListResponse>() {
            @Override
            public void onSuccess(InvitedListResponse response) {
                inviteListLiveData.setValue(response);
            }
        });
    }

    /**
     * 校验邀请
     */
    public void verifyInvite() {
        // Follows the same pattern as bindInviteCode: both success and failure reach
        // verifyInviteLiveData.
        HttpApiManger.getInstance().request("/setting/verifyInvite", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                verifyInviteLiveData.setValue(response);
            }

            @Override
            public void onFailure(int errCode, String errMessage) {
                super.onFailure(errCode, errMessage);

                BaseResponse response = new BaseResponse();
                response.setStatus(errCode);
                response.setToastMsg(errMessage);
                verifyInviteLiveData.setValue(response);
            }
        });
    }
}
