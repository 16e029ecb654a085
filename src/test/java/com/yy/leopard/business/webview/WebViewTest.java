/*
 * Opens CommonWebViewActivity the way callers do, through openActivity from a bare
 * FragmentActivity, then replays the started intent into the real activity and inspects its
 * WebView through the shadow. The checks cover the loaded URL, the title, the interface registered
 * as match and what it opens, and leaving on back. They also cover LiveCommonWebViewActivity
 * adding or removing its match interface as it moves between the configured host and another site.
 */
package com.yy.leopard.business.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.business.menvalue.VipActivityJS;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.qxqlive.base.LiveCommonWebViewActivity;
import com.yy.util.util.PreferenceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** A web page opens in CommonWebViewActivity with the bridge its caller gives, and the bridge reaches its screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WebViewTest {

    /**
     * openActivity builds the intent, so title, URL and bridge all reach the activity as a caller
     * would pass them.
     */
    private CommonWebViewActivity open(String url, VipActivityJS js) {
        IMTestSupport.signIn("");
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebViewActivity.openActivity(caller, "会员", url, js);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(CommonWebViewActivity.class, intent).setup().get();
    }

    private static WebView webView(CommonWebViewActivity activity) {
        // Takes the last child of the root layout; this cast breaks if any view is added after the
        // WebView.
        return (WebView) activity.mBinding.rootLayout.getChildAt(activity.mBinding.rootLayout.getChildCount() - 1);
    }

    @Test
    public void vipPageLoadsWithItsBridgeWhichOpensThePayPage() {
        // Robolectric's WebView only records the URL, so nothing needs to listen on port 1.
        CommonWebViewActivity activity = open("http://127.0.0.1:1/h5/release/#/isvipMan", new VipActivityJS());
        WebView web = webView(activity);
        assertEquals("http://127.0.0.1:1/h5/release/#/isvipMan", shadowOf(web).getLastLoadedUrl());
        assertEquals("会员", activity.getTitle().toString());
        // The bridge passed to openActivity is registered under the name match.
        VipActivityJS js = (VipActivityJS) shadowOf(web).getJavascriptInterface("match");
        // Only the started screen is checked, so the argument 10 just needs to be accepted.
        js.openVip(10);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PayInterceptH5Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withoutABridgeThePlainOneIsJoinedAndBackLeaves() {
        CommonWebViewActivity activity = open("http://127.0.0.1:1/h5/static/heartbeatRules.html", null);
        // Given null, the activity still registers an interface under match.
        assertTrue(shadowOf(webView(activity)).getJavascriptInterface("match") != null);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theLivePageGivesItsBridgeOnlyToTheAppsOwnPages() {
        // The live page decides "own" against this base, yet the https URLs below still count as
        // own.
        PreferenceUtil.saveBaseDomain("URL_HOST", "http://127.0.0.1:1");
        WebView own = openLive("https://127.0.0.1:1/h5/release/#/vipSuccess");
        assertTrue(shadowOf(own).getJavascriptInterface("match") != null);
        // Leaving for another site is not overridden, but the bridge is removed.
        assertFalse(shadowOf(own).getWebViewClient().shouldOverrideUrlLoading(own, "https://example.com/"));
        assertNull(shadowOf(own).getJavascriptInterface("match"));
        // Navigating back to an own page registers the bridge again.
        shadowOf(own).getWebViewClient().shouldOverrideUrlLoading(own, "https://127.0.0.1:1/h5/release/#/isvipMan");
        assertTrue(shadowOf(own).getJavascriptInterface("match") != null);
        // Opened directly on another site, the page never gets the bridge.
        assertNull(shadowOf(openLive("https://example.com/")).getJavascriptInterface("match"));
    }

    private static WebView openLive(String url) {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LiveCommonWebViewActivity.openActivity(caller, "", url);
        LiveCommonWebViewActivity live = Robolectric.buildActivity(LiveCommonWebViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        android.view.ViewGroup layout = live.findViewById(com.yy.qxqlive.R.id.linear_layout);
        // As with CommonWebViewActivity, the WebView is taken as the layout's last child.
        return (WebView) layout.getChildAt(layout.getChildCount() - 1);
    }
}
