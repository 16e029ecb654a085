/*
 * Shows a payment web page in a WebView and connects its JavaScript to native payment calls.
 * onCreate reads the VIP/diamond mode from the launch intent and picks the theme. checkData then
 * builds the page URL from intent extras and device identifiers, and loadUrl loads it and installs
 * the "match" JavaScript bridge and the web clients. The page calls bridge methods to show
 * dialogs, check for installed payment apps and start Alipay, WeChat or Eco payments. Successes
 * arrive through messageHandler, an EventBus PaySuccessEvent or onResume after a weixin: link, and
 * each reloads the VIP level; the SettingUserInfoModel observer then opens a success page and
 * closes this one when the level changed.
 */
package com.yy.qxqlive.pay;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelbiz.OpenWebview;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.renmevo.baselib.systembar.StatusBarUtil;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.http.HttpClient;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.http.APIUtil;
import com.yy.qxqlive.R;
import com.yy.qxqlive.base.BaseActivity;
import com.yy.qxqlive.base.LiveCommonWebViewActivity;
import com.yy.qxqlive.databinding.ActivityPayInterceptBinding;
import com.yy.qxqlive.dialog.ContentOneButtonDialog;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.YYKit;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import com.yy.leopard.app.AppContextHolder;
import com.yy.qxqlive.pay.PaySuccessEvent;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.qxqlive.pay.PayCloseEvent;
import com.yy.qxqlive.pay.PayEvent;
import com.yy.qxqlive.pay.PayExitEvent;
import app.pay.PayUtils;

import com.yy.leopard.bizutils.ToolsUtil;

public class PayInterceptH5Activity extends BaseActivity<ActivityPayInterceptBinding> {
    public static final String EXTRA_FROM_PAGE = "FROM_PAGE";
    public static final String KEY_SHARE_BASIC_ID = "share_basicid_key";
    private static final int REQUEST_CODE_PAY = 1001; // 返回时重新加载页面的请求码
    public static final int PROGRESS_DONE = 100;
    public static final int RESULT_CODE_200 = 200;
    public static final int RESULT_CODE_201 = 201;
    /**
     * Set as the result whenever the user leaves through the navigation bar or a key press.
     * onActivityResult also compares requestCode against it, where a match shows a success toast
     * and finishes.
     */
    public static final int RESULT_CODE_PAID = 202;
    public static final int RESULT_CODE_203 = 203;
    public static final int RESULT_CODE_204 = 204;
    public static final int RESULT_CODE_205 = 205;
    /**
     * Only MODE_0 and MODE_1 are read in this file. payMode 0 selects the transparent theme, the
     * hidden navigation bar and the VIP default page. Any other value gets the diamond default
     * page, and only 1 explicitly shows the navigation bar.
     */
    public static final int MODE_0 = 0;
    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;
    public static final int MODE_4 = 4;
    public static final int MODE_5 = 5;
    public static final int MODE_6 = 6;
    public static final int MODE_7 = 7;
    public static final int MODE_8 = 8;
    public static final int MODE_9 = 9;
    public static final int MODE_10 = 10;
    public static final int MODE_11 = 11;
    public static final int MODE_12 = 12;
    public static final int MODE_13 = 13;
    public static final int MODE_14 = 14;
    public static final int MODE_15 = 15;
    public static final int MODE_16 = 16;
    public static final int MODE_17 = 17;
    public static final int MODE_18 = 18;
    public static final int MODE_19 = 19;
    public static final int MODE_20 = 20;
    public static final int MODE_21 = 21;
    public static final int MODE_22 = 22;
    public static final int MODE_23 = 23;
    public static final int MODE_52 = 52;

