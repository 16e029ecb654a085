/*
 * Checks two rules that sit outside any one screen. SwipeStack must report each swiped card's
 * position and side, then that it is empty. EaseImMessageDaoUtils.deleteMessageByMsgId must post a
 * RefreshDeleteMsg on the default EventBus. Both tests record into seen: the first through a
 * SwipeStackListener, the second through onDeleted, which is registered only for that test.
 */
package com.yy.leopard.business.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.hyphenate.chat.EMMessage;
import com.yy.leopard.business.msg.favor.swpie.SwipeBaseAdapter;
import com.yy.leopard.business.msg.favor.swpie.SwipeStack;
import com.yy.leopard.easeim.db.utils.EaseImMessageDaoUtils;
import com.yy.leopard.easeim.db.utils.RefreshDeleteMsg;
import com.yy.leopard.socketio.IMTestSupport;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** Rules the message screens rest on: the swipe cards and recalled chat room messages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MsgRulesTest {
    /**
     * JUnit makes a new instance for every test method, so entries never carry over between the
     * two tests.
     */
    private final List<String> seen = new ArrayList<>();

    @Subscribe
    public void onDeleted(RefreshDeleteMsg msg) {
        // Entries take the form room id/msg id, for example g1/m9.
        seen.add(msg.getChatRoomId() + "/" + msg.getMsgId());
    }

    @Test
    public void swipedCardsReportTheirSideAndTheEmptyStack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeStack stack = new SwipeStack(host);
        host.setContentView(stack); // cards animate off only in a window
        stack.setAdapter(new SwipeBaseAdapter() {
            // Layout id 0 and an empty convertView are enough because getView builds a plain
            // FrameLayout for each card.
            public int getLayoutId() { return 0; }
            public void convertView(int position, View convertView) { }
            public int getCount() { return 2; }
            public Object getItem(int position) { return position; }
            public long getItemId(int position) { return position; }
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return new FrameLayout(parent.getContext());
            }
        });
        stack.setListener(new SwipeStack.SwipeStackListener() {
            public void onViewSwipedToLeft(int position) { seen.add("left" + position); }
            public void onViewSwipedToRight(int position) { seen.add("right" + position); }
            public void onStackEmpty() { seen.add("empty"); }
            public void onClick(int position) { }
        });
        // An exact 400 by 600 measure and layout give the stack a real size before the first
        // swipe.
        stack.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        stack.layout(0, 0, 400, 600);
        stack.swipeTopViewToRight();
        // In PAUSED mode the swipe only advances when the main looper is idled; one simulated
        // second lets it finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The stack is laid out again between swipes, just as before the first one.
        stack.layout(0, 0, 400, 600);
        stack.swipeTopViewToLeft();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The order matters: right for position 0, left for position 1, then empty once, after
        // both.
        assertEquals(List.of("right0", "left1", "empty"), seen);
    }

    @Test
    public void aRecalledRoomMessageIsDeletedAndAnnounced() throws Exception {
        IMTestSupport.signIn("");
        EventBus.getDefault().register(this);
        try {
            // Deleting m9 in chat room g1 must announce g1/m9; the chat type and u9 are passed as
            // given.
            EaseImMessageDaoUtils.deleteMessageByMsgId("g1", "m9", EMMessage.ChatType.ChatRoom, "u9");
            // The await result is not asserted, but the equality below still fails if nothing
            // arrived.
            IMTestSupport.await(() -> !seen.isEmpty());
            assertEquals(List.of("g1/m9"), seen);
        } finally {
            // Unregistered in finally so the subscriber never stays on the default bus for later
            // tests.
            EventBus.getDefault().unregister(this);
        }
    }
}
