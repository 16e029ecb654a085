/*
 * Shared setup for the IM and live tests. signIn stores user 1001 and an IM host, then clears the
 * client's cached URL and socket so the next connect reads the new host. settle and await drive
 * the paused main looper so that posted work and background results can run.
 */
package com.yy.leopard.socketio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.entities.User;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.YYKit;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Signs in a test user, points the IM host at the socket stand-in and waits on the main looper. */
public class IMTestSupport {
    /**
     * The signed-in user id; the IM tests expect it as "1001" in handshakes and pushes.
     */
    public static final long ME = 1001;

    public static void signIn(String imHost) {
        YYKit.init(RuntimeEnvironment.getApplication());
        User user = new User();
        user.setUserId(ME);
        user.setNickName("me");
        UserInfoCache.getInstance().setUserInfo(user);
        PreferenceUtil.saveBaseDomain("URL_IM_HOST", imHost);
        SocketClient.imUrl = null;
        SocketClient.socket = null;
    }

    /** Lets background work and the main looper run for a second. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Runs the main looper until the condition holds, up to 5 s. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        // The condition is tested right after each idle, so work the looper has just run is seen
        // before sleeping. It returns false after 200 rounds of 50 ms sleeps.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }
}
