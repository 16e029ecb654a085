/*
 * StandIns is started once for the class and shared by its tests. Each test calls save first,
 * which resets the database to a single current user, 3003, with the given token and password.
 * save also writes the same token to preferences, drops the cached user, resets packageBaseType
 * and sets a shared flag. Database work in save and rows runs on a separate thread that is joined
 * before continuing. The tests then drive a splash token sign-in, phone binding and the main
 * screen, and check the stored row, UserUtil, and how many /zone/userCenter requests were made.
 */
package com.yy.leopard.business.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.os.Looper;
import android.widget.EditText;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.user.activity.SplashActivity;
import com.yy.leopard.business.user.activity.PhoneMarkActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.entities.User;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.UserPreference;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandIns;

/**
 * The signed-in user keeps its saved token and password through a sign-in
 * whose answer lacks them, takes partial updates into its one row, and the "me" tab asks for it when it
 * opens, not again on each answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandIns.PointApp.class)
public class SignedInUserTest {
    private static StandIns standIns;

    @BeforeClass
    public static void up() throws Exception {
        standIns = StandIns.start(null);
    }

    @AfterClass
    public static void down() {
        standIns.close();
    }

    /** The user an earlier sign-in saved: its row, its token, and no cached copy (the store outlives a test). */
    private static void save(String token, String password) throws InterruptedException {
        User user = new User();
        user.setUserId(3003);
        user.setToken(token);
        user.setPassword(password);
        user.setVipLevel(0);
        user.setIsCurrentUser(1);
        // The clear and insert run on a thread that is joined at once, so the single row is in
        // place before the next line.
        Thread t = new Thread(() -> {
            AppDatabase.getmInstance().clearAllTables();
            AppDatabase.getmInstance().userDao().insert(user);
        });
        t.start();
        t.join();
        UserPreference.saveCurrentToken(token);
        // Clearing the cache makes the next read come from the stored row instead of a copy left
        // by an earlier test.
        UserInfoCache.getInstance().setUserInfo(null);
        AppConfig.packageBaseType = 0;
        // The flag is set before every test so each one starts from the same state.
        ShareUtil.putBoolean("IS_SHOW_REGISTERED_DIALOG", true);
    }

    private static List<User> rows() throws InterruptedException {
        List<User> rows = new ArrayList<>();
        // rows is filled on the other thread and read only after join returns.
        Thread t = new Thread(() -> rows.addAll(AppDatabase.getmInstance().userDao().getAllUser()));
        t.start();
        t.join();
        return rows;
    }

    @Test
    public void tokenSignInKeepsTheSavedTokenAndPassword() throws Exception {
        save("tk", "pw");
        // The answer has no token or password, so keeping the saved "tk" and "pw" is what the test
        // checks.
        standIns.api.answer("/login/tokenLogin", ok("{\"status\":0,\"userInfo\":{\"userId\":3003,\"nickName\":\"Zhou\",\"sex\":0}}"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The loop polls until the splash screen starts its next activity, for at most 100 rounds.
        for (int i = 0; i < 100 && shadowOf(splash).getNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertEquals("tk", standIns.api.await("/login/tokenLogin", 1000).param("token"));
        // Waiting for the answer's nickname makes sure the merge has finished before token and
        // password are checked.
        assertTrue(IMTestSupport.await(() -> "Zhou".equals(UserDaoUtil.getCurrentUser().getNickName())));
        assertEquals("tk", UserDaoUtil.getCurrentUser().getToken());
        assertEquals("pw", UserDaoUtil.getCurrentUser().getPassword());
    }

    @Test
    public void boundPhoneGoesIntoTheOneSignedInUser() throws Exception {
        save("tk", "pw");
        standIns.api.answer("/setting/bindMobile", ok("{\"status\":0}"));
        PhoneMarkActivity activity = Robolectric.buildActivity(PhoneMarkActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800138000");
        ((EditText) activity.findViewById(R.id.et_mark)).setText("1234");
        activity.findViewById(R.id.btn_commit).performClick();
        assertTrue(IMTestSupport.await(() -> "13800138000".equals(UserDaoUtil.getCurrentUser().getMobileNo())));
        List<User> rows = rows();
        // A single row shows that the bound phone was merged into the existing user rather than
        // inserted as a second row.
        assertEquals(1, rows.size());
        assertEquals(3003, rows.get(0).getUserId());
        assertEquals("tk", rows.get(0).getToken());
        // UserUtil must read the same merged user, both its id and its phone.
        assertEquals(3003, UserUtil.getUid());
        assertEquals("13800138000", UserUtil.getUser().getMobileNo());
    }

    @Test
    public void meTabAsksForTheUserCenterOnlyWhenItOpens() throws Exception {
        save("tk", "pw");
        // The server's request log lasts across the class's tests, so counts are taken relative to
        // this starting value.
        long before = userCenterRequests();
        // no icon URL in the answer (the saved user has none either); the age is new to the saved user
        standIns.api.answer("/zone/userCenter", ok("{\"status\":0,\"nickname\":\"Zhou\",\"age\":20,\"vipLevel\":0}"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The age becomes 20 only through this answer, so this confirms the main screen's request
        // was answered and applied.
        assertTrue(IMTestSupport.await(() -> UserUtil.getUserAge() == 20));
        IMTestSupport.settle();
        assertEquals(before + 1, userCenterRequests()); // the tab's fragment, made with the main screen
        main.findViewById(R.id.tv_home_tab3).performClick(); // its onResume asks, and again through userVisible
        // 3 here means one request from creating the fragment plus two when the tab opens, for
        // example 0 before it becomes 3.
        assertTrue(IMTestSupport.await(() -> userCenterRequests() == before + 3));
        IMTestSupport.settle();
        // After settling, no further request has been made, so answers do not trigger new
        // requests.
        assertEquals(before + 3, userCenterRequests());
    }

    private static long userCenterRequests() {
        return standIns.api.requests().stream().filter(r -> r.path.equals("/zone/userCenter")).count();
    }
}
