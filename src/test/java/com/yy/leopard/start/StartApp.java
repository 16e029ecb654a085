/*
 * Starts the app the way a launcher would and reports what it shows. start first checks that the
 * manifest's application and launcher classes load. Only then does it start the API and socket
 * servers and run the nested Run class in its own JUnitCore, so Robolectric boots the real
 * application after that check. Run builds the launcher activity, waits for each next started
 * activity, prints every screen's view tree, and follows the chain for up to MAX_SCREENS screens.
 * Afterwards start prints, as START: lines, every request, socket handshake, socket event and
 * failure, and fails if the inner run failed.
 */
package com.yy.leopard.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.corundumstudio.socketio.protocol.Event;
import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.entities.User;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.w3c.dom.Document;
import server.ApiServer;
import server.StandIns;

/**
 * The start command (README): starts the app under Robolectric as a launcher would, follows the
 * screens it opens, prints what each shows, says where it stops and saves the last screen as a PNG.
 * A plain JUnit class, because Robolectric loads the manifest's application before any test method
 * of its own runs: the check that the manifest's classes are in the build comes first, here.
 */
public class StartApp {
    /**
     * A relative path, resolved against the working directory, so the command must run from the
     * module root.
     */
    static final File MANIFEST = new File("src/main/AndroidManifest.xml");
    static final File SCREENSHOT = new File("target/start/screen.png");
    /**
     * Counted from the launcher screen, which is screen 1.
     */
    static final int MAX_SCREENS = 10;
    /**
     * 20 ticks of 500 ms give each screen up to ten seconds of looper time to start the next one,
     * plus 50 ms of real time per tick.
     */
    static final int TICKS = 20; // per screen, each 500 ms of the main looper's clock

    @Test
    public void start() throws Exception {
        // manifestNames()[0] is the application and [1] the launcher. If either does not load,
        // start prints where it stops and returns without starting the app, and the test still
        // passes.
        for (String name : manifestNames()) {
            if (!inBuild(name)) {
                stop(name + ": not in the build yet");
                return;
            }
        }
        // The server stand-ins (stubs/server) start here, before the app; answers: -Dstart.answers=<folder>;
        // a saved user: -Dstart.user=<userId>:<token>.
        String answers = System.getProperty("start.answers");
        // A null folder is passed when start.answers is unset. try-with-resources closes both
        // servers after the inner run, even if it throws.
        try (StandIns standIns = StandIns.start(answers == null ? null : new File(answers))) {
            System.out.println("START: API stand-in " + standIns.api.url() + ", socket stand-in " + standIns.socket.url());
            // The inner run's failures are collected in result, not thrown, so the recorded
            // traffic is still printed before the final assertion.
            Result result = new JUnitCore().run(Run.class);
            for (ApiServer.Request request : standIns.api.requests()) System.out.println("START: request " + request);
            for (Map<String, List<String>> query : standIns.socket.handshakes()) System.out.println("START: socket connection " + query);
            for (Event event : standIns.socket.received()) System.out.println("START: socket event " + event.getName() + " " + event.getArgs());
            for (Failure failure : result.getFailures()) System.out.println("START: failed: " + failure.getTrace());
            assertTrue("the start failed, see the START: lines", result.wasSuccessful());
        }
    }

