/*
 * Hosts the web recharge page in one of three modes; open() packs the settings into the intent,
 * and buildPageUrl turns them into query parameters. The page pays through PayJsBridge, registered
 * as "match": it passes order data, which PayManager uses, with results posted to messageHandler.
 * Success there, or a PaySuccessEvent, runs onPaid, which opens PayCompleteActivity. Returning
 * from it finishes this screen with RESULT_CODE_PAID. Hand-offs to other apps set needRefresh, so
 * onResume reloads the VIP level; a changed level opens the success page.
 */
package com.yy.leopard.business.pay;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.tencent.mm.opensdk.modelbiz.OpenWebview;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.app.Constant;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.setting.model.SettingUserInfoModel;
import com.yy.leopard.business.setting.response.UserVipLevelResponse;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.databinding.ActivityPayInterceptViewBinding;
import com.yy.leopard.http.APIUtil;
import com.yy.leopard.widget.dialog.ContentOneButtonDialog;
import com.yy.leopard.widget.dialog.impl.CommonDialogListener;
import com.yy.qxqlive.pay.AndroidToJS;
import com.yy.qxqlive.pay.GetOrderIDRespnse;
import com.yy.qxqlive.pay.PaySuccessEvent;
import com.yy.util.util.YYKit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 充值页：会员、钻石、座驾商城的H5页面，页面下单后通过 match 桥调起支付宝、微信或易联支付
 */
public class PayInterceptH5Activity extends BaseActivity<ActivityPayInterceptViewBinding> {
    /**
     * Used both as the request code for PayCompleteActivity and as this screen's own result code.
     */
    public static final int RESULT_CODE_PAID = 202;
    /**
     * Modes stored under VIP_DIAMOND_KEY; they choose the title and the page path.
     */
    public static final int MODE_VIP = 0;
    public static final int MODE_DIAMOND = 1;
    public static final int MODE_CAR = 2;
    public static final String EXTRA_CHECK_TAB = "check_tab";
    private static final String TO_USER_ID_KEY = "KEY_TO_USERID";
    private static final String FROM_KEY = "KEY_FROM";
    private static final String VIP_DIAMOND_KEY = "KEY_VIP_DIAMOND";
    private static final String IS_SELF_KEY = "KEY_IS_SELF";

    private IWXAPI wxApi;
    /**
     * Set when payment leaves for another app; onResume consumes it once to reload the VIP level.
     */
    private boolean needRefresh;
    private String pageUrl;
    private int payMode;
    private int fromSource;
    /**
     * Time of initViews; onDestroy reports how long the page stayed open.
     */
    private long startTime;
    private SettingUserInfoModel userInfoModel;

    public static void openVIP(Activity ctx, int fromSource) {
        openVIP(ctx, fromSource, "");
    }

    public static void openVIP(Activity ctx, int fromSource, String toUserId) {
        open(ctx, MODE_VIP, 0, fromSource, toUserId, false);
    }

    public static void openDiamond(Activity ctx, int fromSource) {
        // Diamond mode also asks the page for tab 1; the other modes pass 0, which buildPageUrl
        // leaves out.
        open(ctx, MODE_DIAMOND, 1, fromSource, "", false);
    }

    /**
     * 座驾商城：isSelf 为自己买，否则送给 toUserId
     */
    public static void openCarShop(Activity ctx, String toUserId, boolean isSelf) {
        open(ctx, MODE_CAR, 0, 0, toUserId, isSelf);
    }

    /**
     * Returns quietly on a null activity. FLAG_ACTIVITY_CLEAR_TOP clears an instance already in
     * the task, along with everything above it, rather than stacking two pay pages.
     */
    private static void open(Activity ctx, int mode, int checkTab, int fromSource, String toUserId, boolean isSelf) {
        if (ctx == null) {
            return;
        }
        Intent intent = new Intent(ctx, PayInterceptH5Activity.class);
        intent.putExtra(EXTRA_CHECK_TAB, checkTab);
        intent.putExtra(FROM_KEY, fromSource);
        intent.putExtra(TO_USER_ID_KEY, toUserId);
        intent.putExtra(VIP_DIAMOND_KEY, mode);
        intent.putExtra(IS_SELF_KEY, isSelf);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        ctx.startActivity(intent);
    }