    public static final String EXTRA_PAGE_KEY = "page_key";
    public static final String EXTRA_FROM_VIDEO = "fromVideo";
    public static final String PAGE_VIP_KEY = "PAGE_VIP";
    public static final String PAGE_DIAMOND_KEY = "PAGE_DIAMOND";
    public static final String EXTRA_PID = "PID";
    public static final String EXTRA_PARAM = "extra_param";
    public static final String EXTRA_RECHARGEABLE_VALUE = "rechargeable_value";
    public static final String EXTRA_CHECK_TAB = "check_tab";

    /**
     * Intent extra names shared by openVIP/openDiamond and checkData; onCreate reads
     * VIP_DIAMOND_KEY into payMode.
     */
    private static String TO_USER_ID_KEY = "KEY_TO_USERID";
    private static String SOURCE_ID_KEY = "KEY_SOURCEID";
    private static String FROM_KEY = "KEY_FROM";
    private static String VIP_DIAMOND_KEY = "KEY_VIP_DIAMOND";

    /**
     * Turns true the first time the WebChromeClient reports 100% progress and is never reset in
     * this class, so later reloads leave it true.
     */
    public boolean pageFinished;
    private IWXAPI wxApi;
    /**
     * Set when a weixin: link is handed to the system; onResume consumes it once to reload the VIP
     * level when the user comes back.
     */
    private boolean needRefresh;
    private String pageUrl;
    private String pageKey;
    private String toUserId;
    private int pid;
    private int checkTab;
    private int fromPage;
    private SettingUserInfoModel userInfoModel;
    private int payMode;
    /**
     * Holds the initViews timestamp; onDestroy overwrites it with the elapsed milliseconds that
     * get tracked.
     */
    private long startTime = 0l;
    private int fromSource;
    private com.app.hubert.guide.core.Controller guideController;

    public static void openVIP(Activity ctx, int fromSource) {
        openVIP(ctx, fromSource, "");
    }

    /**
     * Starts this activity through an implicit action string rather than a class reference.
     * VIP_DIAMOND_KEY 0 makes payMode MODE_0, and checkTab 0 adds no checkTab parameter to the
     * URL. FLAG_ACTIVITY_CLEAR_TOP closes activities stacked above an existing instance in the
     * task.
     */
    public static void openVIP(Activity ctx, int fromSource, String toUserId) {
        Intent intent = new Intent("go_to_app_PayInterceptH5Activity");
        intent.putExtra(EXTRA_CHECK_TAB, 0);
        intent.putExtra(FROM_KEY, fromSource);
        intent.putExtra(TO_USER_ID_KEY, toUserId);
        intent.putExtra(VIP_DIAMOND_KEY, 0);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ctx.startActivity(intent);
    }

    /**
     * Same launch with VIP_DIAMOND_KEY 1, giving payMode MODE_1 with a visible navigation bar and
     * the diamond default page. checkTab 1 appends &checkTab=1, and no target user is passed.
     */
    public static void openDiamond(Activity ctx, int fromSource) {
        Intent intent = new Intent("go_to_app_PayInterceptH5Activity");
        intent.putExtra(EXTRA_CHECK_TAB, 1);
        intent.putExtra(FROM_KEY, fromSource);
        intent.putExtra(VIP_DIAMOND_KEY, 1);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ctx.startActivity(intent);
    }

