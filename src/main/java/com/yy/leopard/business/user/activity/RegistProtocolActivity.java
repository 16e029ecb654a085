/*
 * Shows the registration agreement in a WebView that is created in code and added to the shared
 * web-view layout. The address is AppConfig.regUrl, or a built default page when that is empty.
 */
package com.yy.leopard.business.user.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.H5PageUrlUtils;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.databinding.ActivityBaseWebViewBinding;

/**
 * 用户注册协议：地址取自协议接口的regUrl，没有时用默认协议页
 */
public class RegistProtocolActivity extends BaseActivity<ActivityBaseWebViewBinding> {

    public static void openActivity(Activity activity) {
        activity.startActivity(new Intent(activity, RegistProtocolActivity.class));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_base_web_view;
    }

    @Override
    public void initViews() {
        WebView webView = new WebView(this);
        // Setting a plain WebViewClient keeps link loads inside this WebView instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        mBinding.rootLayout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // No progress is ever reported to the bar, so it is hidden from the start.
        mBinding.progressBar.setVisibility(View.GONE);
        webView.loadUrl(TextUtils.isEmpty(AppConfig.regUrl) ? H5PageUrlUtils.buildUrl("/h5/static/serviceAgreement.html") : AppConfig.regUrl);
    }

    @Override
    public void initEvents() {
    }
}
