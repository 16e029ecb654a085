/*
 * Each test signs in and points the base host at a fresh ApiServer, which is closed after the
 * test. The tests drive real settings screens: logout through its two-button confirm dialog to the
 * splash screen, the permission labels of the authority screen, and the receive-gift switch of the
 * notice screen. Server answers are registered with api.answer before an activity is built, so
 * even the screen's first request gets them.
 */
package com.yy.leopard.business.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import com.yy.leopard.R;
import com.yy.leopard.business.user.activity.SplashActivity;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.User;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.UserPreference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** Settings, from the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingTest {
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
    }

    @After
    public void tearDown() {
        api.close();
    }

    @Test
    public void logoutClearsTheUserAndReturnsToTheSplash() throws Exception {
        // A non-empty token is saved so the test can see logout clear it to "".
        UserPreference.saveCurrentToken("t1");
        // the store outlives a test in Robolectric's sandbox: only this test's signed-in user is saved
        AppDatabase.getmInstance().clearAllTables();
        User me = UserUtil.getUser();
        // Flagging this row as the current user makes it the row that logout removes. The check
        // below looks for IMTestSupport.ME among the rows that remain.
        me.setIsCurrentUser(1);
        AppDatabase.getmInstance().userDao().insert(me);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.btn_logout).performClick();
        // Settling runs the click's posted work, so the dialog is attached before it is looked up
        // by its tag.
        IMTestSupport.settle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialogContentTwoButtonDialog");
        dialog.getView().findViewById(R.id.btn_confirm).performClick();
        Intent next = null;
        // Logout finishes asynchronously, so up to 100 settle rounds are tried until a start is
        // recorded. If none comes, next stays null and the assertion below throws.
        for (int i = 0; i < 100 && next == null; i++) {
            IMTestSupport.settle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", UserPreference.getCurrentToken());
        // a main screen left by an earlier test may still save a blank user from a late answer: only ours must be gone
        assertTrue(AppDatabase.getmInstance().userDao().getAllUser().stream().noneMatch(u -> u.getUserId() == IMTestSupport.ME));
        // The splash start alone does not show that the server was told, so the logout request is
        // awaited separately.
        assertTrue(api.await("/user/logout", 1000) != null);
    }

    @Test
    public void authorityShowsThePermissionsGranted() {
        // Only CAMERA is granted, so secondLabel is expected to read as granted while
        // thirteenthLabel keeps its prompt to open settings.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SettingAuthorityActivity activity = Robolectric.buildActivity(SettingAuthorityActivity.class).setup().get();
        assertEquals("已开启", activity.mBinding.secondLabel.getText().toString());
        assertEquals("去设置", activity.mBinding.thirteenthLabel.getText().toString());
    }

    @Test
    public void noticeSwitchesShowTheServerStateAndTurnBackOnAFailedStatus() throws Exception {
        // The status answer should leave the switch selected once it arrives. The update answer
        // has a non-zero status (5) and a toastMsg, so the switch flipped by the click has to be
        // turned back.
        api.answer("/setting/getAutoReceiveGiftStatus", ok("{\"status\":0,\"authorizeStatus\":1}"));
        api.answer("/setting/updateAutoReceiveGift", ok("{\"status\":5,\"toastMsg\":\"not now\"}"));
        SettingNoticeActivity activity = Robolectric.buildActivity(SettingNoticeActivity.class).setup().get();
        assertTrue(IMTestSupport.await(() -> activity.mBinding.switchBtnReceiveGift.isSelected()));
        activity.mBinding.switchBtnReceiveGift.performClick();
        // The switch flips as soon as it is clicked, before any answer arrives.
        assertFalse(activity.mBinding.switchBtnReceiveGift.isSelected());
        assertTrue(IMTestSupport.await(() -> ShadowToast.showedToast("not now")));
        // This is checked only after the failure toast, by which time the switch must be selected
        // again.
        assertTrue(activity.mBinding.switchBtnReceiveGift.isSelected());
        // The request carried status "0", the value for the switch turned off.
        assertEquals("0", api.await("/setting/updateAutoReceiveGift", 1000).param("status"));
    }
}
