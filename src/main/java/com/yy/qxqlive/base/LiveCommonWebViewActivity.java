/*
 * Generic web page for the live module: openActivity packs a title and URL into the intent, and
 * initViews builds a WebView, wires progress and navigation callbacks, then loads that URL. The
 * native bridge is exposed as "match" only while the address passes isOwnPage. Back walks web
 * history before closing.
 */
package com.yy.qxqlive.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.qxqlive.R;
import com.yy.qxqlive.databinding.LiveActivityBaseWebViewBinding;
import com.yy.qxqlive.pay.AndroidToJS;
import com.yy.util.util.PreferenceUtil;

/**
 * 直播模块的通用网页页面：加载传入的地址；只有本应用服务端域名（URL_HOST）的页面通过 match 桥调用原生
 */
public class LiveCommonWebViewActivity extends BaseActivity<LiveActivityBaseWebViewBinding> {

    private static final String KEY_TITLE = "title";
    private static final String KEY_URL = "url";
    private WebView mWebView;

    public static void openActivity(Context context, String title, String url) {
        Intent intent = new Intent(context, LiveCommonWebViewActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_URL, url);
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.live_activity_base_web_view;
    }

    @Override
    public void initViews() {
        setTitle(getIntent().getStringExtra(KEY_TITLE));
        mWebView = new WebView(this);
        mBinding.linearLayout.addView(mWebView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // One bridge instance, holding this activity and the WebView, is shared by the start-URL
        // check and every later navigation.
        AndroidToJS jsInterface = new AndroidToJS();
        jsInterface.setActivity(this);
        jsInterface.setWebView(mWebView);
        // shouldOverrideUrlLoading is not called for the app's own loadUrl, so the start URL is
        // checked here.
        if (isOwnPage(getIntent().getStringExtra(KEY_URL))) {
            mWebView.addJavascriptInterface(jsInterface, "match");
        }
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Adding or removing the bridge here applies to the page about to load, so leaving
                // the own host strips "match"; returning false lets the WebView load the URL
                // itself.
                if (isOwnPage(url)) {
                    view.addJavascriptInterface(jsInterface, "match");
                } else {
                    view.removeJavascriptInterface("match");
                }
                return false;
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar stays visible until progress reaches 100.
                mBinding.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        mWebView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    /** 地址属于本应用服务端域名（URL_HOST，http 或 https） */
    private static boolean isOwnPage(String url) {
        // Two prefixes are accepted: the base URL, and the https form of the stored URL_HOST
        // domain.
        String host = ToolsUtil.getBaseUrl();
        String httpsHost = PreferenceUtil.getBaseDomainByHttps("URL_HOST", ToolsUtil.getDefaultHost());
        return url != null && (url.startsWith(host + "/") || url.startsWith(httpsHost + "/"));
    }

    @Override
    public void initEvents() {
    }

    @Override
    public void onBackPressed() {
        // Only at the first page in history does back close the activity.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // mWebView is null if initViews never ran, hence the check.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
