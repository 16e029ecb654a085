package server;

import android.app.Application;
import android.app.Instrumentation;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Test-side joint between the app and the server stand-ins. {@link #start} starts both stand-ins and
 * publishes their addresses as system properties (they cross Robolectric's class loaders); the shadow
 * {@link PointApp}, named in {@code @Config(shadows = StandIns.PointApp.class)}, writes them into the
 * host setting the app reads (PreferenceUtil base domains) just before the application's onCreate.
 */
public class StandIns implements Closeable {
    static final String API = "standin.api.url";
    static final String SOCKET = "standin.socket.url";

    public final ApiServer api;
    public final SocketServer socket;

    /** Starts both stand-ins; answers (may be null) is the folder of answer files, one per path. */
    public static StandIns start(File answers) throws IOException {
        return new StandIns(ApiServer.start(answers), SocketServer.start());
    }

    private StandIns(ApiServer api, SocketServer socket) {
        this.api = api;
        this.socket = socket;
        System.setProperty(API, api.url());
        System.setProperty(SOCKET, socket.url());
    }

    @Override
    public void close() {
        System.clearProperty(API);
        System.clearProperty(SOCKET);
        api.close();
        socket.close();
    }

    /** Points the app's hosts at the running stand-ins before the application is created. */
    @Implements(Instrumentation.class)
    public static class PointApp extends ShadowInstrumentation {
        @Implementation
        protected void callApplicationOnCreate(Application application) {
            String api = System.getProperty(API);
            if (api != null) {
                try {
                    Class.forName("com.yy.util.util.YYKit").getMethod("init", Application.class).invoke(null, application);
                    Method save = Class.forName("com.yy.util.util.PreferenceUtil")
                            .getMethod("saveBaseDomain", String.class, String.class);
                    for (String key : new String[] {"URL_HOST", "URL_LIVE_HOST", "URL_CLIENT_LOG_HOST",
                            "URL_UPLOAD_IMAGE_HOST", "URL_UPLOAD_AUDIO_HOST"}) {
                        save.invoke(null, key, api);
                    }
                    save.invoke(null, "URL_UPLOAD_VIDEO_JJ_HOST", api + "/upload");
                    save.invoke(null, "URL_IM_HOST", System.getProperty(SOCKET));
                    Class.forName("com.yy.util.util.PreferenceUtil").getMethod("saveString", String.class, String.class)
                            .invoke(null, "KEY_AGORA_ID", "agora-rtc-stand-in");
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("can't point the app at the stand-ins", e);
                }
            }
            application.onCreate();
        }
    }
}
