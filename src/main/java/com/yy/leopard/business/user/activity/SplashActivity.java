/*
 * Decides where a launching user goes and offers login or registration when no session can be
 * restored. initDataObserver wires SplashModel and LoginModel observers and requests the agreement
 * config. That result, or its error, either opens the service-agreement web page or calls
 * showPermissions, whose initData requests the stored user after 500 ms. The user observer logs in
 * by token or account, and the login result routes to MainActivity, SelectSexActivity or the
 * login/register entry. With no usable user, showLoginRegister starts one-click phone-number auth
 * when AppConfig.aliAuthKey is set. EventBus handlers, live between onCreate and onDestroy, resume
 * the flow after agreement acceptance, close the page, or force a logout through the shared
 * "is_exit" preference.
 */
package com.yy.leopard.business.user.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.baidu.mobads.action.BaiduAction;
import com.google.gson.Gson;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.renmevo.engine.bridge.socketio.temporary.StringCheckUtils;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.data.BeautyUsersProvider;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.bean.PushRouterBean;
import com.yy.leopard.business.user.event.RegisterFinishEvent;
import com.yy.leopard.business.user.model.LoginModel;
import com.yy.leopard.business.user.model.SplashModel;
import com.yy.leopard.business.user.response.GetUserAgreementResponse;
import com.yy.leopard.business.user.response.LoginResponse;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.cache.CaCheUtils;
import com.yy.leopard.comutils.PreferenceUtil;
import com.yy.leopard.comutils.SystemUtils;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.ActivitySplashBinding;
import com.yy.leopard.entities.User;
import com.yy.leopard.event.ExitAppEvent;
import com.yy.leopard.event.ShowPermissionsEvent;
import com.yy.leopard.http.AppNetHelper;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.interceptor.ResponseInterceptor;
import com.yy.leopard.online.OnlineStateService;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;
import com.yy.util.util.StringUtils;

import com.bumptech.glide.Glide;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import com.bumptech.glide.request.RequestOptions;

