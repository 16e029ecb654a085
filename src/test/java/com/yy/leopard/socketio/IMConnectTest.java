/*
 * Drives the IM client against a local socket server. A test signs in through IMTestSupport so the
 * client's host points at that server, opens the chat with 2002, connects, and has the server emit
 * chat events. It then checks three results: the RefreshChatEvent uids this instance collects as
 * an EventBus subscriber, the rows in the open chat, and the stored message. The looper is paused,
 * so every wait goes through IMTestSupport.await, which idles the main looper between checks.
 * tearDown disconnects, unregisters and closes the server, so the static client state does not
 * carry into the next test.
 */
package com.yy.leopard.socketio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

import com.yy.leopard.business.friends.RefreshChatEvent;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.socketio.chathandler.SpecialChatHandler;
import com.yy.leopard.socketio.utils.StatisticsUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import server.SocketServer;

/** The IM connection to the socket stand-in and the messages it pushes, shown in the open chat. */
@RunWith(RobolectricTestRunner.class)
@Config(application = com.yy.leopard.app.LeopardApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class IMConnectTest {
    /**
     * Set only by tests that start a server; it stays null in the special-push test, which is why
     * tearDown checks it before closing.
     */
    private SocketServer socket;
    /**
     * Sender uids in arrival order. It is an instance field, so each test starts with an empty
     * list.
     */
    private final List<String> refreshed = new ArrayList<>();

    @Subscribe
    public void onRefresh(RefreshChatEvent event) {
        refreshed.add(event.uid);
    }

    @After
    public void tearDown() {
        IMConnect.disconnect();
        EventBus.getDefault().unregister(this);
        if (socket != null) socket.close();
    }

    /**
     * Builds the JSON text of a chat push addressed to 1001, the user id signIn stores, with type
     * 10001 and a fixed nickname and cTime. The arguments are pasted in unescaped, so they must
     * not hold quotes or backslashes. For example, chat("m1", "2002", "hi") is message m1 from
     * 2002 with content hi.
     */
    private static String chat(String msgId, String from, String msg) {
        return "{\"msgId\":\"" + msgId + "\",\"from\":\"" + from + "\",\"toUser\":\"1001\",\"type\":\"10001\","
                + "\"msg\":\"" + msg + "\",\"nickname\":\"Amy\",\"icon\":\"\",\"cTime\":1}";
    }

    @Test
    public void pushedChatsAreStoredAndAnnouncedAsUser() throws Exception {
        socket = SocketServer.start();
        IMTestSupport.signIn(socket.url());
        EventBus.getDefault().register(this);
        Application app = RuntimeEnvironment.getApplication();
        // Opening the chat with 2002 before connecting means that, of the two pushes below, only
        // 2002's belongs to the visible conversation.
        ChatActivity.openActivity(app, 0, "2002", "Amy", "");
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        IMConnect.connect();
        assertTrue(socket.awaitClient(10000));
        // events sent before the client has joined the namespace are not delivered
        assertTrue(IMTestSupport.await(() -> SocketClient.socket.connected()));
        // The first recorded handshake carries the signed-in user's id as its userId query
        // parameter.
        assertEquals("1001", socket.handshakes().get(0).get("userId").get(0));
        socket.emit(IMConnect.chatEventName, chat("m1", "2002", "hi"));
        // A push from a different sender must still be announced (2003 appears in refreshed) but
        // must not add a row to the chat with 2002.
        socket.emit(IMConnect.chatEventName, chat("m2", "2003", "hello"));
        assertTrue(IMTestSupport.await(() -> refreshed.contains("2002") && refreshed.contains("2003")));
        RecyclerView list = chat.findViewById(R.id.recycler);
        assertTrue(IMTestSupport.await(() -> list.getAdapter().getItemCount() == 1)); // the open chat shows 2002's message only
        // The DAO read runs on its own thread. The one-element array carries the result out of the
        // lambda, and join makes it visible here. A missing row leaves stored[0] null, so the next
        // line fails with a NullPointerException rather than an assertion.
        MessageBean[] stored = new MessageBean[1];
        Thread query = new Thread(() -> stored[0] = MessageBeanDaoUtil.getMessageByMsgId("m1"));
        query.start();
        query.join();
        assertEquals("hi", stored[0].getContent());
    }

    @Test
    public void specialPushesWithoutExtAreSkipped() {
        // No server is needed: the handler is called directly, and an empty host only resets the
        // client statics.
        IMTestSupport.signIn("");
        // Each special type gets a push with type, sender and text but no ext. The test passes as
        // long as no handlePush call throws.
        for (String type : new String[]{"-10009", "-10011", "-10012", "-10015", "-10033", "-10035", "-10039"}) {
            Chat push = new Chat();
            push.setType(type);
            push.setFrom("2002");
            push.setMsg("hi");
            new SpecialChatHandler(push).handlePush(StatisticsUtil.PushSource.Renmevo); // throws on no ext
        }
    }

    @Test
    public void badPayloadIsDroppedAndNoHostMeansNoSocket() throws Exception {
        socket = SocketServer.start();
        IMTestSupport.signIn(socket.url());
        EventBus.getDefault().register(this);
        IMConnect.connect();
        assertTrue(IMTestSupport.await(() -> SocketClient.socket.connected()));
        // A payload that is not JSON must be dropped without posting a refresh. There is no event
        // to wait for, so settle runs the looper for a fixed time before the list is checked.
        socket.emit(IMConnect.chatEventName, "not json");
        IMTestSupport.settle();
        assertTrue(refreshed.isEmpty());
        IMConnect.disconnect();

        // signIn clears SocketClient.socket, and with an empty host connect must leave it null.
        IMTestSupport.signIn("");
        IMConnect.connect();
        assertNull(SocketClient.socket);
    }
}
