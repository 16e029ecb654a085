/*
 * StandIns is started once for the class, with StandIns.PointApp installed as a shadow, and both
 * tests share its api server. The sign-in test fills the account fields, waits for the agreement
 * request and drains the main looper so the answer is applied. It then checks the
 * unticked-agreement toast, ticks the box, signs in and polls until MainActivity is started. The
 * second test opens two phone-entry flows one after the other and checks that the first still
 * sends its own type.
 */
package com.yy.leopard.business.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.user.activity.InputPhoneActivity;
import com.yy.leopard.business.user.activity.LoginActivity;
import com.yy.leopard.databinding.ActivityLoginBinding;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import server.StandIns;

/**
 * Signing in with account and password; the agreement must be ticked first, and a
 * successful sign-in opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandIns.PointApp.class)
public class LoginFlowTest {
    private static StandIns standIns;

    @BeforeClass
    public static void up() throws Exception {
        standIns = StandIns.start(null);
    }

    @AfterClass
    public static void down() {
        standIns.close();
    }

    @Test
    public void accountLoginOpensMain() throws Exception {
        standIns.api.answer("/login/login", ok("{\"status\":0,\"password\":\"pw88\",\"userInfo\":{\"userId\":2002,\"nickName\":\"小林\",\"sex\":1}}"));
        // Both answers are registered before the screen is built, since the screen requests the
        // agreement while it is being set up.
        standIns.api.answer("/userAgreement/getUserAgreement", ok("{\"status\":0,\"registAgreementCheck\":2}"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent().putExtra(LoginActivity.SOURCE, 0)).setup().get();
        ActivityLoginBinding b = (ActivityLoginBinding) login.mBinding;
        b.etUid.setText("2002");
        b.etPwd.setText("pw88");
        // The result is not used; the call only waits up to 1000 ms for the request to arrive.
        standIns.api.await("/userAgreement/getUserAgreement", 1000);
        // Ten rounds each run 100 ms of main-looper time and then sleep 20 ms in real time, so an
        // answer that arrives on another thread can be posted and handled.
        for (int i = 0; i < 10; i++, Thread.sleep(20)) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        b.btnLogin.performClick();
        // Without the box ticked, the click only shows this toast and sends no sign-in.
        assertEquals("请勾选同意下方的用户协议和隐私政策", ShadowToast.getTextOfLatestToast());

        login.findViewById(R.id.protocol_check).performClick();
        b.btnLogin.performClick();
        Intent next = null;
        // This polls up to 100 rounds, about 10 s of looper time, until the main screen is
        // started. If nothing starts, next stays null and the assertion throws.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(login).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        ApiServer.Request request = standIns.api.await("/login/login", 1000);
        // The request must carry exactly the values typed into etUid and etPwd.
        assertEquals("2002", request.param("userId"));
        assertEquals("pw88", request.param("password"));
    }

    @Test
    public void phoneEntryKeepsItsFlowWhenAnotherFlowOpens() throws Exception {
        ActivityController<InputPhoneActivity> forgot = Robolectric.buildActivity(InputPhoneActivity.class,
                new Intent().putExtra(InputPhoneActivity.FROM, InputPhoneActivity.FROM_FORGET_PWD)).setup();
        // The forgot-password screen is paused and stopped, as if another screen had covered it.
        forgot.pause().stop();
        // A register-flow screen is then fully created and destroyed while the first one stays in
        // the background.
        Robolectric.buildActivity(InputPhoneActivity.class,
                new Intent().putExtra(InputPhoneActivity.FROM, InputPhoneActivity.FROM_REGISTER)).setup().pause().stop().destroy();
        forgot.restart().resume();
        ((EditText) forgot.get().findViewById(R.id.et_phone)).setText("13800138000");
        forgot.get().findViewById(R.id.btn_next).performClick();
        ApiServer.Request request = standIns.api.await("/mobile/sendSmsVerifyCode", 2000);
        // The type has to stay the forgot-password value, so the test fails if the register
        // screen's life changed what the earlier screen sends.
        assertEquals(String.valueOf(InputPhoneActivity.FROM_FORGET_PWD), request.param("type"));
    }
}
