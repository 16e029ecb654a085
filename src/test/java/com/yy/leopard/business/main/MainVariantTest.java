/*
 * Checks that MainActivity's first tab follows the app config answered during splash. A saved
 * current user lets SplashActivity log in by token. openMain then idles the main looper until the
 * splash starts MainActivity and builds it from that intent. Status -1 must keep CoseShellFragment
 * even though packageBaseType 3 is in the body, while status 0 must bring Diff6HomeFragment with
 * the label 缘分. A second test opens MainActivity from a notice intent and expects pager item 2.
 */
package com.yy.leopard.business.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.cose.fragment.CoseShellFragment;
import com.yy.leopard.business.diff6.Diff6HomeFragment;
import com.yy.leopard.business.user.activity.SplashActivity;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.User;

import android.widget.TextView;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StandIns;

/**
 * The main screen's tabs follow the variant in the server's app config (packageBaseType 3:
 * diff6); a config the server refuses leaves the default variant.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandIns.PointApp.class)
public class MainVariantTest {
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
    public void tabsFollowServerVariant() throws Exception {
        // Stored before any splash runs, so the splash reads the flag as already true.
        ShareUtil.putBoolean("IS_SHOW_REGISTERED_DIALOG", true);
        // userId 3003, its token and isCurrentUser 1 make this the saved account that the token
        // login below is answered for.
        User saved = new User();
        saved.setUserId(3003);
        saved.setToken("tk-3003");
        saved.setIsCurrentUser(1);
        AppConfig.packageBaseType = 0; // statics and the store outlive a test in Robolectric's sandbox
        // The writes run on a joined worker thread because Room rejects queries on the main thread
        // by default. Clearing first removes users left by earlier tests.
        Thread t = new Thread(() -> {
            AppDatabase.getmInstance().clearAllTables();
            AppDatabase.getmInstance().userDao().insert(saved);
        });
        t.start();
        t.join();
        // Answers the token login for user 3003; the same answer serves both openMain calls.
        standIns.api.answer("/login/tokenLogin", ok("{\"status\":0,\"userInfo\":{\"userId\":3003,\"nickName\":\"小周\",\"sex\":0}}"));

        // A refused config: status -1 carries packageBaseType 3, yet the first tab must stay the
        // default.
        standIns.api.answer("/app/getAppConfig", ok("{\"status\":-1,\"packageBaseType\":3}"));
        MainActivity main = openMain();
        assertTrue(firstTab(main) instanceof CoseShellFragment);

        // The answer is replaced before the second open: same type, accepted status 0.
        standIns.api.answer("/app/getAppConfig", ok("{\"status\":0,\"packageBaseType\":3}"));
        main = openMain();
        assertTrue(firstTab(main) instanceof Diff6HomeFragment);
        assertEquals("缘分", ((TextView) main.findViewById(R.id.tv_home_tab1)).getText().toString());
    }

    @Test
    public void noticeIntentOpensMainAtItsTab() {
        AppConfig.packageBaseType = 0;
        Intent notice = MainActivity.generalIntent(RuntimeEnvironment.getApplication().getPackageName(), 2, "2");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, notice).setup().get();
        // ViewPager2 counts items from 0, so item 2 is the third page.
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.nsvp_home)).getCurrentItem());
        assertTrue(main.findViewById(R.id.tv_home_tab2).isSelected());
    }

    private MainActivity openMain() throws InterruptedException {
        // A fresh splash is built on every call. The loop reads its started intents until one
        // targets MainActivity.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null; // the splash's start of the main screen, past what earlier screens started
        // At most 100 rounds, each idling 200 ms of looper time, which gives about 20 s of
        // simulated time. The 20 ms real sleep gives other threads time to post results back to
        // the looper.
        for (int i = 0; i < 100 && !opensMain(next); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // getNextStartedActivity removes the intent it returns, so each round sees only
            // activities started since the previous read.
            next = shadowOf(splash).getNextStartedActivity();
            Thread.sleep(20);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Another 500 ms of idling runs work posted during setup before the caller inspects the
        // tabs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return main;
    }

    private static boolean opensMain(Intent intent) {
        // A null intent, or one without a component, never counts.
        return intent != null && intent.getComponent() != null
                && MainActivity.class.getName().equals(intent.getComponent().getClassName());
    }

    /** The fragment the pager shows as tab 0 (FragmentStateAdapter tags it "f" + item id). */
    private Fragment firstTab(MainActivity main) {
        ViewPager2 pager = main.findViewById(R.id.nsvp_home);
        // The tag holds the adapter's item id, which can differ from the position, hence
        // getItemId(0) rather than 0. The result is null if tab 0 has not been created.
        return main.getSupportFragmentManager().findFragmentByTag("f" + pager.getAdapter().getItemId(0));
    }
}
