/*
 * Registration and agreement-status requests, publishing results to LiveData created in onCreate.
 * register gathers profile fields, optional phone credentials, a saved city and province, location
 * and payment-app flags into one signUp request. On acceptance it completes the returned User,
 * sets many global flags, notifies registerLiveData, then stores the user and, in the storage
 * callback, configures push settings and opens the IM connection. Rejections and network failures
 * post null to registerLiveData, close the progress dialog and log a failed registration.
 */
package com.yy.leopard.business.user.model;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.base.BaseApplication;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.app.LocationUtils;
import com.yy.leopard.app.TouTiaoAppLogUtils;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.setting.dialog.AreaSelectDialog;
import com.yy.leopard.business.user.response.GetAgreementStatusResponse;
import com.yy.leopard.business.user.response.RegisterResponse;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.config.UserStateConfig;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.socketio.IMConnect;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.YYKit;

import java.util.HashMap;

public class RegisterModel extends BaseViewModel {
    private MutableLiveData<RegisterResponse> registerLiveData;
    /**
     * Set to 0 when the agreement-status request fails at the network level; the value acts as a
     * signal rather than a code.
     */
    private MutableLiveData<Integer> mErrorStatData;
    /**
     * 协议
     */
    private MutableLiveData<GetAgreementStatusResponse> getAgreementStatusData;

