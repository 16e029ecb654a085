package com.yy.leopard.business.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.content.Intent;
import android.os.Looper;

import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.user.activity.SelectSexActivity;
import com.yy.leopard.business.user.activity.SplashActivity;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.User;
import com.yy.util.util.UserPreference;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import server.StandIns;

/**
 * The splash signs a saved user in by token and opens the main screen; a refused token
 * leads to registration with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandIns.PointApp.class)
public class SplashStartTest {
    /**
     * One instance serves every test in the class, between the start and close below.
     */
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
    public void savedUserSignsInByToken() throws Exception {
        // Stored before any launch so both launches read the flag as true.
        ShareUtil.putBoolean("IS_SHOW_REGISTERED_DIALOG", true);
        // A row with userId 1001, token tk-1001 and isCurrentUser 1 is the saved user the splash
        // is expected to find.
        User saved = new User();
        saved.setUserId(1001);
        saved.setToken("tk-1001");
        saved.setIsCurrentUser(1);
        Thread t = new Thread(() -> { // the store outlives a test in Robolectric's sandbox
            AppDatabase.getmInstance().clearAllTables();
            AppDatabase.getmInstance().userDao().insert(saved);
        });
        // The join makes the test wait until the rows are written, so the splash never starts
        // against an empty store.
        t.start();
        t.join();
        // The same token goes into preferences; the login request checked at the end must carry
        // exactly this value.
        UserPreference.saveCurrentToken(saved.getToken());
        ApiServer api = standIns.api;
        // Registered once, before either launch.
        api.answer("/userAgreement/getUserAgreement", ok("{\"status\":0,\"showPopup\":0}"));

        // Status -1 with a toastMsg is the refusal: the splash must open SelectSexActivity and
        // show that exact text as the latest toast.
        api.answer("/login/tokenLogin", ok("{\"status\":-1,\"toastMsg\":\"登录已过期\"}"));
        assertEquals(SelectSexActivity.class.getName(), launch());
        assertEquals("登录已过期", ShadowToast.getTextOfLatestToast());

        // Registered again for the same path, so the second launch gets status 0 with a userInfo
        // and must open MainActivity.
        api.answer("/login/tokenLogin", ok("{\"status\":0,\"token\":\"tk-2\",\"userInfo\":{\"userId\":1001,\"nickName\":\"阿青\",\"sex\":0}}"));
        assertEquals(MainActivity.class.getName(), launch());
        // Waits up to 1000 ms for a recorded tokenLogin request; null would mean none arrived.
        ApiServer.Request login = api.await("/login/tokenLogin", 1000);
        assertNotNull(login);
        // The request must send the saved token tk-1001, not the tk-2 carried in the accepted
        // reply.
        assertEquals("tk-1001", login.param("token"));
    }

    /** Starts the splash and runs the main looper until it opens the next screen. */
    private String launch() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so the splash begins its
        // work here.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At most 100 rounds. Each advances the main looper by 200 ms of clock time, up to 20 s in
        // all, and sleeps 20 ms of real time so background threads and HTTP replies can post back.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // Only a started activity ends the wait, and the first one found gives the returned
            // class name.
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next.getComponent().getClassName();
            }
            Thread.sleep(20);
        }
        // Null when nothing started in 100 rounds; the caller's assertEquals then fails with a
        // clear mismatch.
        return null;
    }
}
