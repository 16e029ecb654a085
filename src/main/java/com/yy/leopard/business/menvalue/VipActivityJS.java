/*
 * Exposes three methods to the web page's JavaScript. Each forwards to an activity opener using
 * the mActivity inherited from AndroidToJS.
 */
package com.yy.leopard.business.menvalue;

import android.webkit.JavascriptInterface;

import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.space.activity.ManTaskCenterActivity;
import com.yy.qxqlive.pay.AndroidToJS;

/**
 * Bridge of the VIP (会员中心) web page: buy VIP or diamonds, open the task center.
 */
public class VipActivityJS extends AndroidToJS {

    @JavascriptInterface
    public void openVip(int source) {
        PayInterceptH5Activity.openVIP(mActivity, source);
    }

    @JavascriptInterface
    public void openDiamond(int source) {
        PayInterceptH5Activity.openDiamond(mActivity, source);
    }

    @JavascriptInterface
    public void openTaskCenter() {
        ManTaskCenterActivity.openActivity(mActivity, 3);
    }
}
