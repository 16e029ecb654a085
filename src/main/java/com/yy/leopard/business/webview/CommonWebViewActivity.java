/*
 * Shows any web page in a WebView built at runtime, with a JavaScript bridge so the page can call
 * native code. openActivity packs title, url, optional bridge and two display flags into an
 * Intent; initViews reads them back, configures the WebView, exposes the bridge as "match", loads
 * the URL and registers for ReloadWebViewEvent. When the page requests a full-screen custom view
 * it is moved into videoView and the WebView is hidden until hideCustomView restores it. Back
 * leaves the custom view first, then steps back in page history, then closes; onDestroy
 * unregisters, recycles the bridge and destroys the WebView.
 */
package com.yy.leopard.business.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.renmevo.baselib.systembar.StatusBarUtil;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.pay.ReloadWebViewEvent;
import com.yy.leopard.databinding.ActivityBaseWebViewBinding;
import com.yy.qxqlive.pay.AndroidToJS;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 通用网页页面：加载传入的地址，页面通过 match 桥（AndroidToJS 或其子类）调用原生
 */
public class CommonWebViewActivity extends BaseActivity<ActivityBaseWebViewBinding> {

    /**
     * Intent extra keys shared by openActivity, which writes them, and initViews and the title
     * callback, which read them.
     */
    public static final String KEY_TITLE = "title";
    public static final String KEY_URL = "loadUrl";
    public static final String KEY_JS = "js";
    public static final String KEY_SHOW_TITLE = "showTitle";
    public static final String KEY_FULL_SCREEN = "fullScreen";

    private WebView mWebView;
    private AndroidToJS mJsInterface;
    /**
     * Non-null exactly while a full-screen custom view is shown; hideCustomView and onBackPressed
     * use it as that flag.
     */
    private View mCustomView;
    private WebChromeClient.CustomViewCallback mCustomViewCallback;

    public static void openActivity(Context context, String title, String url) {
        openActivity(context, title, url, null);
    }

    /**
     * The title is shown only when it is non-empty; otherwise the page's own title is used, and
     * full screen is off.
     */
    public static void openActivity(Context context, String title, String url, AndroidToJS js) {
        openActivity(context, title, url, js, !TextUtils.isEmpty(title), false);
    }

    /**
     * @param showTitle  页面标题显示传入的title（否则取网页标题）
     * @param fullScreen 网页铺到状态栏下（沉浸式）
     */
    public static void openActivity(Context context, String title, String url, AndroidToJS js, boolean showTitle, boolean fullScreen) {
        // A null context or an empty URL opens nothing and gives no error.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_URL, url);
        // The bridge travels as a Serializable extra and is read back with getSerializableExtra,
        // so it must be serializable; null is allowed.
        intent.putExtra(KEY_JS, js);
        intent.putExtra(KEY_SHOW_TITLE, showTitle);
        intent.putExtra(KEY_FULL_SCREEN, fullScreen);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_base_web_view;
    }

    @Override
    public void initViews() {
        if (getIntent().getBooleanExtra(KEY_FULL_SCREEN, false)) {
            // Turning off fitsSystemWindows lets the page draw under the status bar.
            StatusBarUtil.setFitsSystemWindows(this, false);
        }
        if (getIntent().getBooleanExtra(KEY_SHOW_TITLE, false)) {
            setTitle(getIntent().getStringExtra(KEY_TITLE));
        }
        mWebView = new WebView(this);
        mBinding.rootLayout.addView(mWebView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A fixed 100 percent text zoom keeps the system font size from rescaling page text.
        settings.setTextZoom(100);
        mJsInterface = (AndroidToJS) getIntent().getSerializableExtra(KEY_JS);
        // Without a bridge from the caller, a plain AndroidToJS is used so the "match" object
        // always exists.
        if (mJsInterface == null) {
            mJsInterface = new AndroidToJS();
        }
        // The bridge gets the activity and WebView before the page loads, so calls made while
        // loading can reach them.
        mJsInterface.setActivity(this);
        mJsInterface.setWebView(mWebView);
        mWebView.addJavascriptInterface(mJsInterface, "match");
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar stays visible until progress reaches 100.
                mBinding.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The page title replaces the activity title only when showTitle was false.
                if (!getIntent().getBooleanExtra(KEY_SHOW_TITLE, false)) {
                    setTitle(title);
                }
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // The view and callback are kept so hideCustomView can remove the view and notify
                // the WebView later.
                mCustomView = view;
                mCustomViewCallback = callback;
                mBinding.videoView.addView(view, new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                mBinding.videoView.setVisibility(View.VISIBLE);
                mWebView.setVisibility(View.GONE);
            }

            @Override
            public void onHideCustomView() {
                hideCustomView();
            }
        });
        mWebView.loadUrl(getIntent().getStringExtra(KEY_URL));
        EventBus.getDefault().register(this);
    }

    private void hideCustomView() {
        // Returns at once when no custom view is shown, so a repeated hide is harmless.
        if (mCustomView == null) {
            return;
        }
        mBinding.videoView.removeView(mCustomView);
        mBinding.videoView.setVisibility(View.GONE);
        mWebView.setVisibility(View.VISIBLE);
        mCustomView = null;
        // Tells the WebView its custom view is gone.
        if (mCustomViewCallback != null) {
            mCustomViewCallback.onCustomViewHidden();
        }
    }

    @Override
    public void initEvents() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReloadWebViewEvent event) {
        // Ignores the event if the WebView has not been created yet.
        if (mWebView != null) {
            mWebView.reload();
        }
    }

    @Override
    public void onBackPressed() {
        if (mCustomView != null) {
            hideCustomView();
        } else if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before tearing down, so no reload event can reach a destroyed WebView.
        EventBus.getDefault().unregister(this);
        if (mJsInterface != null) {
            mJsInterface.recycle();
        }
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