    /**
     * Receives payment results from PayUtils.payAlipay and payByEco. For what 1, obj carries a
     * Boolean success flag; for what 2, an existence flag. obj is unboxed directly, so each
     * message must carry a Boolean. The no-argument constructor binds it to the looper of the
     * thread that constructs the activity.
     */
    private Handler messageHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    if ((boolean) msg.obj == true) { // 支付成功与否判断标志
                        // The value 2 here differs from the PayEvent(1) posted in
                        // onEventMainThread. The VIP level is then reloaded so the observer can
                        // react.
                        EventBus.getDefault().post(new PayEvent(2));
                        refreshUserData();
                    } else {
                        AppContextHolder.showToast("支付失败");
                    }
                }
                break;
                case 2: {
                    if ((boolean) msg.obj == true) { // 查看信息存在
                        AppContextHolder.showToast("存在");
                    } else {
                        AppContextHolder.showToast("不存在");
                    }
                }
                break;
                default:
                    break;
            }
        }
    };

    /**
     * Calls the page's mySweetAlert function after a payment app or URL has been launched. Posting
     * to the WebView queues the call on the UI thread, which matters because the callers run on
     * the JavaScript bridge thread.
     */
    private void alertDialog() {
        if (mBinding.webView != null) {
            mBinding.webView.post(new Runnable() {

                @Override
                public void run() {
                    mBinding.webView.loadUrl("javascript:mySweetAlert('','1')");
                }
            });
        }
    }

    /**
     * Asks the view model to reload the VIP level, and the observer in initDataObserver decides
     * whether to leave. Does nothing until initDataObserver has created the model.
     */
    private void refreshUserData() {
        if (userInfoModel != null) {
            userInfoModel.reloadVipLevel();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A return from a child started with REQUEST_CODE_PAY reloads the same pageUrl, whatever
        // resultCode it brings.
        if (requestCode == REQUEST_CODE_PAY) {
            loadUrl(true);
        }

        // A child started with request code 202 ends this page: it toasts success, passes
        // RESULT_CODE_PAID back and finishes, whatever resultCode was.
        if (requestCode == RESULT_CODE_PAID) {// 支付成功
            ToolsUtil.showToast("支付成功");
            setResult(PayInterceptH5Activity.RESULT_CODE_PAID);
            finish();
        }
    }

    /**
     * 读取参数并拼接页面地址
     */
    private void checkData() {
        //		取出参数
        pageKey = getIntent().getStringExtra(EXTRA_PAGE_KEY);
        checkTab = getIntent().getIntExtra(EXTRA_CHECK_TAB, 0);
        pid = getIntent().getIntExtra(EXTRA_PID, 0);
        fromPage = getIntent().getIntExtra(EXTRA_FROM_PAGE, 0);
        toUserId = getIntent().getStringExtra(TO_USER_ID_KEY);
        // sourceId reaches the URL only when positive; a missing extra reads as 0 and is skipped.
        int sourceId = getIntent().getIntExtra(SOURCE_ID_KEY, 0);

        fromSource = getIntent().getIntExtra(FROM_KEY, 0);
        Log.e("TAG", "进入付费拦截页面哈哈哈哈：" + fromSource);

        // getUrl reads payMode, so payMode must be set before this runs. Parameters are then
        // appended with a leading &. For example, toUserId "77" with no stored basicid, sourceId
        // 0, fromSource 3, checkTab 0, pid 0 and fromVideo 0 gives base +
        // "&toUserId=77&from=3&fromVideo=0&toUserId=77&channel=…", followed by the device fields.
        pageUrl = getUrl(pageKey);
        StringBuilder sb = new StringBuilder(pageUrl);


        if (!TextUtils.isEmpty(toUserId)) {
            sb.append("&toUserId=");
            sb.append(toUserId);

            // The basicid is read with the string formed from the current uid, "_" and toUserId
            // (e.g. "100_77") together with KEY_SHARE_BASIC_ID. It is appended only when a value
            // is stored.
            String basicId = PreferenceUtil.getString(UserUtil.getUidString() + "_" + toUserId, KEY_SHARE_BASIC_ID);
            if (!TextUtils.isEmpty(basicId)) {
                sb.append("&basicid=");
                sb.append(basicId);
            }
        }
        if (sourceId > 0) {
            sb.append("&sourceId=");
            sb.append(sourceId);
        }
        sb.append("&from=");
        sb.append(fromSource);
        // checkTab and pid default to 0 and are sent only when non-zero, while from and fromVideo
        // are always sent, 0 included.
        if (checkTab != 0) {
            sb.append("&checkTab=");
            sb.append(checkTab);
        }
        if (pid != 0) {
            sb.append("&pid=");
            sb.append(pid);
        }

        int fromVideo = getIntent().getIntExtra(EXTRA_FROM_VIDEO, 0);
        sb.append("&fromVideo=");
        sb.append(fromVideo);

        if (fromPage == 1) {
            sb.append("&fromPage=1");
        }
        if (!TextUtils.isEmpty(toUserId)) {
            sb.append("&toUserId=" + toUserId);
        }
        sb.append("&channel=" + YYKit.getFid());// 渠道
        sb.append("&imei=" + YYKit.getImei());// IMEI
        sb.append("&mac=" + YYKit.getMac());// mac
        sb.append("&oaid=" + com.yy.qxqlive.multiproduct.live.util.Constant.MSA_OAID);
        sb.append("&contactWayTag=" + Constant.contactWayTag);
        sb.append("&baseType=roseLive");
        pageUrl = sb.toString();

        // MODE_0 hides the navigation bar, turns the status bar dark theme off and gives the
        // WebView a fully transparent background so the transparent theme shows through. MODE_1
        // shows the bar, and other modes keep the layout defaults.
        switch (payMode) {
            case MODE_0:
                mBinding.navigationBar.setVisibility(View.GONE);
                StatusBarUtil.setStatusBarDarkTheme(this, false);
                mBinding.webView.setBackgroundColor(Color.parseColor("#00000000"));
                break;
            case MODE_1:
                mBinding.navigationBar.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Returns the text between the first key+"={" and the last "}". For example, data
     * "a=1&info={x=2}" with key "info" has start 4+6=10 and end 13, giving "x=2". If the key is
     * absent, indexOf gives -1 and start falls at key.length()+1. With no "}", end is -1 and
     * substring throws StringIndexOutOfBoundsException.
     */
    private String gatValue(String data, String key) {
        String keyStr = key + "={";
        int start = data.indexOf(keyStr) + keyStr.length();
        int end = data.lastIndexOf("}");
        return data.substring(start, end);
    }

    /**
     * With no page key, the default depends on payMode and Constant.vipPageType. For example,
     * payMode 1 with vipPageType 1 gives APIUtil.getUrl("/pay/diamondNoPay"), while any other
     * vipPageType gives "/pay/diamondService". Any non-empty key, PAGE_VIP_KEY or not, ends at
     * APIUtil.getLiveUrl("/pay/newInfo").
     */
    private String getUrl(String mPageKey) {
        if (TextUtils.isEmpty(mPageKey)) {// 默认
            boolean isRelease = Constant.vipPageType == 1;
            if (payMode == MODE_0) {
                String vip = isRelease ? "/pay/baoyue" : "/pay/newInfo"; // 开会员
                return APIUtil.getUrl(vip);
            } else {
                String diamond = isRelease ? "/pay/diamondNoPay" : "/pay/diamondService"; // 开钻石
                return APIUtil.getUrl(diamond);
            }
        }

        switch (mPageKey) {
            case PAGE_VIP_KEY:
                return APIUtil.getLiveUrl("/pay/newInfo");
        }
        return APIUtil.getLiveUrl("/pay/newInfo");
    }

    /**
     * Each call creates a new PayJsBridge and registers it under the JavaScript name "match",
     * replacing any object injected under that name, then installs fresh WebView and Chrome
     * clients and turns caching off.
     */
    private void loadUrl(boolean clearCache) {
        Log.i(TAG, "url=" + pageUrl);
        mBinding.webView.loadUrl(pageUrl);

        AndroidToJS mJsInterface = new PayJsBridge();
        mJsInterface.setActivity(this);
        mJsInterface.setWebView(mBinding.webView);
        mBinding.webView.addJavascriptInterface(mJsInterface, "match");
        mBinding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops any page with a certificate error from loading rather than
                // proceeding.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!TextUtils.isEmpty(url)) {
                    if (url.startsWith("tel:")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    } else if (url.startsWith("weixin:")) {
                        if (PayUtils.isWxAppSupportPay(wxApi)) {
                            // Marks that the user is leaving for payment so onResume reloads the
                            // VIP level on return.
                            needRefresh = true;
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            startActivity(intent);
                        } else {
                            ToolsUtil.showToast("请安装微信客户端");
                        }
                        return true;
                    }
                }
                return false;
            }
        });

        mBinding.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == PROGRESS_DONE) {// 加载进度完成
                    if (!pageFinished) {
                        pageFinished = true;
                    }
                }
            }
        });
        mBinding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

    }

    private void setWebview() {
        WebSettings settings = mBinding.webView.getSettings();
        // JavaScript must be on for the bridge and the javascript: calls. Text zoom fixed at 100
        // keeps the page independent of the system font scale. Mixed content compatibility mode,
        // set only on API 21+, lets an HTTPS page load some HTTP resources.
        settings.setJavaScriptEnabled(true);
        settings.setTextZoom(100);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_pay_intercept;
    }

    @Override
    public void initDataObserver() {
        super.initDataObserver();
        userInfoModel = ViewModelFactoryHelper.getViewModel(this, SettingUserInfoModel.class);

        // Only a changed VIP level acts. It opens the vipSuccess page, built from
        // PreferenceUtil.getBaseDomainByHttps with HttpClient's default host as the second
        // argument, in the common web view activity, then finishes this page; unchanged responses
        // are ignored.
        userInfoModel.getUserLevelData().observe(this, new Observer<UserVipLevelResponse>() {
            @Override
            public void onChanged(@Nullable UserVipLevelResponse response) {
                if (response.isVipLevelChanged()) {
                    StringBuilder urlSample = new StringBuilder(PreferenceUtil.getBaseDomainByHttps("URL_HOST", HttpClient.getDefaultHost())).append("/h5/release/#/vipSuccess");
                    LiveCommonWebViewActivity.openActivity(PayInterceptH5Activity.this, "", urlSample.toString());
                    finish();
                }
            }
        });

    }

    @Override
    public void initViews() {
        // Starts the timer whose elapsed value onDestroy reports.
        startTime = System.currentTimeMillis();
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left button walks back through web history first; with no history it returns
                // RESULT_CODE_PAID and closes.
                if (mBinding.webView != null && mBinding.webView.canGoBack()) {
                    mBinding.webView.goBack();
                } else {
                    setResult(RESULT_CODE_PAID);
                    finish();
                }
            }
        });

        if (EXTRA_RECHARGEABLE_VALUE.equals(pageKey)) {
            mBinding.navigationBar.setmCenterTitleText("送百元话费活动");
        }

        setWebview();
    }

    @Override
    public void initEvents() {
    }

    @SuppressWarnings("deprecation")
    public class PayJsBridge extends AndroidToJS {

        private PayJsBridge() {
        }

        @JavascriptInterface
        public void toast(final String content, final String back) {
            // back "1" toasts and closes the page, "0" only toasts, and any other value, null
            // included, does nothing.
            if (!TextUtils.isEmpty(back) && back.equals("1")) {
                ToolsUtil.showToast(content);
                finish();
            } else if (!TextUtils.isEmpty(back) && back.equals("0")) {
                AppContextHolder.showToast(content);
            }
        }

        @JavascriptInterface
        public void alert(final String content, final String callback) {
            Bundle args = new Bundle();
            args.putString("ARG_OK", "好的");
            args.putString("ARG_CONTENT_TXT", content);
            final ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(args);
            dialog.setListener(new CommonDialogListener() {
                @Override
                public void onConfirm(DialogFragment dialog) {
                    dialog.dismiss();
                    if (!TextUtils.isEmpty(callback)) {
                        mBinding.webView.loadUrl("javascript:" + callback);
                    }

                }

                @Override
                public void onCancel(DialogFragment dialog) {
                }
            });
            runOnUiThread(() -> dialog.show(getSupportFragmentManager()));
        }

        @JavascriptInterface
        public void close() {
            finish();
        }

        @JavascriptInterface
        public void xqPayChoose(String eventType) {
            UmsAgentApiManager.trackXqPayChoose(eventType);
        }

        @JavascriptInterface
        public void xqPayWay(int mode) {
            UmsAgentApiManager.trackXqPayWay(mode, fromSource);
        }

        @JavascriptInterface
        public void choosePay(String goodsId) {
            Gson gson = new Gson();
            if (!TextUtils.isEmpty(goodsId)) {
                try {
                    GetOrderIDRespnse result = gson.fromJson(goodsId, GetOrderIDRespnse.class);
                    if (result.getStatus() == 1) {
                        PayUtils.payAlipay(PayInterceptH5Activity.this,
                                messageHandler, result.getResult());
                    } else {
                        AppContextHolder.showToast("订单失败");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AppContextHolder.showToast("订单失败");
                }
            }
        }

        @JavascriptInterface
        public void startMsgList() {
        }

        @JavascriptInterface
        public void confirm(final String message, final String callback) {
            Bundle args = new Bundle();
            args.putString("ARG_OK", "好的");
            args.putString("ARG_CONTENT_TXT", message);
            final ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(args);
            dialog.setListener(new CommonDialogListener() {
                @Override
                public void onConfirm(DialogFragment dialog) {
                    dialog.dismiss();
                    if (!TextUtils.isEmpty(callback)) {
                        mBinding.webView.loadUrl("javascript:" + callback);
                    }
                }

                @Override
                public void onCancel(DialogFragment dialog) {
                }
            });
            runOnUiThread(() -> dialog.show(getSupportFragmentManager()));
        }

        @JavascriptInterface
        public boolean hasAliPay() {
            return isMobile_spExist();
        }

        @JavascriptInterface
        public void alipayCollection(String url) {
            Log.i("pay_sigin", url);
            if (!TextUtils.isEmpty(url)) {
                if (isMobile_spExist()) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    alertDialog();
                } else {
                    AppContextHolder.showMessage("对不起，请您安装支付宝");
                }
            } else {
                AppContextHolder.showMessage("支付宝免密支付失败");
                Log.i("h5pay activity", "url = " + url);
            }
        }

        @JavascriptInterface
        public String getClientVersion() {
            return ToolsUtil.getVersionName();
        }

        @JavascriptInterface
        public void choosePayWx(String goodsId) {
            Log.i(TAG, "weixin payinfo == " + goodsId);
            Gson gson = new Gson();
            if (!TextUtils.isEmpty(goodsId)) {
                try {
                    GetOrderIDRespnse result = gson.fromJson(goodsId, GetOrderIDRespnse.class);
                    if (result.getStatus() == 1) {

                        if (PayUtils.isWxAppSupportPay(wxApi)) {
                            PayUtils.payWechat(result.getResult(), wxApi);
                        } else {
                            AppContextHolder.showToast("请安装微信");
                        }

                    } else {
                        AppContextHolder.showToast("订单失败");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AppContextHolder.showToast("订单失败");
                }
            }

        }

        @JavascriptInterface
        public void choosePayEco(String goodsId) {
            if (!TextUtils.isEmpty(goodsId)) {
                try {
                    JSONObject jsonObj;
                    jsonObj = new JSONObject(goodsId);

                    if (jsonObj.has("RetCode") && "0000".equals(jsonObj.getString("RetCode"))) {

                        PayUtils.payByEco(PayInterceptH5Activity.this, messageHandler, goodsId);

                    } else {
                        AppContextHolder.showToast("订单失败");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AppContextHolder.showToast("订单失败");
                }
            }
        }

        @JavascriptInterface
        public boolean hasWeChat() {
            return weixin_isMobile_spExist();
        }

        @JavascriptInterface
        public void weiXinPayCollection(String json_url) {
            if (!TextUtils.isEmpty(json_url)) {
                if (weixin_isMobile_spExist()) {


                    OpenWebview.Req req = new OpenWebview.Req();
                    req.url = json_url;
                    wxApi.sendReq(req);
                    alertDialog();
                } else {
                    ToolsUtil.showToast("对不起，请您安装微信");
                }
            } else {
                ToolsUtil.showToast("微信支付失败");
                Log.i("h5pay activity", "url = " + json_url);
            }

        }

        @JavascriptInterface
        public String getPackageName() {
            return AppContextHolder.getContext().getPackageName();
        }

    }

    /**
     * Linear scan of all installed packages for the Alipay package name, compared
     * case-insensitively. It returns on the first match, so the cost grows with the number of
     * installed apps.
     */
    public boolean isMobile_spExist() {
        PackageManager manager = getPackageManager();
        List<PackageInfo> pkgList = manager
                .getInstalledPackages(0);
        for (int i = 0; i < pkgList.size(); i++) {
            PackageInfo pI = pkgList.get(i);
            if (pI.packageName.equalsIgnoreCase("com.eg.android.AlipayGphone")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isMobile_spExist, matching the com.tencent.mm package instead.
     */
    public boolean weixin_isMobile_spExist() {
        PackageManager manager = getPackageManager();
        List<PackageInfo> pkgList = manager
                .getInstalledPackages(0);
        for (int i = 0; i < pkgList.size(); i++) {
            PackageInfo pI = pkgList.get(i);
            if (pI.packageName.equalsIgnoreCase("com.tencent.mm")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // payMode is read before super.onCreate because a theme must be set before any views are
        // created; MODE_0 gets the transparent theme.
        payMode = getIntent().getIntExtra(VIP_DIAMOND_KEY, 0);
        if (payMode == MODE_0) {
            setTheme(R.style.MyTransparent);
        }
        super.onCreate(savedInstanceState);
        // Registers for PaySuccessEvent, and onDestroy unregisters.
        EventBus.getDefault().register(this);
        // wxApi is created and registered with the app id before the page loads, since the bridge
        // and the weixin: handling use it.
        wxApi = WXAPIFactory.createWXAPI(this, ToolsUtil.getWeixinId());
        wxApi.registerApp(ToolsUtil.getWeixinId());
        // checkData must come before loadUrl because it fills pageUrl, and after payMode is read
        // because getUrl and its layout switch depend on it.
        checkData();
        loadUrl(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tells listeners the page closed before unregistering, then reports the time since
        // initViews, reusing startTime to hold that duration.
        EventBus.getDefault().post(new PayCloseEvent(2));
        EventBus.getDefault().post(new PayExitEvent());
        EventBus.getDefault().unregister(this);
        startTime = System.currentTimeMillis() - startTime;
        UmsAgentApiManager.trackXqPayTime(startTime);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PaySuccessEvent event) {
        EventBus.getDefault().post(new PayEvent(1));
        ToolsUtil.showToast("支付成功");
        refreshUserData();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, an open guide is removed first, then web history is used, and each of
        // these consumes the key. Otherwise RESULT_CODE_PAID is set for any key, back or not,
        // before the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (guideController != null && guideController.isShowing()) {
                guideController.remove();
                guideController = null;
                return true;
            }
            if (mBinding.webView != null && mBinding.webView.canGoBack()) {
                mBinding.webView.goBack();
                return true;
            }
        }
        setResult(RESULT_CODE_PAID);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // For fromSource 13, 14 and 15 the back press is swallowed and the page stays open; other
        // sources close normally. The navigation bar's left button still finishes the page for
        // them.
        if (fromSource == 13 || fromSource == 14) {

        }else if(fromSource == 15){

        } else {
            super.onBackPressed();
        }


    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Consumes the flag set when a weixin: link was launched: the VIP level is reloaded once
        // and the flag is cleared, so later resumes do nothing.
        if (needRefresh) {
            refreshUserData();
            needRefresh = false;
        }
    }
}
