/*
 * Shows a company information web page in a WebView without using a layout binding. initEvents
 * finds the navigation bar and the WebView and configures the WebView. It then loads
 * AppConfig.qualificationsUrl, or PRIVACY_PROTOCOL_URL when that is empty or null. The navigation
 * bar's left button closes the screen through onClick.
 */
package com.yy.leopard.business.setting;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.widget.NavigationBar;
import com.yy.util.util.PreferenceUtil;

/**
 * 设置 企业信息
 *
 */
public class SettingCompanyInfoActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Evaluated once when the class initialises, so the host read through PreferenceUtil at that
     * moment stays fixed for the life of the process.
     */
    public static final String PRIVACY_PROTOCOL_URL= PreferenceUtil.getBaseDomainByHttps("URL_HOST", ToolsUtil.getDefaultHost())+ "/html/enterprise_information_publicity.html";

    private WebView webView;
    private NavigationBar navigation;


    public static void openActivity(Activity activity){
        Intent intent = new Intent(activity,SettingCompanyInfoActivity.class);
        activity.startActivity(intent);
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_setting_company_info;

    }


    /**
     * Left empty; all view setup happens in initEvents.
     */
    @Override
    public void initViews() {

    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initEvents() {
        navigation = (NavigationBar)findViewById(R.id.navigation);
        navigation.setLeftClickListener(this);
        webView = (WebView) findViewById(R.id.regist_protocol_webview);

        // Wide viewport with overview mode fits the page to the screen width. LOAD_NO_CACHE
        // fetches the page fresh on each load. MIXED_CONTENT_NEVER_ALLOW blocks http resources on
        // an https page.
        WebSettings wSet = webView.getSettings();
        wSet.setJavaScriptEnabled(true);
        wSet.setUseWideViewPort(true);
        wSet.setLoadWithOverviewMode(true);
        wSet.setSupportZoom(true); // 支持缩放
        wSet.setBuiltInZoomControls(true);
        wSet.setDisplayZoomControls(false);
        wSet.setCacheMode(WebSettings.LOAD_NO_CACHE);
        wSet.setAllowFileAccess(true);
        wSet.setJavaScriptCanOpenWindowsAutomatically(true); // 支持通过js打开新窗口
        wSet.setLoadsImagesAutomatically(true);
        wSet.setDefaultTextEncodingName("utf-8");
        wSet.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts the load on any certificate error, so the page stays blank
                // rather than showing content that failed verification.
                handler.cancel(); // 证书无效时不加载
            }
        });
        // The configured URL wins whenever it is non-empty; the built constant is used only as the
        // alternative.
        if (TextUtils.isEmpty(AppConfig.qualificationsUrl)){
            webView.loadUrl(PRIVACY_PROTOCOL_URL);
        }else {
            webView.loadUrl(AppConfig.qualificationsUrl);
        }
    }

    @Override
    public void onClick(View v) {
        // Only navi_left_btn is handled, so the view NavigationBar passes to this listener must
        // carry that id for back to work.
        switch (v.getId()){
            case R.id.navi_left_btn:
                finish();
                break;

        }
    }


}