    /**
     * Receives PayManager results posted with SDK_PAY_FLAG, on the main looper. obj is read as a
     * Boolean, true meaning paid; other what values are ignored.
     */
    private final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == PayManager.SDK_PAY_FLAG) {
                if ((boolean) msg.obj) {
                    onPaid();
                } else {
                    ToolsUtil.showToast("支付失败");
                }
            }
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_pay_intercept_view;
    }

    @Override
    public void initViews() {
        startTime = System.currentTimeMillis();
        EventBus.getDefault().register(this);
        // The WeChat API object is registered with the app id before any canPayByWX or payment
        // call uses it.
        wxApi = WXAPIFactory.createWXAPI(this, ToolsUtil.getWeixinId());
        wxApi.registerApp(ToolsUtil.getWeixinId());
        payMode = getIntent().getIntExtra(VIP_DIAMOND_KEY, MODE_VIP);
        fromSource = getIntent().getIntExtra(FROM_KEY, 0);
        mBinding.navigationBar.setmCenterTitleText(payMode == MODE_VIP ? "开通会员" : payMode == MODE_DIAMOND ? "购买钻石" : "座驾商城");
        WebSettings settings = mBinding.webView.getSettings();
        // The page needs JavaScript and DOM storage. Text zoom is fixed at 100, and LOAD_NO_CACHE
        // fetches the page from the network each time.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setTextZoom(100);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        AndroidToJS jsInterface = new PayJsBridge();
        jsInterface.setActivity(this);
        jsInterface.setWebView(mBinding.webView);
        // Page script reaches PayJsBridge as window.match; the bridge is given this activity and
        // the web view.
        mBinding.webView.addJavascriptInterface(jsInterface, "match");
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // tel: and weixin: links leave the web view for the system and return true; any
                // other URL loads in place (false).
                if (!TextUtils.isEmpty(url) && url.startsWith("tel:")) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                } else if (!TextUtils.isEmpty(url) && url.startsWith("weixin:")) {
                    // A weixin: link counts as a payment hand-off, so needRefresh is set before
                    // leaving.
                    if (PayManager.canPayByWX(wxApi)) {
                        needRefresh = true;
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } else {
                        ToolsUtil.showToast("请安装微信客户端");
                    }
                    return true;
                }
                return false;
            }
        });
        // Built only after payMode and fromSource are read above, since the URL depends on them.
        pageUrl = buildPageUrl();
        mBinding.webView.loadUrl(pageUrl);
    }

    /**
     * 页面地址：会员/钻石/座驾页 + 来源、目标用户、渠道等参数
     */
    private String buildPageUrl() {
        String path;
        if (payMode == MODE_CAR) {
            path = H5PageUrlUtils.CARS_PATH;
        } else if (payMode == MODE_VIP) {
            // Constant.vipPageType 1 switches both the VIP and the diamond path.
            path = Constant.vipPageType == 1 ? "/pay/baoyue" : "/pay/newInfo";
        } else {
            path = Constant.vipPageType == 1 ? "/pay/diamondNoPay" : "/pay/diamondService";
        }
        StringBuilder sb = new StringBuilder(APIUtil.getUrl(path));
        String toUserId = getIntent().getStringExtra(TO_USER_ID_KEY);
        // from, channel and contactWayTag are always added; toUserId only when given, checkTab
        // only when not 0, and isSelf only in car mode. Example: openDiamond(ctx, 7) gives
        // path?from=7&checkTab=1&channel=<fid>&contactWayTag=<tag>.
        if (!TextUtils.isEmpty(toUserId)) {
            append(sb, "toUserId", toUserId);
        }
        append(sb, "from", String.valueOf(fromSource));
        int checkTab = getIntent().getIntExtra(EXTRA_CHECK_TAB, 0);
        if (checkTab != 0) {
            append(sb, "checkTab", String.valueOf(checkTab));
        }
        if (payMode == MODE_CAR) {
            append(sb, "isSelf", getIntent().getBooleanExtra(IS_SELF_KEY, false) ? "1" : "0");
        }
        append(sb, "channel", String.valueOf(YYKit.getFid()));
        append(sb, "contactWayTag", Constant.contactWayTag);
        return sb.toString();
    }

    private static void append(StringBuilder sb, String key, String value) {
        // The separator is ? when the builder has none yet and & otherwise, so a base URL that
        // already has a query gets & straight away.
        sb.append(sb.indexOf("?") == -1 ? "?" : "&").append(key).append("=").append(value);
    }

    @Override
    public void initDataObserver() {
        userInfoModel = ViewModelFactoryHelper.getViewModel(this, SettingUserInfoModel.class);
        userInfoModel.getUserLevelData().observe(this, new Observer<UserVipLevelResponse>() {
            @Override
            public void onChanged(@Nullable UserVipLevelResponse response) {
                // Only a level change counts: the success page opens and this screen finishes. An
                // unchanged level leaves the page as it is.
                if (response != null && response.isVipLevelChanged()) {
                    CommonWebViewActivity.openActivity(PayInterceptH5Activity.this, "", H5PageUrlUtils.buildUrl(H5PageUrlUtils.VIP_SUCCESS_PATH));
                    finish();
                }
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.navigationBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * 支付成功：刷新会员等级和用户数据，打开支付完成页显示结果
     */
    private void onPaid() {
        // Refreshes the VIP level, other screens' user data through RefreshUserDataEvent, and this
        // page through ReloadWebViewEvent, which this registered screen also receives.
        userInfoModel.reloadVipLevel();
        EventBus.getDefault().post(new RefreshUserDataEvent());
        EventBus.getDefault().post(new ReloadWebViewEvent());
        Intent intent = new Intent(this, PayCompleteActivity.class);
        intent.putExtra(PayCompleteActivity.KEY_RESULT, "支付成功");
        // Started for a result, so onActivityResult can finish this screen with RESULT_CODE_PAID.
        startActivityForResult(intent, RESULT_CODE_PAID);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result under that request code, whatever its resultCode, passes RESULT_CODE_PAID up
        // and closes this screen.
        if (requestCode == RESULT_CODE_PAID) {
            setResult(RESULT_CODE_PAID);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PaySuccessEvent event) {
        // The same success path as a true result in messageHandler, for a success reported by
        // event.
        onPaid();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClosePayInterceptEvent event) {
        // Other screens close this one by posting either of these two events.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClosePhoneBillEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReloadWebViewEvent event) {
        mBinding.webView.reload();
    }

    /**
     * 未开通会员就离开时，按服务端配置弹出挽留框
     */
    @Override
    public void onBackPressed() {
        // Web history is used first. The retention dialog shows only in VIP mode, for a non-VIP
        // user, with payInterceptStyle not 0; otherwise back works as normal.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else if (payMode == MODE_VIP && !UserUtil.isVip() && Constant.payInterceptStyle != 0) {
            PayInterceptDialog dialog = PayInterceptDialog.newInstance(
                    PayInterceptDialog.createBundle(getIntent().getStringExtra(TO_USER_ID_KEY), "", ""));
            dialog.setOnConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the cancel button finishes; any other click leaves the screen open.
                    if (v.getId() == R.id.btn_cancel_pay) {
                        finish();
                    }
                }
            });
            dialog.show(getSupportFragmentManager());
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Consumed once, so a single trip out to pay causes a single reload.
        if (needRefresh) {
            needRefresh = false;
            userInfoModel.reloadVipLevel();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Reports the milliseconds since initViews; for example, closing 42 s after opening
        // reports 42000.
        UmsAgentApiManager.trackXqPayTime(System.currentTimeMillis() - startTime);
        super.onDestroy();
    }

    /**
     * Scans every installed package name, ignoring case, and returns true at the first match.
     */
    private boolean isInstalled(String packageName) {
        for (PackageInfo info : getPackageManager().getInstalledPackages(0)) {
            if (info.packageName.equalsIgnoreCase(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts the order only if it parses and its status is 1. Malformed JSON, a null result or
     * any other status shows the failure toast and returns null, so callers only check for null.
     */
    private GetOrderIDRespnse parseOrder(String order) {
        try {
            GetOrderIDRespnse result = new Gson().fromJson(order, GetOrderIDRespnse.class);
            if (result != null && result.getStatus() == 1) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ToolsUtil.showToast("订单失败");
        return null;
    }

    /**
     * One-button dialog. Confirming dismisses it and, if the page gave a callback, runs that
     * callback as JavaScript in the web view.
     */
    private void showDialog(String content, final String callback) {
        ContentOneButtonDialog dialog = ContentOneButtonDialog.newInstance(ContentOneButtonDialog.createBundle("", "好的", content));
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
        dialog.show(getSupportFragmentManager());
    }

    /**
     * 充值页面调用的原生方法
     */
    public class PayJsBridge extends AndroidToJS {

        @JavascriptInterface
        public void toast(final String content, final String back) {
            ToolsUtil.showToast(content);
            // back "1" also closes the page after the toast.
            if ("1".equals(back)) {
                finish();
            }
        }

        @JavascriptInterface
        public void alert(final String content, final String callback) {
            // alert and confirm behave the same: both show the one-button dialog.
            runOnUiThread(() -> showDialog(content, callback));
        }

        @JavascriptInterface
        public void confirm(final String message, final String callback) {
            runOnUiThread(() -> showDialog(message, callback));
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
            // Sends this screen's fromSource along with the chosen way.
            UmsAgentApiManager.trackXqPayWay(mode, fromSource);
        }

        /**
         * 支付宝支付，goodsId 为下单结果json
         */
        @JavascriptInterface
        public void choosePay(String goodsId) {
            // The argument holds order JSON; only its result field goes to PayManager.payV2, and
            // the outcome arrives in messageHandler.
            GetOrderIDRespnse result = parseOrder(goodsId);
            if (result != null) {
                PayManager.payV2(PayInterceptH5Activity.this, messageHandler, result.getResult());
            }
        }

        @JavascriptInterface
        public void choosePayWx(String goodsId) {
            GetOrderIDRespnse result = parseOrder(goodsId);
            if (result != null) {
                if (PayManager.canPayByWX(wxApi)) {
                    // needRefresh is set so onResume reloads the VIP level after the other app
                    // returns.
                    needRefresh = true;
                    PayManager.payByWX(result.getResult(), wxApi);
                } else {
                    ToolsUtil.showToast("请安装微信");
                }
            }
        }

        @JavascriptInterface
        public void choosePayEco(String goodsId) {
            try {
                JSONObject json = new JSONObject(goodsId);
                // The order is checked as raw JSON: RetCode must be "0000", and the whole string
                // goes to PayManager.payByEco. Bad JSON or any other code falls through to the
                // toast.
                if (json.has("RetCode") && "0000".equals(json.getString("RetCode"))) {
                    PayManager.payByEco(PayInterceptH5Activity.this, messageHandler, goodsId);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ToolsUtil.showToast("订单失败");
        }

        @JavascriptInterface
        public boolean hasAliPay() {
            // Checks the app by its package name through isInstalled.
            return isInstalled("com.eg.android.AlipayGphone");
        }

        @JavascriptInterface
        public boolean hasWeChat() {
            return isInstalled("com.tencent.mm");
        }

        @JavascriptInterface
        public void alipayCollection(String url) {
            // An empty URL fails at once. Otherwise the URL opens only when hasAliPay finds the
            // app, with needRefresh set for the return.
            if (TextUtils.isEmpty(url)) {
                ToolsUtil.showToast("支付宝免密支付失败");
            } else if (hasAliPay()) {
                needRefresh = true;
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else {
                ToolsUtil.showToast("对不起，请您安装支付宝");
            }
        }

        @JavascriptInterface
        public void weiXinPayCollection(String url) {
            if (TextUtils.isEmpty(url)) {
                ToolsUtil.showToast("微信支付失败");
            } else if (hasWeChat()) {
                needRefresh = true;
                // The URL opens inside WeChat through an OpenWebview request sent with the SDK.
                OpenWebview.Req req = new OpenWebview.Req();
                req.url = url;
                wxApi.sendReq(req);
            } else {
                ToolsUtil.showToast("对不起，请您安装微信");
            }
        }

        @JavascriptInterface
        public String getClientVersion() {
            // Lets the page read the app's version name.
            return ToolsUtil.getVersionName();
        }

        @JavascriptInterface
        public String getPackageName() {
            return PayInterceptH5Activity.this.getPackageName();
        }
    }
}
