/*
 * Robolectric tests of the recharge page's JavaScript bridge and the completion screen. setUp
 * opens the VIP page through openVIP, as a caller would, and takes the bridge registered on its
 * web view under the name "match". Tests then call bridge methods directly with payment results
 * and read the toasts, started activities or loaded URLs. The last test does the same with the
 * live module's page and its one-button dialogs.
 */
package com.yy.leopard.business.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.qxqlive.pay.PaySuccessEvent;
import com.yy.util.util.PreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import server.ApiServer;

/** The recharge page loads from the server and its pay calls go to the stand-ins, which answer unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PayTest {
    private ApiServer api;
    /**
     * Rebuilt in setUp for each test, so every test starts from a freshly loaded page.
     */
    private PayInterceptH5Activity page;
    /**
     * The object the page registered as the "match" JavaScript interface; calling it stands in for
     * script on the page.
     */
    private PayInterceptH5Activity.PayJsBridge bridge;

    @Before
    public void setUp() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The launch intent comes from openVIP with from=10 and toUserId 7, which the loaded URL
        // is later checked against.
        PayInterceptH5Activity.openVIP(caller, 10, "7");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        page = Robolectric.buildActivity(PayInterceptH5Activity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.mBinding.webView);
        bridge = (PayInterceptH5Activity.PayJsBridge) web.getJavascriptInterface("match");
    }

    @After
    public void tearDown() {
        api.close();
    }

    @Test
    public void vipPageLoadsFromTheServerAndAlipayAnswersUnpaid() throws Exception {
        String url = shadowOf(page.mBinding.webView).getLastLoadedUrl();
        // The scheme is changed to http before comparing, so the check holds whether or not the
        // page builds an https URL to the server's address.
        assertTrue(url, url.replace("https:", "http:").startsWith(api.url() + "/pay/newInfo"));
        assertTrue(url, url.contains("toUserId=7") && url.contains("from=10"));
        // A status 1 result with an order string starts a payment; the failure toast shows that it
        // ends unpaid.
        bridge.choosePay("{\"status\":1,\"result\":\"order=1\"}");
        assertTrue(IMTestSupport.await(() -> ShadowToast.showedToast("支付失败")));
    }

    @Test
    public void aPaymentReportedDoneOpensTheCompletionScreen() throws Exception {
        EventBus.getDefault().post(new PaySuccessEvent());
        // Checked right after posting, without idling the looper, so the completion screen must be
        // started while the event is handled.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(PayCompleteActivity.class.getName(), next.getComponent().getClassName());
        PayCompleteActivity done = Robolectric.buildActivity(PayCompleteActivity.class, next).setup().get();
        assertEquals("支付成功", ((TextView) done.findViewById(R.id.navi_center_bth)).getText().toString());
    }

    @Test
    public void badOrdersAndAMissingWeChatAreRefused() throws Exception {
        // Status 0 is refused with the order-failed toast, before any payment starts.
        bridge.choosePay("{\"status\":0}");
        assertEquals("订单失败", ShadowToast.getTextOfLatestToast());
        // A status 1 order for this path still ends in the install prompt, because the payment app
        // is not installed.
        bridge.choosePayWx("{\"status\":1,\"result\":\"{}\"}");
        assertEquals("请安装微信", ShadowToast.getTextOfLatestToast());
        // RetCode 9999 is treated as a failed order.
        bridge.choosePayEco("{\"RetCode\":\"9999\"}");
        assertEquals("订单失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLivePayPageShowsItsAlertAndConfirmAndRunsTheirCallbacks() throws Exception {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Built with a bare intent, without openVIP, since only the bridge's alert and confirm are
        // under test.
        com.yy.qxqlive.pay.PayInterceptH5Activity live = Robolectric.buildActivity(
                com.yy.qxqlive.pay.PayInterceptH5Activity.class,
                new Intent(caller, com.yy.qxqlive.pay.PayInterceptH5Activity.class)).setup().get();
        com.yy.qxqlive.pay.PayInterceptH5Activity.PayJsBridge liveBridge =
                (com.yy.qxqlive.pay.PayInterceptH5Activity.PayJsBridge) shadowOf(live.mBinding.webView).getJavascriptInterface("match");
        // Each call takes the text to show and a script to run after the button is tapped.
        liveBridge.alert("余额不足", "afterAlert()");
        assertTappedAndCalledBack(live, "余额不足", "javascript:afterAlert()");
        liveBridge.confirm("确定购买？", "afterConfirm()");
        assertTappedAndCalledBack(live, "确定购买？", "javascript:afterConfirm()");
    }

    /**
     * Runs pending main-thread work so the dialog appears, checks its text, taps confirm, runs
     * work again, then expects "javascript:" plus the callback to be the last URL loaded and the
     * dialog to be gone.
     */
    private static void assertTappedAndCalledBack(com.yy.qxqlive.pay.PayInterceptH5Activity live, String text, String callback) {
        // In paused looper mode, posted work such as showing the dialog runs only when the main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) live.getSupportFragmentManager().findFragmentByTag("dialogContentOneButtonDialog");
        assertTrue("dialog shown", dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing());
        assertEquals(text, ((TextView) dialog.getDialog().findViewById(com.yy.qxqlive.R.id.tv_content)).getText().toString());
        dialog.getDialog().findViewById(com.yy.qxqlive.R.id.btn_confirm).performClick();
        // Idled again so the button's handling, including the URL load and the dismissal, has run
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(callback, shadowOf(live.mBinding.webView).getLastLoadedUrl());
        assertTrue("dialog closed", live.getSupportFragmentManager().findFragmentByTag("dialogContentOneButtonDialog") == null);
    }
}
