/*
 * Runs the app's post-agreement setup and reads which GTIntentService class it left registered
 * with the push manager. It then starts that service and hands it one pass-through chat payload.
 * Exactly one notification must follow, and its text must join the sender's nickname and the
 * message.
 */
package com.yy.leopard.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTTransmitMessage;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.socketio.IMTestSupport;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** A Getui pass-through chat, handed to the intent service the app registered, posts a notice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LeopardApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PushTest {

    @Test
    @SuppressWarnings("unchecked")
    public void passThroughChatReachesTheRegisteredServiceAndIsNotified() throws Exception {
        IMTestSupport.signIn("");
        Thread clear = new Thread(() -> AppDatabase.getmInstance().clearAllTables()); // no unread count from other tests
        clear.start();
        clear.join();
        // Setup runs before the field is read, so the push manager holds the service class the app
        // set.
        LeopardApp.getInstance().initAfterAgreement();
        Field registered = PushManager.class.getDeclaredField("intentService"); // what the stand-in SDK starts
        registered.setAccessible(true);
        // The unchecked cast takes the class as stored; it must extend GTIntentService for
        // setupService to build it.
        Class<? extends GTIntentService> service = (Class<? extends GTIntentService>) registered.get(PushManager.getInstance());
        GTTransmitMessage msg = new GTTransmitMessage();
        // The payload is UTF-8 JSON: message p1 from 2002 to 1001, type 10001, text hi, nickname
        // Amy.
        msg.setPayload(("{\"msgId\":\"p1\",\"from\":\"2002\",\"toUser\":\"1001\",\"type\":\"10001\",\"msg\":\"hi\","
                + "\"nickname\":\"Amy\",\"cTime\":1}").getBytes(StandardCharsets.UTF_8));
        Application app = RuntimeEnvironment.getApplication();
        // setupService creates the service through its lifecycle, then the message is passed to it
        // directly.
        Robolectric.setupService(service).onReceiveMessageData(app, msg);
        // Every notification posted to the shadow NotificationManager so far.
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        // The text must read nickname, colon, space and message: Amy: hi.
        assertEquals("Amy: hi", shadowOf(shown.get(0)).getContentText().toString());
    }
}
