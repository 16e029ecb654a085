/*
 * Robolectric tests of the one-to-one chat screen and the chat gift wallet. The chat tests store
 * history with MessageBeanDaoUtil, connect IMConnect to a local SocketServer when sending is under
 * test, and open ChatActivity through its own openActivity intent. They then drive the input, send
 * button and panels, and read events the socket server received along with the adapter's message
 * states. The wallet tests feed pushes to SpecialChatHandler and read back the JSON stored under
 * the user's wallet key. tearDown disconnects, closes the server and clears the database, in that
 * order.
 */
package com.yy.leopard.business.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.corundumstudio.socketio.protocol.Event;
import com.example.gift.GiftPanelBoardFragment;
import com.ixtelix.imagepicker.ui.pick.ImagePickerActivity;
import com.yy.leopard.R;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.business.msg.chat.adapter.ChatAdapter;
import com.yy.leopard.business.msg.chat.inter.SendState;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.chat.ui.PopupMenu;
import com.yy.leopard.business.msg.chat.utils.ChatGiftWalletDaoUtil;
import com.yy.leopard.db.utils.MessageBeanDaoUtil;
import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.entities.ObjectBean;
import com.yy.leopard.socketio.IMConnect;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.leopard.socketio.SocketClient;
import com.yy.leopard.socketio.chathandler.SpecialChatHandler;
import com.yy.leopard.socketio.utils.StatisticsUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.SocketServer;

