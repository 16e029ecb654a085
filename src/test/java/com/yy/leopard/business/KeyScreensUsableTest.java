/*
 * Opens four screens with native graphics and walks each window's view tree for controls. Every
 * fault is recorded as text in one list, so the single assertion at the end names them all.
 * StandIns is started once for the class and answers the app's API calls. The main screen is
 * reached through the real splash flow, which needs a saved current user and a token-login answer.
 * open and settle advance the main looper in 100 ms steps with short real sleeps, so background
 * work and posted layout can finish before check measures anything.
 */
package com.yy.leopard.business;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.setting.SettingActivity;
import com.yy.leopard.business.user.activity.LoginActivity;
import com.yy.leopard.business.user.activity.SelectSexActivity;
import com.yy.leopard.business.user.activity.SplashActivity;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.User;
import com.yy.leopard.bizutils.ShareUtil;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.StandIns;

import static server.ApiServer.ok;

/**
 * By a person's eye: on the choose-sex, login, main and settings screens every
 * shown control (a view with a click listener, an edit field) is at least 8x8 px, inside the window,
 * overlaps no other control and shows a text, hint or image.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = StandIns.PointApp.class)
public class KeyScreensUsableTest {
    /**
     * Shared by the whole class; api answers are registered before the screen that needs them is
     * opened.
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
    public void everyShownControlCanBeSeenAndTouched() throws Exception {
        List<String> faults = new ArrayList<>();
        check(open(SelectSexActivity.class, new Intent()), faults);
        // LoginActivity is given its SOURCE extra, with 0 passed as it stands.
        check(open(LoginActivity.class, new Intent().putExtra(LoginActivity.SOURCE, 0)), faults);

        // Set before the splash runs, so the main screen starts with this preference already true.
        ShareUtil.putBoolean("IS_SHOW_REGISTERED_DIALOG", true);
        // A user with id 3003, a token and the current-user mark, so the splash finds a signed-in
        // user to log in by token.
        User saved = new User();
        saved.setUserId(3003);
        saved.setToken("tk");
        saved.setIsCurrentUser(1);
        Thread t = new Thread(() -> { // the store outlives a test in Robolectric's sandbox
            AppDatabase.getmInstance().clearAllTables();
            AppDatabase.getmInstance().userDao().insert(saved);
        });
        // The thread is joined, so the rows are in the database before the splash starts.
        t.start();
        t.join();
        // The token login answers status 0 with the same user id, which lets the splash go on to
        // the main screen.
        standIns.api.answer("/login/tokenLogin", ok("{\"status\":0,\"userInfo\":{\"userId\":3003,\"nickName\":\"小周\",\"sex\":0}}"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent main = null;
        // Up to 100 rounds, each moving the looper clock 100 ms and sleeping 30 ms, about 10 s of
        // looper time. Started intents for other screens are taken and passed over until one names
        // MainActivity.
        for (int i = 0; i < 100 && (main == null || main.getComponent() == null
                || !MainActivity.class.getName().equals(main.getComponent().getClassName())); i++) {
            settle();
            main = shadowOf(splash).getNextStartedActivity();
        }
        check(open(MainActivity.class, main), faults);
        check(open(SettingActivity.class, new Intent()), faults);
        assertEquals(new ArrayList<String>(), faults);
    }

    /**
     * Builds the activity through create, start and resume, then runs 10 settle rounds so posted
     * work and layout are done before check reads sizes.
     */
    private static Activity open(Class<? extends Activity> type, Intent intent) throws InterruptedException {
        Activity a = Robolectric.buildActivity(type, intent).setup().get();
        for (int i = 0; i < 10; i++) settle();
        return a;
    }

    /**
     * idleFor moves the main looper's clock ahead 100 ms and runs whatever falls due; the real 30
     * ms sleep gives other threads time to post their results.
     */
    private static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(30);
    }

    /**
     * The window rectangle is the decor view's own size at origin 0,0, and each control's
     * rectangle comes from its location in the window plus its size. A control under 8 px in
     * either direction is reported by size only; otherwise it must intersect the window. Every
     * control must also show something. The pair loop reports each overlapping pair once (i < j),
     * skipping pairs where one control lies inside the other, since a nested control always
     * overlaps its container.
     */
    private static void check(Activity a, List<String> faults) {
        View root = a.getWindow().getDecorView();
        Rect window = new Rect(0, 0, root.getWidth(), root.getHeight());
        List<View> controls = new ArrayList<>();
        collect(root, controls);
        List<Rect> rects = new ArrayList<>();
        for (View v : controls) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            Rect r = new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
            rects.add(r);
            // collect keeps only views with an id, so every name resolves; faults then read like
            // "<Activity> #<entry> is 4x4".
            String name = a.getClass().getSimpleName() + " #" + v.getResources().getResourceEntryName(v.getId());
            if (v.getWidth() < 8 || v.getHeight() < 8) faults.add(name + " is " + v.getWidth() + "x" + v.getHeight());
            else if (!Rect.intersects(window, r)) faults.add(name + " is outside the window");
            if (!says(v)) faults.add(name + " shows no text, hint or image");
        }
        for (int i = 0; i < rects.size(); i++) {
            for (int j = i + 1; j < rects.size(); j++) {
                if (Rect.intersects(rects.get(i), rects.get(j))
                        && !contains(controls.get(i), controls.get(j)) && !contains(controls.get(j), controls.get(i))) {
                    faults.add(a.getClass().getSimpleName() + " #" + controls.get(i).getResources().getResourceEntryName(controls.get(i).getId())
                            + " overlaps #" + controls.get(j).getResources().getResourceEntryName(controls.get(j).getId()));
                }
            }
        }
    }

    /**
     * Walks up inner's parents until a parent is no longer a View, which happens above the decor
     * view.
     */
    private static boolean contains(View outer, View inner) {
        for (Object p = inner.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == outer) return true;
        }
        return false;
    }

    /**
     * EditText is tested before TextView because it is one; an edit field counts with a non-empty
     * hint or non-empty text. A text view needs text, and an image view needs a drawable or a
     * background. Any other view passes with a content description or a background, and a group
     * passes if any shown child passes, searched depth first.
     */
    private static boolean says(View v) {
        if (v instanceof EditText) {
            return ((EditText) v).getHint() != null && ((EditText) v).getHint().length() > 0 || ((EditText) v).getText().length() > 0;
        }
        if (v instanceof TextView) return ((TextView) v).getText().length() > 0;
        if (v instanceof ImageView) return ((ImageView) v).getDrawable() != null || v.getBackground() != null;
        if (v.getContentDescription() != null || v.getBackground() != null) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View child = ((ViewGroup) v).getChildAt(i);
                if (child.isShown() && says(child)) return true;
            }
        }
        return false;
    }

    /** Shown views with an id and a click listener, and edit fields; a pager's other pages and a list's rows
     * scrolled out of it are not shown. */
    private static void collect(View v, List<View> out) {
        // A view that is not VISIBLE is skipped with its whole subtree, so controls inside hidden
        // containers are never checked.
        if (v.getVisibility() != View.VISIBLE) return;
        // getGlobalVisibleRect returns false when no part of the row shows, so list rows scrolled
        // out of view are left out.
        if (v.getParent() instanceof RecyclerView && !v.getGlobalVisibleRect(new Rect())) return;
        // Views without an id are not collected, but their children are still visited below.
        if (v.getId() != View.NO_ID && (v.hasOnClickListeners() || v instanceof EditText)) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