    public void getAgreementStatus() {
        // A non-zero status only shows a toast and leaves both LiveData fields untouched, so
        // observers hear nothing for a server rejection.
        HttpApiManger.getInstance().request("/register/getAgreementStatus", new GeneralRequestCallBack<GetAgreementStatusResponse>() {
            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                mErrorStatData.setValue(0);
            }

            @Override
            public void onSuccess(GetAgreementStatusResponse responseB) {
                if (responseB.getStatus() == 0) {
                    getAgreementStatusData.setValue(responseB);
                } else {
                    ToolsUtil.showToast(responseB.getToastMsg());
                }
            }
        });
    }

    public MutableLiveData<GetAgreementStatusResponse> getGetAgreementStatusData() {
        return getAgreementStatusData;
    }

    public MutableLiveData<RegisterResponse> getRegisterLiveData() {
        return registerLiveData;
    }

    public MutableLiveData<Integer> getmErrorStatData() {
        return mErrorStatData;
    }

    @Override
    public void onCreate() {
        registerLiveData = new MutableLiveData<>();
        mErrorStatData = new MutableLiveData<>();
        getAgreementStatusData = new MediatorLiveData<>();
    }

    /**
     * 不带手机号和验证码的注册
     *
     * @param sex        0：男 1：女
     * @param birthday
     * @param inviteCode 邀请码
     */
    public void register(int sex, String birthday, String inviteCode) {
        // Null mobile and code are skipped by the isEmpty checks in the full overload, so neither
        // key is sent.
        register(sex, birthday, null, null, inviteCode);
    }

    /**
     * 注册接口
     *
     * @param sex          0：男 1：女
     * @param birthday     出生日期
     * @param mobile       手机号码
     * @param smsAuthCode  验证码
     * @param inviteCode
     */
    public void register(int sex, String birthday, String mobile, String smsAuthCode, String inviteCode) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("sex", sex);
        params.put("birthday", birthday);
        // Optional values are added only when non-empty, so the server never receives blank keys
        // for them.
        if (!TextUtils.isEmpty(Constant.mobileToken)) {
            params.put("mobileToken", Constant.mobileToken);
        }
        if (!TextUtils.isEmpty(mobile)) {
            params.put("mobile", mobile);
        }
        if (!TextUtils.isEmpty(smsAuthCode)) {
            params.put("smsAuthCode", smsAuthCode);
        }
        // A stored id of 0 means no city was picked; for a non-zero id it is sent as cityId and
        // the name currently held by AreaSelectDialog is persisted beside it.
        if (ShareUtil.getInt("COLOR_EGG_CITY_ID", 0) != 0) {
            params.put("cityId", ShareUtil.getInt("COLOR_EGG_CITY_ID", 0));
            ShareUtil.putString("COLOR_EGG_CITY_NAME", AreaSelectDialog.cityName);
        }
        // Same rule for the province, e.g. a stored id of 12 sends provinceId=12 and saves
        // AreaSelectDialog.provinceName.
        if (ShareUtil.getInt("COLOR_EGG_PROVINCE_ID", 0) != 0) {
            params.put("provinceId", ShareUtil.getInt("COLOR_EGG_PROVINCE_ID", 0));
            ShareUtil.putString("COLOR_EGG_PROVINCE_NAME", AreaSelectDialog.provinceName);
        }
        // Sent unconditionally, even if no location has been recorded yet.
        params.put("longitudeAndlatitude", Constant.lastLocation);
        // Encoded as 1 when installed and -1 when not, never 0.
        params.put("alipayInstall", ToolsUtil.isAlipayInstalled(LeopardApp.getInstance()) ? 1 : -1);
        params.put("wechatInstall", ToolsUtil.isWechatInstalled(LeopardApp.getInstance()) ? 1 : -1);
        if (!TextUtils.isEmpty(inviteCode)) {
            // Lower-cased before sending, so "AbC12" and "abc12" register the same code.
            params.put("inviteCode", inviteCode.toLowerCase());
        }

        HttpApiManger.getInstance().request("/register/signUp", params, new GeneralRequestCallBack<RegisterResponse>() {
            @Override
            public void onSuccess(RegisterResponse data) {
                User user = data.getUserInfo();
                // Success needs both status 0 and a user object; a status-0 response without
                // userInfo takes the failure branch.
                if (data.getStatus() == 0 && user != null) {
                    user.setPassword(data.getPassword());
                    user.setToken(data.getToken());
                    user.setIsCurrentUser(1);
                    user.setLocation(data.getPlace());
                    // Missing or non-positive server timestamps fall back to the device clock so
                    // stored times are always positive.
                    if (user.getRegTime() <= 0) {
                        user.setRegTime(System.currentTimeMillis());
                    }
                    if (user.getLoginTime() <= 0) {
                        user.setLoginTime(System.currentTimeMillis());
                    }
                    // The male registration flag is only ever set here, never cleared.
                    if (sex == 0) {
                        Constant.maleRegisterFlag = 1;
                    }
                    // Resets registration-flow globals and copies server switches into app-wide
                    // config before any observer is notified.
                    Constant.registerStep = 0;
                    Constant.dramaType = data.getDramaType();
                    LocationUtils.locationUploadEnabled = true;
                    Constant.powerShow = data.getPowerShow();
                    Constant.registerState = 1;
                    Constant.stageRelationCount.setTime(0);
                    Constant.stageRelationCount.setNum(0);
                    AppConfig.avatarInterceptCode = data.getAvatarInterceptCode();
                    UserStateConfig.assistantAuthState = data.getAssistantState();
                    UserStateConfig.sendGiftSmsState = data.getSendGiftSmsState();
                    // Observers hear of success before the user is stored, since updateUser is
                    // only called on the next line.
                    registerLiveData.setValue(data);
                    // Push servers, the IM connection and per-user preferences are set in the
                    // update callback, so they follow the store step and getUid can read the new
                    // user's id.
                    UserUtil.updateUser(user, new ResultCallBack<long[]>() {
                        @Override
                        public void result(long[] aLong) {
                            YYKit.pushServers = data.getPushServers();
                            YYKit.monitorMsgTypes = data.getMonitorMsgTypes();
                            YYKit.userId = UserUtil.getUid();
                            IMConnect.connect();
                            ShareUtil.putBooleanWithUserId("USER_DIALOG_PRIVACY", true);
                            //是否展示强引导
                            if (Constant.powerShow == 0) {
                                // When powerShow is 0 the per-user strategy time is set to -100.
                                ShareUtil.putIntWithUserId("STRATEGY_USER_TIME", -100);
                            }
                        }
                    });

                    // The VIP flag is read from UserUtil at this moment and sent to analytics as 1
                    // or 0.
                    int vip = UserUtil.isVip() ? 1 : 0;
                    UmsAgent.trackRegister(LeopardApp.getInstance(), false, "" + user.getRegTime(),
                            data.getUserInfo().getSex(), "" + data.getUserInfo().getUserId(), vip);

                    //上报注册时微信、支付宝是否已安装
                    UmsAgentApiManager.trackXqRegisterPayMode(ToolsUtil.isAlipayInstalled(BaseApplication.getApplication()),
                            ToolsUtil.isWechatInstalled(BaseApplication.getApplication()));
                    // Logged as a successful mobile registration; both failure paths log the same
                    // event with false.
                    TouTiaoAppLogUtils.logRegister("mobile", true);
                } else {
                    // Only the rejection and failure branches close the progress dialog here;
                    // observers receive null to mean registration did not complete.
                    LoadingDialogUitl.closeProgressFragment();
                    ToolsUtil.showToast(data.getToastMsg());
                    registerLiveData.setValue(null);
                    TouTiaoAppLogUtils.logRegister("mobile", false);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                super.onFailure(errorCode, msg);
                // Network failure gives observers the same null as a server rejection, after the
                // base callback's own handling.
                registerLiveData.setValue(null);
                LoadingDialogUitl.closeProgressFragment();
                TouTiaoAppLogUtils.logRegister("mobile", false);
            }
        });
    }
}