/** One-to-one chat opened from its caller: history, sending over the IM socket. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChatActivityTest {
    private SocketServer socket;

    @After
    public void tearDown() throws InterruptedException {
        // Disconnect before closing the server so the client is no longer attached to it when the
        // server goes away.
        IMConnect.disconnect();
        if (socket != null) socket.close();
        // Cleared on a worker thread and joined, so no rows carry into the next test.
        Thread clear = new Thread(() -> AppDatabase.getmInstance().clearAllTables());
        clear.start();
        clear.join();
    }

    /**
     * Stores a visible text message between two ids and returns the bean; the null callback means
     * nothing waits on the insert, so callers settle afterwards.
     */
    private static MessageBean stored(String msgId, String from, String to, String content) {
        MessageBean bean = new MessageBean();
        bean.setMsgId(msgId);
        bean.setSendId(from);
        bean.setReceiveId(to);
        bean.setTypeId("10001");
        bean.setContent(content);
        bean.setSendTime(System.currentTimeMillis());
        bean.setIsShow(1);
        MessageBeanDaoUtil.insertMessage(bean, null);
        return bean;
    }

    /**
     * Asks ChatActivity for its launch intent, takes it from the application's started-activity
     * queue and builds the activity with it, so the extras are those production code sets.
     */
    private ChatActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        ChatActivity.openActivity(app, 0, "2002", "Amy", "");
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<ChatActivity> controller = Robolectric.buildActivity(ChatActivity.class, intent);
        return controller.setup().get();
    }

    private static void send(ChatActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.et_input)).setText(text);
        activity.findViewById(R.id.send).performClick();
    }

    @Test
    public void showsHistoryAndSendsTextToTheSocket() throws Exception {
        socket = SocketServer.start();
        IMTestSupport.signIn(socket.url());
        // One message in each direction between the two users, which is why the adapter is
        // expected to hold exactly 2 items.
        stored("h1", "2002", "1001", "hi");
        stored("h2", "1001", "2002", "hello");
        IMTestSupport.settle();
        IMConnect.connect();
        // Fails the test if the client has not reached the server within 5000 ms, before any
        // message is sent.
        assertTrue(socket.awaitClient(5000));
        ChatActivity activity = open();
        assertEquals("Amy", ((TextView) activity.findViewById(R.id.tv_nick_name)).getText().toString());
        assertTrue(IMTestSupport.await(() -> activity.<androidx.recyclerview.widget.RecyclerView>findViewById(R.id.recycler).getAdapter().getItemCount() == 2));

        send(activity, "how are you");
        IMTestSupport.settle();
        // Returns the first chat event the server received within 5000 ms, or null if none came.
        Event event = socket.await(IMConnect.chatEventName, 5000);
        assertNotNull(event);
        assertTrue(String.valueOf(event.getArgs().get(0)).contains("how are you"));
        // The payload must be addressed to the peer the screen was opened for.
        assertTrue(String.valueOf(event.getArgs().get(0)).contains("\"toUser\":\"2002\""));
        assertTrue(IMTestSupport.await(() -> last(activity).getSendState() == SendState.END)); // the stand-in's ack
    }

    @Test
    public void aReceivedPictureShowsAsAPicture() throws Exception {
        IMTestSupport.signIn("");
        MessageBean picture = new MessageBean();
        picture.setMsgId("p1");
        picture.setSendId("2002");
        picture.setReceiveId("1001");
        picture.setTypeId("10002");
        // The ext JSON carries the picture's url; tapping the image must pass that same url on.
        picture.setExt("{\"url\":\"http://127.0.0.1/beach.png\"}");
        picture.setSendTime(System.currentTimeMillis());
        picture.setIsShow(1);
        MessageBeanDaoUtil.insertMessage(picture, null);
        IMTestSupport.settle();
        ChatActivity activity = open();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter().getItemCount() == 1));
        recycler.measure(0, 0);
        // Laid out so position 0 gets a bound view holder whose image can be clicked.
        recycler.layout(0, 0, 1080, 1920);
        View image = recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_content);
        assertNotNull(image);
        image.performClick();
        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(BigPhotoShowActivity.class.getName(), shown.getComponent().getClassName());
        // The full-screen viewer receives the picture's url as a one-element list under "urls".
        assertEquals(List.of("http://127.0.0.1/beach.png"), shown.getStringArrayListExtra("urls"));
    }

    /**
     * Returns a blank bean while the list is empty, so polling conditions can read a send state
     * without an index error.
     */
    private static MessageBean last(ChatActivity activity) {
        List<MessageBean> list = ((ChatAdapter) activity.<RecyclerView>findViewById(R.id.recycler).getAdapter()).getData();
        return list.isEmpty() ? new MessageBean() : list.get(list.size() - 1);
    }

    @Test
    public void plusPanelSendsGifsAndOpensPickerAndGiftPanel() throws Exception {
        socket = SocketServer.start();
        IMTestSupport.signIn(socket.url());
        ObjectBean express = new ObjectBean();
        // The id starts with the express prefix and its content is "hi", the text typed at 302,
        // after which the GIF list is expected to hold this one entry.
        express.setId(ObjectsDaoUtil.expressPrefix + "1");
        express.setContent("hi");
        express.setJson("{\"k\":\"hi\",\"u\":\"http://127.0.0.1/wave.gif\"}");
        // Inserted on a worker thread and joined so the row exists before the chat screen opens.
        Thread save = new Thread(() -> AppDatabase.getmInstance().objectBeanDao().insertObjects(express));
        save.start();
        save.join();
        IMConnect.connect();
        assertTrue(socket.awaitClient(5000));
        ChatActivity activity = open();
        // Waits for the socket to report connected, so tapping the GIF sends instead of failing.
        assertTrue(IMTestSupport.await(() -> SocketClient.socket.connected()));
        ((EditText) activity.findViewById(R.id.et_input)).setText("hi");
        RecyclerView gifs = activity.findViewById(R.id.chat_gif_recycler);
        assertTrue(IMTestSupport.await(() -> gifs.getAdapter().getItemCount() == 1));
        gifs.measure(0, 0);
        gifs.layout(0, 0, 1080, 300);
        gifs.findViewHolderForAdapterPosition(0).itemView.performClick();
        IMTestSupport.settle();
        Event event = socket.await(IMConnect.chatEventName, 5000);
        assertNotNull(event);
        // The sent payload carries the GIF's url from the stored JSON.
        assertTrue(String.valueOf(event.getArgs().get(0)).contains("wave.gif"));

        activity.findViewById(R.id.add_pic).performClick();
        // The picture button must start the image picker activity.
        assertEquals(ImagePickerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.add_gift).performClick();
        // Settled so the fragment transaction for the gift panel has run before the container is
        // checked.
        IMTestSupport.settle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.gift_container) instanceof GiftPanelBoardFragment);
    }

    @Test
    public void emptyTextIsRefusedAndNoConnectionMarksTheMessageFailed() throws Exception {
        socket = SocketServer.start();
        IMTestSupport.signIn(socket.url());
        // A server is running but IMConnect.connect is never called here, so the client has no
        // connection for the second send.
        ChatActivity activity = open();
        send(activity, "");
        // The empty input is refused with a toast; the test then checks that sending text still
        // fails without a connection.
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());

        send(activity, "offline");
        final MessageBean[] sent = new MessageBean[1];
        // The assignment inside the lambda keeps the last message seen, so its content can be
        // checked once its state becomes ERROR.
        assertTrue(IMTestSupport.await(() -> (sent[0] = last(activity)).getSendState() == SendState.ERROR));
        assertEquals("offline", sent[0].getContent());
        // 200 ms with no chat event confirms nothing reached the server.
        assertNull(socket.await(IMConnect.chatEventName, 200));
    }

    @Test
    public void theFollowItemReachesTheListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain Activity is enough to host the menu, whose content view is inflated without a
        // chat screen.
        PopupMenu menu = new PopupMenu(host);
        List<String> taps = new ArrayList<>();
        menu.setOnItemClickListener(new PopupMenu.OnItemClickListener() {
            public void onClickOtherSpace() { taps.add("space"); }
            public void onClickFollow() { taps.add("follow"); }
            public void onClickReport() { taps.add("report"); }
        });
        menu.getContentView().findViewById(R.id.tv_follow).performClick();
        // Tapping follow must call onClickFollow alone, not the space or report callbacks.
        assertEquals(List.of("follow"), taps);
    }

    /**
     * Builds a push of type -10019 whose ext carries the wallet entry's type, user and expiry, and
     * hands it to SpecialChatHandler as a received push.
     */
    private static void walletPush(int type, String maleUserId, long expireTime) {
        Chat push = new Chat();
        push.setType("-10019");
        push.setExt("{\"type\":" + type + ",\"maleUserId\":\"" + maleUserId + "\",\"expireTime\":" + expireTime + "}");
        new SpecialChatHandler(push).handlePush(StatisticsUtil.PushSource.Renmevo);
    }

    /**
     * Reads the wallet stored for the signed-in user; an absent row yields "" so contains() checks
     * simply fail.
     */
    private static String storedWallet() {
        ObjectBean wallet = ObjectsDaoUtil.getObjectById("key_chat_gift_wallet" + IMTestSupport.ME);
        return wallet == null ? "" : wallet.getJson();
    }

    @Test
    public void walletGiftsAreKeptAsTheyArrive() throws Exception {
        IMTestSupport.signIn("");
        ChatGiftWalletDaoUtil.cleanData();
        // 3,600,000 ms is one hour, so these entries are still valid when stored.
        long later = System.currentTimeMillis() + 3_600_000;
        walletPush(1, "2002", later);
        assertTrue(IMTestSupport.await(() -> storedWallet().contains("2002")));
        walletPush(1, "2003", later);
        assertTrue(IMTestSupport.await(() -> storedWallet().contains("2003")));
        // The second push is added to the wallet rather than replacing the first entry.
        assertTrue(storedWallet().contains("2002"));
    }

    @Test
    public void aGiftTakenBackLeavesTheWallet() {
        IMTestSupport.signIn("");
        ChatGiftWalletDaoUtil.cleanData();
        walletPush(1, "2002", System.currentTimeMillis() + 3_600_000);
        // A type 2 push for the same user removes the entry; the count is read right away, without
        // waiting.
        walletPush(2, "2002", 0);
        assertEquals(0, ChatGiftWalletDaoUtil.getTotalWalletCount());
    }

    @Test
    public void cleaningExpiredGiftsKeepsTheValidOnes() throws Exception {
        IMTestSupport.signIn("");
        ChatGiftWalletDaoUtil.cleanData();
        ObjectBean wallet = new ObjectBean();
        wallet.setId("key_chat_gift_wallet" + IMTestSupport.ME);
        // An expiry of 1 ms after the epoch is long past, while the second entry expires an hour
        // from now.
        wallet.setJson("[{\"type\":1,\"maleUserId\":\"2002\",\"expireTime\":1},"
                + "{\"type\":1,\"maleUserId\":\"2003\",\"expireTime\":" + (System.currentTimeMillis() + 3_600_000) + "}]");
        AppDatabase.getmInstance().objectBeanDao().insertObjects(wallet);
        // Only the past-expiry entry for 2002 must be dropped; 2003 stays.
        ChatGiftWalletDaoUtil.updateAllChatGiftWallet(null);
        assertTrue(IMTestSupport.await(() -> {
            String json = storedWallet();
            return json.contains("2003") && !json.contains("2002");
        }));
    }
}
