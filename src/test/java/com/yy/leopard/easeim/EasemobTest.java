/*
 * Runs the app's post-agreement setup, then delivers one chat-room message and one group message
 * straight to every EMMessageListener registered on the chat manager. The test registers itself
 * with EventBus before setup and collects the message ids that RefreshChatRoomEvent carries. It
 * then waits for the room message to appear among those ids and for the group message to be stored
 * under its target.
 */
package com.yy.leopard.easeim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMChatManager;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.easeim.db.utils.EaseImMessageDaoUtils;
import com.yy.leopard.easeim.event.RefreshChatRoomEvent;
import com.yy.leopard.socketio.IMTestSupport;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** Easemob messages the SDK hands to the listeners the app registered at start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LeopardApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class EasemobTest {
    /**
     * Message ids from every RefreshChatRoomEvent posted while the test is registered.
     */
    private final List<String> refreshed = new ArrayList<>();

    /**
     * Called by EventBus; one event may carry several messages, and all of their ids are kept.
     */
    @Subscribe
    public void onRoom(RefreshChatRoomEvent event) {
        for (EaseImMessage message : event.messages) refreshed.add(message.getMsgId());
    }

    @After
    public void tearDown() {
        // Unregisters so the default bus no longer holds this test object once the test ends.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds a text message whose body is the JSON the app parses: sender 2002, type 30001, the
     * given text and nickname Amy.
     */
    private static EMMessage message(EMMessage.ChatType type, String to, String msgId, String msg) {
        EMMessage message = new EMMessage();
        message.setChatType(type);
        message.setTo(to);
        message.setMsgId(msgId);
        message.addBody(new EMTextMessageBody("{\"from\":\"2002\",\"type\":\"30001\",\"msg\":\"" + msg + "\",\"nickname\":\"Amy\",\"cTime\":1}"));
        return message;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void roomAndFamilyMessagesReachTheAppsHandler() throws Exception {
        IMTestSupport.signIn("");
        // Registered before setup so that events posted during or after it reach onRoom.
        EventBus.getDefault().register(this);
        LeopardApp.getInstance().initAfterAgreement();
        Field field = EMChatManager.class.getDeclaredField("listeners"); // the listeners the stand-in SDK keeps
        field.setAccessible(true);
        // The test iterates over a copy, so changes to the listener list during delivery can't
        // break the loop.
        List<EMMessageListener> listeners = new ArrayList<>((List<EMMessageListener>) field.get(EMClient.getInstance().chatManager()));
        List<EMMessage> batch = List.of(message(EMMessage.ChatType.ChatRoom, "room1", "r1", "hello room"),
                message(EMMessage.ChatType.GroupChat, "family1", "f1", "hello family"));
        // Both messages reach each listener in one batch.
        for (EMMessageListener listener : listeners) listener.onMessageReceived(batch);
        // The room message r1 must arrive in a refresh event.
        assertTrue(IMTestSupport.await(() -> refreshed.contains("r1")));
        EaseImMessage[] stored = new EaseImMessage[1];
        // The group message is looked up by its target, family1; the array lets the lambda pass
        // out the row it found.
        assertTrue(IMTestSupport.await(() -> (stored[0] = EaseImMessageDaoUtils.getLastMessage("family1")) != null));
        assertEquals("hello family", stored[0].getMsgContent());
    }
}
