/*
 * Shows the privacy policy in a web view and keeps the user there until they agree. onCreateView
 * first runs initView, which finds the views and starts with the agree box ticked. It then runs
 * initEvent, which wires clicks, swallows the back key, forbids cancelling and loads the page, and
 * it saves a per-user flag saying the dialog was shown. Tapping the row flips hasChoose along with
 * its icon and button background, and the button closes the dialog only while hasChoose is true.
 * Page scripts can read support telephone numbers through a JavaScript bridge.
 */
package com.yy.leopard.business.user.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.user.bean.H5TelephoneBean;
import com.yy.leopard.config.AppConfig;

// 隐私政策弹窗
public class PrivacyDialog extends BaseDialogFragment implements View.OnClickListener {

    public static final int DIALOG_SOURCE_UPLOADHEAD = 1;
    public static final int DIALOG_SOURCE_MAINACTIVITY = 2;
    private int source;
    private ImageView ivPrivacy;
    private Button btnPrivacy;
    private LinearLayout llPrivacy;
    private WebView webView;
    /**
     * Set to true by initView; the agree button checks it before closing.
     */
    private boolean hasChoose = false;

    private void initEvent() {
        llPrivacy.setOnClickListener(this);
        btnPrivacy.setOnClickListener(this);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true for the back key consumes it, so back never closes this dialog.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        //点击返回键的操作
                        return true;
                }
                return false;
            }
        });
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // Must run after initView has found the web view, which is why initEvent is called second.
        initWebView();
    }

    private void initView(View view) {
        // Without a source argument, source stays 0, which matches neither constant, so no
        // agreement event is sent.
        if (getArguments() != null) {
            source = getArguments().getInt("source", 0);
        }
        ivPrivacy = view.findViewById(R.id.iv_privacy);
        btnPrivacy = view.findViewById(R.id.btn_privacy);
        llPrivacy = view.findViewById(R.id.ll_privacy);
        webView = view.findViewById(R.id.webview_privacy);
        hasChoose = true;
        ivPrivacy.setImageResource(R.mipmap.icon_pricacy_choose);
    }

    private void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        //自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //设置字体大小
        settings.setTextSize(WebSettings.TextSize.SMALLEST);
        //隐藏网页缩放按钮
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setTextZoom(100);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        // Blocks http resources on an https page.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Exposes JsOpration to page scripts under the name Android.
        webView.addJavascriptInterface(new JsOpration(), "Android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error stops the load instead of proceeding.
                handler.cancel();
            }
        });
        // With an empty URL in the config, the web view stays blank.
        if (!TextUtils.isEmpty(AppConfig.privateUrl)) {
            webView.loadUrl(AppConfig.privateUrl);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == llPrivacy) {
            if (hasChoose) {
                hasChoose = false;
                ivPrivacy.setImageResource(R.mipmap.icon_pricacy_normal);
                btnPrivacy.setBackgroundResource(R.mipmap.btn_bg_disable);
            } else {
                hasChoose = true;
                ivPrivacy.setImageResource(R.mipmap.icon_pricacy_choose);
                btnPrivacy.setBackgroundResource(R.drawable.selector_all_btn_48dp);
            }
        } else if (v == btnPrivacy) {
            if (hasChoose) {
                dismiss();
                // Only the upload-head source records agreement in analytics; the dialog still
                // closes for every source.
                if (source == DIALOG_SOURCE_UPLOADHEAD) {
                    UmsAgentApiManager.trackXqClickAgreePrivacyPolicy();
                }
            } else {
                ToolsUtil.showToast("请勾选同意下方的用户协议和隐私政策");
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_privacy, container, false);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView(view);
        initEvent();
        // Written every time the view is built, before the user has agreed.
        ShareUtil.putBooleanWithUserId("USER_DIALOG_PRIVACY", true);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fixed width of 300dp, with the height wrapping the content.
        getDialog().getWindow().setLayout(UIUtils.dp2px(300), ViewGroup.LayoutParams.WRAP_CONTENT);

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.dimAmount = 0.80f;
        window.setAttributes(layoutParams);
    }

    /**
     * The private constructor means only this dialog creates the bridge object.
     */
    public class JsOpration {

        private JsOpration() {
        }

        /**
         * This annotation is what lets page scripts call the method; it returns a JSON object with
         * both numbers, each an empty string when unset in the config.
         */
        @JavascriptInterface
        public String getTelephone() {
            H5TelephoneBean bean = new H5TelephoneBean();
            bean.setCustomerTelephone(AppConfig.customerServicePhone);
            bean.setPayCustomerTelephone(AppConfig.payCustomerTelephone);
            return JSON.toJSONString(bean);
        }

    }
}
