/*
 * Two checks of the diff5 user centre, run against a class-wide StandIns. With packageBaseType
 * forced to 2, tapping cl_user_center in MainActivity must start Diff5UserCenterActivity. For a
 * user of sex 1, the centre must show the integral from /zone/userCenter and hide cash_text. Each
 * test signs in first and tears its activity down in a finally block.
 */
package com.yy.leopard.business.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.business.diff5.Diff5UserCenterActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.socketio.IMTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import server.StandIns;

/** The diff5 variant: the user entry in the main screen's title opens the user centre. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandIns.PointApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainUserCentreTest {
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
    public void diff5TitleOpensTheUserCentre() {
        IMTestSupport.signIn(System.getProperty("standin.socket.url"));
        UserInfoCache.getInstance().getUserInfo().setSex(0);
        AppConfig.packageBaseType = 2; // the diff5 variant, as the server's app config sets it
        // MainActivity is given an empty Bundle under MainActivity.DATA.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.DATA, new Bundle());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, open);
        try {
            MainActivity main = controller.setup().get();
            // Robolectric does not launch the started activity; it only records the intent, which
            // is read back from the shadow below.
            main.findViewById(R.id.cl_user_center).performClick();
            assertEquals(Diff5UserCenterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        } finally {
            controller.pause().stop().destroy();
            AppConfig.packageBaseType = 0; // statics outlive a test in Robolectric's sandbox
        }
    }

    @Test
    public void femaleUserCentreShowsThePointsWithoutACashAmount() throws Exception {
        IMTestSupport.signIn(System.getProperty("standin.socket.url"));
        // Sex 1 is the case under test; the title test above uses 0.
        UserInfoCache.getInstance().getUserInfo().setSex(1);
        // integral is 35 and todayIntegral is 5, so matching "35" shows that the total, not
        // today's gain, fills integral_text.
        standIns.api.answer("/zone/userCenter", ok("{'status':0,'nickname':'Ann','userCoinInfo':{'integral':'35','todayIntegral':'5'}}"));
        ActivityController<Diff5UserCenterActivity> controller = Robolectric.buildActivity(Diff5UserCenterActivity.class);
        try {
            Diff5UserCenterActivity centre = controller.setup().get();
            // The null check keeps the condition from throwing while integral_text is not yet in
            // the hierarchy, and the text must equal 35 exactly.
            assertTrue("points not shown", IMTestSupport.await(() -> centre.findViewById(R.id.integral_text) != null
                    && "35".contentEquals(((TextView) centre.findViewById(R.id.integral_text)).getText())));
            // GONE rather than INVISIBLE: the cash field must take no space at all.
            assertEquals(View.GONE, centre.findViewById(R.id.cash_text).getVisibility());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