    /** The run inside Robolectric, which creates the manifest's application first. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = StandIns.PointApp.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            String user = System.getProperty("start.user"); // <userId>:<token>, a user saved by an earlier sign-in
            if (user != null) { // saved as a sign-in saves it: the row, and the token and user id the requests carry
                User saved = new User();
                // The id is the text before the first colon and the token is everything after it.
                // For example, "42:ab:c" gives id 42 and token "ab:c".
                saved.setUserId(Long.parseLong(user.split(":")[0]));
                saved.setToken(user.substring(user.indexOf(':') + 1));
                saved.setIsCurrentUser(1);
                UserDaoUtil.insertUser(saved, null);
                // Polls up to 100 times, 20 ms apart, until getCurrentUser sees the inserted row,
                // and continues either way.
                for (int i = 0; i < 100 && UserDaoUtil.getCurrentUser() == null; i++) Thread.sleep(20);
            }
            // Starts from the launcher activity, named by class only, as a launcher intent would
            // be.
            Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), manifestNames()[1]);
            Activity activity = null;
            for (int screen = 1; intent != null; screen++) {
                String name = intent.getComponent().getClassName();
                if (!inBuild(name)) {
                    stop(name + ": not in the build yet");
                    break;
                }
                // A screen that fails to build is reported as the stop point, then the exception
                // is rethrown so the inner run fails.
                try {
                    activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                            .setup().get();
                } catch (RuntimeException e) {
                    stop(name + ": " + e);
                    throw e;
                }
                // The next intent is fetched before printing, so the printed tree shows the screen
                // after up to TICKS of its delayed work has run.
                intent = nextStarted();
                System.out.println("START: screen " + screen + ": " + name);
                printTree(activity.getWindow().getDecorView(), "  ");
                // An intent without a component does not name a screen of the app, so following
                // stops there and the intent itself is printed.
                if (intent == null || intent.getComponent() == null) {
                    stop(name + ": it opens no further screen of the app"
                            + (intent == null ? "" : " (" + intent + ")"));
                    intent = null;
                } else if (screen == MAX_SCREENS) {
                    stop(name + ": the last of " + MAX_SCREENS + " screens followed");
                    intent = null;
                }
            }
            // Only the last screen built is saved. activity stays null only when the launcher
            // itself is not in the build.
            if (activity != null) saveScreenshot(activity);
        }
    }

    /** The manifest's application class and launcher activity. */
    static String[] manifestNames() throws Exception {
        Document manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(MANIFEST);
        XPath xpath = XPathFactory.newInstance().newXPath();
        // Matches the attribute by its literal qualified name, so the default, non-namespace-aware
        // parser is enough.
        String name = "@*[name()='android:name']";
        String pkg = xpath.evaluate("/manifest/@package", manifest);
        String application = xpath.evaluate("/manifest/application/" + name, manifest);
        // Selects the activity whose intent filter has both the MAIN action and the LAUNCHER
        // category. XPath's string value of a node-set is its first node, so the first such
        // activity in document order wins, and none gives an empty string.
        String launcher = xpath.evaluate("//activity[intent-filter[action/" + name + "='android.intent.action.MAIN'"
                + " and category/" + name + "='android.intent.category.LAUNCHER']]/" + name, manifest);
        // Names starting with "." are relative to the package. For example, ".app.LeopardApp" in
        // package com.yy.leopard becomes com.yy.leopard.app.LeopardApp.
        return new String[] {application.startsWith(".") ? pkg + application : application,
                launcher.startsWith(".") ? pkg + launcher : launcher};
    }

    static boolean inBuild(String className) {
        try {
            // initialize is false, so only loading is checked and no static initializer runs.
            // LinkageError covers a class that exists but whose dependencies do not.
            Class.forName(className, false, StartApp.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }

    static void stop(String where) {
        System.out.println("START: stops at " + where);
    }

    /** The next activity the app starts, while the main looper runs its delayed tasks. */
    static Intent nextStarted() throws InterruptedException {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Each tick advances the paused looper's clock by 500 ms, running timed posts, then checks
        // again. It stops at the first started activity or after TICKS ticks.
        for (int tick = 0; next == null && tick < TICKS; tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50); // lets background threads (requests) post their results
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /** Prints each visible view: class, id name, and text for TextViews. */
    static void printTree(View view, String indent) {
        // Invisible and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) line.append(" #").append(idName(view));
        if (view instanceof TextView) line.append(" \"").append(((TextView) view).getText()).append('"');
        // Newlines in texts are escaped so each view stays on one output line.
        System.out.println(line.toString().replace("\n", "\\n"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTree(group.getChildAt(i), indent + "  ");
        }
    }

    static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) { // an id made in code
            return String.valueOf(view.getId());
        }
    }

    static void saveScreenshot(Activity activity) {
        try {
            View root = activity.getWindow().getDecorView();
            // Uses the decor view's current size. A zero width or height makes createBitmap throw,
            // which the catch below reports instead of failing the run.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            SCREENSHOT.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(SCREENSHOT)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) throw new IllegalStateException("no PNG");
            }
            System.out.println("START: screen saved to " + SCREENSHOT);
        } catch (Throwable e) { // native graphics do not run everywhere
            System.out.println("START: no PNG of the screen (" + e + ")");
        }
    }
}