/**
 * 开屏页
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {

    /**
     * Preference key checked by initData: model.activate() runs on every launch while the stored
     * value is false or absent.
     */
    public static String SPLASH_ACTIVATE = "splash_activite"; //是否已激活的标识
    public static final int REQUEST_LOCATION_PERMISSION = 1000;
    public static final int REQUEST_CAMERA_PERMISSION = 2020;

    /**
     * Int extra naming the main tab to open; both login paths read it with a default of -1 and
     * pass it to MainActivity as "TAB".
     */
    public static final String EXTRA_SMS_JUMP2MAIN_TAB = "sms_jump2main_tab";   //短信推送要跳转到Main

    /**
     * Static, so the count is shared by all instances in the process. onTokenFailed retries on
     * failures 1 to 5; on the sixth (count 6 > 5) it opens registration mode 3 and resets the
     * count to 0.
     */
    private static int aliOnTokenFailedNumber; //获取token失败的次数
    private long lastPermissionDeniedTime;//上次权限拒绝的时间戳
    private SplashModel model;
    private LoginModel loginModel;
    /**
     * Mirrors the auth page's agreement checkbox: seeded from AppConfig.registAgreementCheck in
     * setAliAuthUI, updated by UI click code 700003, and required by the three custom buttons
     * before they act.
     */
    private boolean isCheckAuth = false;


    /**
     * 阿里认证服务Helper类
     */
    private PhoneNumberAuthHelper mAlicomAuthHelper;

    private String url;

    @Override
    public int getContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void initDataObserver() {
        // initViews runs loadSplashBg and getRecallPushData; the rest of the flow starts here,
        // once the agreement observers fire.
        model = ViewModelFactoryHelper.getViewModel(this, SplashModel.class);
        model.transformerInfo();
        model.getUserMutableLiveData().observe(this, new Observer<User>() {
            @Override
            public void onChanged(@Nullable User user) {
                // Set by handleResponseInterceptor after a forced logout; in that state no
                // automatic login is attempted, and initData sends the user to LoginActivity after
                // 1 s instead.
                if (PreferenceUtil.getBooleanOrDefault("is_exit", false)) {
                    return;
                }
                // A null user or the id -10000 counts as no stored account. Otherwise a stored
                // token is preferred, and the id plus password is the fallback.
                if (user == null || user.getUserId() == -10000) {
                    showLoginRegister();
                } else {
                    if (!TextUtils.isEmpty(user.getToken())) {
                        loginModel.loginByToken(user.getToken());
                    } else {
                        loginModel.loginByAccount("" + user.getUserId(), user.getPassword());
                    }
                }
            }
        });
        loginModel = ViewModelFactoryHelper.getViewModel(this, LoginModel.class);

        loginModel.getLoginLiveData().observe(this, new Observer<LoginResponse>() {
            @Override
            public void onChanged(@Nullable LoginResponse response) {
                // Closes any progress dialog before routing on the result.
                LoadingDialogUitl.closeProgressFragment();
                // Status 0 opens MainActivity. The two deblock statuses open SelectSexActivity in
                // modes 4 and 5 with the returned user info. Any other status shows the
                // login/register entry plus the server toast, or a fixed message when the toast is
                // empty.
                if (response.getStatus() == 0) {
                    int mainTabFromMessage = getIntent().getIntExtra(EXTRA_SMS_JUMP2MAIN_TAB, -1);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("TASK", response.getFirstLoginTask());
                    bundle.putInt("IS_GETFREE_GIFT", response.getIsGetFreeGift());
                    bundle.putParcelableArrayList("RED_DOT", response.getTagRedViewList());
                    bundle.putInt("KEY_FROM", 2);  //开屏页过来的
                    bundle.putInt("TAB", mainTabFromMessage);  //短信推送过来的
                    // Only this login path forwards the inviting user id; the bundle built in
                    // loginByAliAuth omits it.
                    bundle.putLong("KEY_INVITE_USERID", response.getInviteUserId());
                    MainActivity.openActivity(SplashActivity.this, bundle);
                    finish();
                } else if (response.getStatus() == SystemStatus.DEBLOCK_APPLY.getCode()) {
                    SelectSexActivity.openActivity(SplashActivity.this, 4, response.getUserInfo());
                    finish();
                } else if (response.getStatus() == SystemStatus.DEBLOCK_IS_APPLY.getCode()) {
                    SelectSexActivity.openActivity(SplashActivity.this, 5, response.getUserInfo());
                    finish();
                } else {
                    showLoginRegister();
                    if (!TextUtils.isEmpty(response.getToastMsg())) {
                        ToolsUtil.showToast(response.getToastMsg());
                    } else {
                        ToolsUtil.showToast("登录不成功");
                    }
                }
            }
        });
        loginModel.getmErrorStatData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // Type 0 makes toLogin finish this page as well.
                toLogin(0);
            }
        });

        // Requesting before observing still works, because a LiveData observer receives the latest
        // value once it becomes active.
        model.getUserAgreement();
        model.getGetUserAgreementData().observe(this, new Observer<GetUserAgreementResponse>() {
            @Override
            public void onChanged(@Nullable GetUserAgreementResponse response) {
                if (response != null) {
                    // Copies the server's URLs and flags into static AppConfig fields read
                    // elsewhere; setAliAuthUI uses regUrl, privateUrl and registAgreementCheck. A
                    // null response changes nothing and does not continue the flow.
                    AppConfig.privateUrl = response.getPrivateUrl();
                    AppConfig.regUrl = response.getRegUrl();
                    AppConfig.settingRegUrl = response.getSettingRegUrl();
                    AppConfig.settingPrivateUrl = response.getSettingPrivateUrl();
                    AppConfig.cameraUrl = response.getCameraUrl();
                    AppConfig.storageUrl = response.getStorageUrl();
                    AppConfig.locationUrl = response.getLocationUrl();
                    AppConfig.microphoneUrl = response.getMicrophoneUrl();
                    AppConfig.isShowPrivatePermission = response.getIsShowPrivatePermission();
                    AppConfig.customerServicePhone = response.getCustomerTelephone();
                    AppConfig.payCustomerTelephone = response.getPayCustomerTelephone();
                    AppConfig.registAgreementCheck = response.getRegistAgreementCheck();//1:勾选阿里认证,0:不勾选
                    AppConfig.qualificationsUrl=response.getQualificationsUrl();
                    AppConfig.loveCoachUrl=response.getLoveCoachUrl();
                    //后台控制是否显示弹窗
                    if (response.getShowPopup() == 1
                            && !ShareUtil.getBoolean("IS_SHOW_REGISTERED_DIALOG", false)) {
                        // URL is the stored HTTPS base domain under "URL_HOST", defaulting to
                        // ToolsUtil.getDefaultHost(), followed by the fixed agreement page path.
                        String url = new StringBuilder(com.yy.util.util.PreferenceUtil.getBaseDomainByHttps("URL_HOST", ToolsUtil.getDefaultHost()))
                                .append("/h5/static/serviceAgreement.html").toString();
                        CommonWebViewActivity.openActivity(SplashActivity.this, "", url, null);
                    } else {
                        // Reached when the server did not ask for the popup (showPopup != 1) or
                        // the user already accepted it.
                        showPermissions(response);
                    }
                }
            }
        });
        model.getmErrorStatData().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // On a failed agreement request, a user who never accepted still sees the
                // agreement page. Otherwise the flow continues with a null response, which
                // showPermissions ignores.
                if (!ShareUtil.getBoolean("IS_SHOW_REGISTERED_DIALOG", false)) {
                    String url = new StringBuilder(com.yy.util.util.PreferenceUtil.getBaseDomainByHttps("URL_HOST", ToolsUtil.getDefaultHost()))
                            .append("/h5/static/serviceAgreement.html").toString();
                    CommonWebViewActivity.openActivity(SplashActivity.this, "", url, null);
                } else {
                    showPermissions(null);
                }
            }
        });
    }

    @Override
    public void initViews() {
        loadSplashBg(R.mipmap.welcome_bg);
        // Only reports the recall launch; the parsed push payload is not forwarded anywhere.
        getRecallPushData(); //获取push数据
    }


    private void loadSplashBg(int res) {
        RequestOptions options = new RequestOptions();
        // Default RequestOptions, so Glide applies no transformation or placeholder.
        Glide.with(this).load(res).apply(options).into(mBinding.ivWelcome);
    }

    private void getRecallPushData() {
        if (getIntent() != null) {
            String msg = getIntent().getStringExtra("data");
            // Gson parses the "data" extra only when it is non-empty; invalid JSON would throw
            // here during initViews.
            if (!StringUtils.isEmpty(msg)) {
                PushRouterBean model = new Gson().fromJson(msg, PushRouterBean.class);
                UmsAgentApiManager.trackXqRecallStartApp();
            }
        }
    }

    /**
     * 上报定位权限获取情况
     */
    private void umsLocationPermission(@NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first permission and its first result are checked, and only a fine or coarse
        // location permission is reported: 1 when granted, 0 otherwise.
        if (permissions != null && permissions.length > 0) {
            String locationPermission = permissions[0];
            if (Manifest.permission.ACCESS_FINE_LOCATION.equals(locationPermission) ||
                    Manifest.permission.ACCESS_COARSE_LOCATION.equals(locationPermission)) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    UmsAgentApiManager.trackXqObtainLocalAuth(1);
                } else {
                    UmsAgentApiManager.trackXqObtainLocalAuth(0);
                }
            }
        }

    }

    /**
     * 初始化数据，请求用户信息
     */
    private void initData() {
        // Reports whether the two payment apps are installed on every pass through this method.
        UmsAgentApiManager.trackXqPayMode(ToolsUtil.isAlipayInstalled(getApplicationContext()), ToolsUtil.isWechatInstalled(getApplicationContext()));
        // First pass after agreement acceptance: runs the app's deferred initialization and
        // rebuilds the common network parameters before any request below is made.
        if (!LeopardApp.getInstance().isAcceptUserAgreement()) {
            LeopardApp.getInstance().initAfterAgreement();
            AppNetHelper.getInstance().updateCommonParams(getApplicationContext());
        }
        if (PreferenceUtil.getBooleanOrDefault("is_exit", false)) {
            // Forced-exit path; the user observer returns early in this state, so this delayed
            // jump to the login screen is the only route taken.
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    toLogin(0);
                }
            }, 1000);
        }
        if (!PreferenceUtil.getBooleanOrDefault(SPLASH_ACTIVATE, false)) { //未激活时激活
            model.activate();
        }

        // Waits 500 ms before requesting the stored user; the result comes back through the user
        // observer registered in initDataObserver.
        UIUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                model.requestUserInfo();
            }
        }, 500);

        // Initializes the provider only when both of its lists are still null, so repeated calls
        // do not reload it.
        if (BeautyUsersProvider.getInstance().mBeautyUsersIds == null && BeautyUsersProvider.getInstance().mBeautifulUserInfos == null) {
            BeautyUsersProvider.getInstance().initBeautyUsersIds();
        }
        //提前缓存数据
        CaCheUtils.preloadData();
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwards configuration changes to the Application as well.
        getApplication().onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy limits delivery of the four subscribed
        // events to this activity's lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void showPermissions(GetUserAgreementResponse response) {
        // The response argument is ignored; callers pass the agreement response, null from the
        // error observer, or the stored LiveData value.
        initData();
    }

    public void doTaskNeedThisPermission() {
        // Writes the cached device id into the shared platform info and refreshes request params.
        // Activation by that id happens only when the value is non-empty.
        String mImei = SystemUtils.getCachedValue(this);
        AppNetHelper.getInstance().getPlatformInfo().setImei(mImei);
        AppNetHelper.updateParams();
        if (!TextUtils.isEmpty(mImei)) {
            SplashModel.imeiActivation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 105 is handled. initData runs whether or not the permission was
        // granted, so the flow never stalls on a refusal; the result is also forwarded to
        // BaiduAction.
        if (requestCode == 105) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                doTaskNeedThisPermission();
                Log.e(TAG, "onRequestPermissionsResult: 我做任务了");
            } else {
                Log.e(TAG, "onRequestPermissionsResult: 功能没有权限不好使用");
            }
            initData();
            BaiduAction.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShowPermissionsEvent event) {
        // Records acceptance first, so later agreement responses skip the popup. With no stored
        // agreement response, for example after the request failed, this returns without
        // continuing the flow.
        ShareUtil.putBoolean("IS_SHOW_REGISTERED_DIALOG", true);
        GetUserAgreementResponse mResponse = model.getGetUserAgreementData().getValue();
        if (mResponse == null) {
            return;
        }
        showPermissions(mResponse);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ExitAppEvent event) {
        // Closes the auth page, if one was created, so it does not outlive this activity.
        if (mAlicomAuthHelper != null) {
            mAlicomAuthHelper.quitLoginPage();
        }
        finish();
    }

    private void initAliAuth() {
        //阿里认证服务
        TokenResultListener mTokenListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                // A parse exception routes to registration mode 3 and returns before the switch
                // reads tokenRet.
                TokenRet tokenRet = null;
                try {
                    tokenRet = JSON.parseObject(s, TokenRet.class);
                } catch (Exception e) {
                    Log.d("fate", "一键登录 - json解析异常:" + s);
                    toRegister(3);
                    e.printStackTrace();
                    return;
                }
                // 600024 requests the token page, 600001 only tracks that the page appeared, and
                // 600000 carries the token that starts the server login. Every other code opens
                // registration mode 3.
                switch (tokenRet.getCode()) {
                    case "600001":
                        Log.d("fate", "一键登录 - 唤起授权页成功:" + s);
                        UmsAgentApiManager.trackXqLocalNumberPopup();
                        break;
                    case "600000":
                        String token = tokenRet.getToken();
                        // The progress dialog stays up until loginByAliAuth routes away or shows
                        // the login/register entry again.
                        LoadingDialogUitl.showProgressFragment(null, getSupportFragmentManager(), true);
                        loginByAliAuth(token);
                        // Kept in Constant for later use; the server request itself takes the
                        // token argument.
                        Constant.aliAuthToken = token;
                        UmsAgentApiManager.trackXqLocalNumberClick();
                        mAlicomAuthHelper.hideLoginLoading();
                        Log.d("fate", "一键登录 - 获取token成功");
                        break;
                    case "600024":
                        getAliAuthLoginToken();
                        Log.d("fate", "一键登录 - 终端⽀持认证:" + s);
                        break;
                    default:
                        toRegister(3);
                        break;
                }
            }

            @Override
            public void onTokenFailed(String s) {
                mAlicomAuthHelper.hideLoginLoading();
                aliOnTokenFailedNumber++;
                if (aliOnTokenFailedNumber > 5) {
                    toRegister(3);
                    aliOnTokenFailedNumber = 0;
                    UmsAgentApiManager.trackXqAuthInitFailure();
                } else {
                    // Retrying starts another environment check, whose result arrives through this
                    // same listener.
                    mAlicomAuthHelper.checkEnvAvailable(2);
                }
                Log.d("fate", "一键登录 - 获取token失败---->" + s);
            }
        };
        // The same listener is given both to getInstance and setAuthListener, so every SDK result
        // reaches onTokenSuccess or onTokenFailed.
        mAlicomAuthHelper = PhoneNumberAuthHelper.getInstance(this, mTokenListener);
        mAlicomAuthHelper.setAuthListener(mTokenListener);
        mAlicomAuthHelper.getReporter().setLoggerEnable(true);
        mAlicomAuthHelper.setAuthSDKInfo(AppConfig.aliAuthKey);
        // The environment check is asynchronous; setAliAuthUI configures the page before any
        // resulting getLoginToken call opens it.
        mAlicomAuthHelper.checkEnvAvailable(2);
        setAliAuthUI();
    }

    private void setAliAuthUI() {
        int mActivityScreenOrientation;
        // API 26 exactly gets SCREEN_ORIENTATION_BEHIND; every other version gets sensor portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            mActivityScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        } else {
            mActivityScreenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }
        mAlicomAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(
                    String code,
                    Context context,
                    String jsonObj
            ) {
                Log.e("xxxxxx", "OnUIControlClick:code=" + code + ", jsonObj=" + jsonObj);
                // 700002 shows a toast while the box is unchecked. 700003 reads "isChecked" from
                // the event JSON into isCheckAuth; a parse failure leaves the previous value.
                switch (code) {
                    case "700002":
                        if (!isCheckAuth) {
                            ToolsUtil.showToast("请同意服务条款");
                        }
                        break;
                    case "700003":
                        try {
                            JSONObject jObj = new JSONObject(jsonObj);
                            isCheckAuth = jObj.optBoolean("isChecked");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
        // Same expression as setPrivacyState below, so the field and the checkbox start in the
        // same state.
        isCheckAuth = AppConfig.registAgreementCheck == 1 ? true : false;
        AuthUIConfig.Builder builder = new AuthUIConfig.Builder()
                .setLogoImgPath("logo")
                .setLogoHeight(76)
                .setLogoWidth(76)
                .setLogoOffsetY(getAliAuthLogoTop())
                .setPageBackgroundPath("bg_ali_auth")
                .setNavColor(Color.parseColor("#00000000"))
                .setStatusBarColor(Color.parseColor("#000000"))
                .setLogBtnOffsetY_B(184)
                .setLogBtnTextColor(Color.parseColor("#6638C2"))
                .setLogBtnTextSize(16)
                .setLogBtnText("本机号码一键登录")
                .setLogBtnBackgroundPath("shape_bg_ffffff_24dp")
                .setLogBtnWidth(280)
                .setLogBtnHeight(48)
                .setLogBtnToastHidden(true)
                .setUncheckedImgPath("icon_auth_no_select")
                .setCheckedImgPath("icon_auth_select")
                .setPrivacyOffsetY_B(139) //协议底部偏移量
                .setPrivacyState(AppConfig.registAgreementCheck == 1 ? true : false) //勾选隐私条款
                .setAppPrivacyOne("《用户协议》", AppConfig.regUrl)
                .setAppPrivacyTwo("《隐私政策》", AppConfig.privateUrl)
                .setAppPrivacyColor(Color.parseColor("#D7BDFF"), Color.parseColor("#FFFFFF"))
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setProtocolGravity(Gravity.CENTER) //协议对齐方式
                .setPrivacyTextSize(10)
                .setPrivacyBefore("登录注册代表同意")
                .setSloganTextColor(Color.parseColor("#E4DBF4"))
                .setSloganTextSize(9)
                .setSloganOffsetY_B(252)  //设置标语偏移量
                .setNumberColor(Color.parseColor("#FFFFFF")) //设置手机号码字体颜色
                .setNumberSize(18) //设置手机号码字体大小
                .setNumFieldOffsetY_B(270)
                .setSwitchAccHidden(true)  //隐藏切换账号按钮
                .setNavHidden(true)    //隐藏导航栏
                .setSwitchOffsetY_B(20)
                .setScreenOrientation(mActivityScreenOrientation);

        mAlicomAuthHelper.setAuthUIConfig(builder.create());
        // Adds a custom layout under the SDK page. Its top margin is 633 dp on medium screens, 613
        // dp on small ones and 658 dp otherwise, checked in that order.
        AuthRegisterXmlConfig config = new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.layout_auth_other, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        if (UIUtils.isMediumScreen(SplashActivity.this)) {
                            UIUtils.setMargins(view.findViewById(R.id.layout_auth_other), 0, UIUtils.dp2px(633), 0, 0);
                        } else if (UIUtils.isSmallScreen(SplashActivity.this)) {
                            UIUtils.setMargins(view.findViewById(R.id.layout_auth_other), 0, UIUtils.dp2px(613), 0, 0);
                        } else {
                            UIUtils.setMargins(view.findViewById(R.id.layout_auth_other), 0, UIUtils.dp2px(658), 0, 0);
                        }
                        findViewById(R.id.btn_mobile_account).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!isCheckAuth) {
                                    ToolsUtil.showToast("请同意服务条款");
                                    return;
                                }
                                // Mode 2 leaves this page open, so the auth page remains behind
                                // the phone input screen.
                                InputPhoneActivity.openActivity(SplashActivity.this,2);
                            }
                        });
                        findViewById(R.id.btn_login_account).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!isCheckAuth) {
                                    ToolsUtil.showToast("请同意服务条款");
                                    return;
                                }
                                // Type 1 keeps this page open, unlike every other toLogin type.
                                toLogin(1);
                            }
                        });
                        findViewById(R.id.btn_normal_registered).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!isCheckAuth) {
                                    ToolsUtil.showToast("请同意服务条款");
                                    return;
                                }
                                // Mode 2 keeps this page open; toRegister finishes only for mode
                                // 3.
                                toRegister(2);
                            }
                        });
                    }
                })
                .build();
        mAlicomAuthHelper.addAuthRegisterXmlConfig(config);
    }

    /**
     * Medium is tested before small, so a screen matching both gets 87. The widths are 87 medium,
     * 67 small and 107 otherwise, and they share the branch order used for the custom layout
     * margin.
     */
    private int getAliAuthLogoTop() {
        int logoTop;
        if (UIUtils.isMediumScreen(this)) {
            logoTop = 87;
        } else if (UIUtils.isSmallScreen(this)) {
            logoTop = 67;
        } else {
            logoTop = 107;
        }
        return logoTop;
    }

    private void getAliAuthLoginToken() {
        if (mAlicomAuthHelper != null) {
            try {
                // Opens the auth page with a 10000 ms timeout; results return through the token
                // listener. Any thrown exception falls back to registration mode 3.
                mAlicomAuthHelper.getLoginToken(SplashActivity.this, 10000);
            } catch (Exception e) {
                e.printStackTrace();
                toRegister(3);
            }
        }
    }

    /**
     *
     * @param loginType 登录方式，为1时不关闭当前页
     */
    private void toLogin(int loginType) {
        LoginActivity.openActivity(this, loginType);
        // Every type except 1 finishes this page, so type 1 lets the user return to the auth page.
        if (loginType != 1) {
            finish();
        }
    }

    private void toRegister(int registerType) {
        SelectSexActivity.openActivity(this, registerType);
        // Only mode 3, the fallback when one-click auth is unavailable or fails, closes this page;
        // modes 1 and 2 keep it open.
        if (registerType == 3) {
            finish();
        }
    }

    private void showLoginRegister() {
        // One-click auth is attempted only with a non-empty key. Without one, SelectSexActivity
        // opens in mode 3 after 1000 ms and this page finishes. Failed logins call this again,
        // which re-creates the auth setup.
        if (!StringCheckUtils.isEmpty(AppConfig.aliAuthKey)) {
            initAliAuth();
            UmsAgentApiManager.trackXqAuthInit();
        } else{
            UIUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                SelectSexActivity.openActivity(SplashActivity.this, 3);
                finish();
                }
            }, 1000);
        }
    }

    public void loginByAliAuth(String token) {
        // Sends only the one-click token; the server resolves the account from it.
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("mobileToken", token);

        HttpApiManger.getInstance().request("/login/oneClickLogin", params,
                new GeneralRequestCallBack<LoginResponse>() {

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        super.onFailure(errorCode, errorMessage);
                        // A network failure returns the user to the login/register entry.
                        showLoginRegister();
                    }

                    @Override
                    public void onSuccess(LoginResponse response) {
                        if (response.getStatus() == 0) {
                            // Password and place are copied into the user info before updateCache,
                            // so the cached user carries them.
                            response.getUserInfo().setPassword(response.getPassword());
                            response.getUserInfo().setLocation(response.getPlace());
                            Constant.dramaType = response.getDramaType();
                            loginModel.getLoginRepository().updateCache(response);
                            int svip = UserUtil.isVip() ? 1 : 0;
                            UmsAgent.trackLogin(LeopardApp.getInstance(), false, String.valueOf(System.currentTimeMillis()),
                                    response.getUserInfo().getSex(), response.getUserInfo().getUserId() + "", svip);
                            int mainTabFromMessage = getIntent().getIntExtra(SplashActivity.EXTRA_SMS_JUMP2MAIN_TAB, -1);
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("TASK", response.getFirstLoginTask());
                            bundle.putInt("IS_GETFREE_GIFT", response.getIsGetFreeGift());
                            bundle.putParcelableArrayList("RED_DOT", response.getTagRedViewList());
                            bundle.putInt("KEY_FROM", 2);  //开屏页过来的
                            bundle.putInt("TAB", mainTabFromMessage);
                            MainActivity.openActivity(SplashActivity.this, bundle);
                            // The auth page is closed before finishing so it does not stay on
                            // screen above MainActivity.
                            if (mAlicomAuthHelper != null) {
                                mAlicomAuthHelper.quitLoginPage();
                            }
                            finish();
                        } else if (response.getStatus() == -90005 || response.getStatus() == -90006) {
                            toRegister(1);
                        } else if (response.getStatus() == SystemStatus.DEBLOCK_APPLY.getCode()) {
                            SelectSexActivity.openActivity(SplashActivity.this, 4, response.getUserInfo());
                            finish();
                        } else if (response.getStatus() == SystemStatus.DEBLOCK_IS_APPLY.getCode()) {
                            SelectSexActivity.openActivity(SplashActivity.this, 5, response.getUserInfo());
                            finish();
                        } else {
                            // Other statuses rebuild the login/register entry and show the server
                            // toast, or a fixed message when it is empty.
                            showLoginRegister();
                            if (!TextUtils.isEmpty(response.getToastMsg())) {
                                ToolsUtil.showToast(response.getToastMsg());
                            } else {
                                ToolsUtil.showToast("登录不成功");
                            }
                        }
                    }
                });
    }

    /**
     * 被强制下线时的界面响应
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleResponseInterceptor(ResponseInterceptor.CommonInfoLoseEvent event) {
        // Ignored without a response, or when LoginActivity is already on top, so the user is not
        // sent to login twice.
        if (event.response == null) {
            return;
        }
        if (LeopardApp.getInstance().getTopActivity() instanceof LoginActivity) {
            return;
        }
        ToolsUtil.showToast(event.response.getToastMsg());

        // Stops the heartbeat, clears the task into LoginActivity, and sets "is_exit" so the next
        // splash launch skips automatic login.
        OnlineStateService.stopHeartbeat();
        LoginActivity.openActivityClearTask(this);
        PreferenceUtil.putBoolean("is_exit", true);
    }

    /**
     * 注册完成后关闭当前页
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishThisActivity(RegisterFinishEvent event) {
        // Closes the auth page, if any, before finishing so it does not remain after registration.
        if (mAlicomAuthHelper != null) {
            mAlicomAuthHelper.quitLoginPage();
        }
        finish();
    }
}
