/*
 * Exposes methods that page script in a web view can call, using the activity and web view
 * inherited from AndroidToJS. Script can copy text to the clipboard with a toast, open the poster
 * share dialog or the link share dialog, and log an analytics event. When the poster dialog closes
 * for any reason, the page's closePosterSharePop function is run so the page can reset its own
 * popup state.
 */
package com.yy.leopard.business.usergrow.bean;

import android.content.DialogInterface;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;

import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.usergrow.dialog.ShareDialog;
import com.yy.leopard.business.usergrow.dialog.ShareInviteDialog;
import com.yy.qxqlive.pay.AndroidToJS;
import com.yy.util.util.StringUtils;

public class InvideJS extends AndroidToJS {
    @JavascriptInterface
    public void copyContent(String copy) {
        StringUtils.setClipboard(mActivity , copy);
        ToolsUtil.showToast("已复制到剪切板");

    }

    @JavascriptInterface
    public void shareImageDialog(int type, String shareImg, String shareUrl, String shareInviteCode) {
        ShareInviteDialog dialog = ShareInviteDialog.newInstance(type, shareImg, shareUrl, shareInviteCode);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The value the script returns is ignored; the empty callback only satisfies
                // evaluateJavascript.
                mWebView.evaluateJavascript("javascript:closePosterSharePop()", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            }
        });
        dialog.show(mActivity.getSupportFragmentManager());
    }

    @JavascriptInterface
    public void showShareUrlDialog(String shareUrl) {
        ShareDialog shareDialog = ShareDialog.newInstance(1 , shareUrl);
        shareDialog.show(mActivity.getSupportFragmentManager());
    }

    @JavascriptInterface
    public void xqEarnMoneyShow() {
        UmsAgentApiManager.trackXqEarnMoneyShow();
    }
}
