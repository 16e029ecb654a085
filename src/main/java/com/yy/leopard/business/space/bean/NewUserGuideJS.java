/*
 * Exposes methods that page JavaScript in a WebView can call through @JavascriptInterface. Each
 * method logs an analytics event through UmsAgentApiManager. The first two then open a native
 * screen using mActivity, which is inherited from VipActivityJS.
 */
package com.yy.leopard.business.space.bean;

import android.webkit.JavascriptInterface;

import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.business.menvalue.VipActivityJS;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.user.activity.UploadPortraitActivity;

public class NewUserGuideJS extends VipActivityJS {
    @JavascriptInterface
    public void openWelfare(int welfareType) {
        // welfareType 1 and 2 each log their own event. Any other value logs nothing but still
        // opens WelfareActivity with that value.
        if (welfareType == 1) {
            UmsAgentApiManager.trackXqFresherGuildClick();
        } else if (welfareType == 2) {
            UmsAgentApiManager.trackXqBenefitsCentersFromFresherGuild();
        }
        WelfareActivity.openActivity(mActivity, welfareType);
    }

    @JavascriptInterface
    public void uploadPortrait(int male) {
        // The event is logged first, then male is passed unchanged to UploadPortraitActivity.
        UmsAgentApiManager.trackXqAvatarUploadFromFresherGuild();
        UploadPortraitActivity.openActivity(mActivity, male);
    }

    /**
     * 魅力榜
     *
     * @param state 0.关闭 1.奖状
     */
    @JavascriptInterface
    public void xqFInGlamourList(String state) {
        // The page sends state as text. If it is not a number, for example "x", Integer.valueOf
        // throws and the catch prints the trace, so no event is logged and nothing reaches the
        // page.
        try {
            UmsAgentApiManager.trackXqFInGlamourList(Integer.valueOf(state));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 等级规则
     *
     * @param state 升级按钮点击：1.低等级 2.高等级
     */
    @JavascriptInterface
    public void xqGrowupRule(String state) {
        // Passes state on as a string without parsing, unlike xqFInGlamourList.
        UmsAgentApiManager.trackXqGrowupRule(state);
    }
}
