/*
 * Robolectric tests of the friends area: a stored conversation appearing with its send time, a
 * permission dialog closing on agree, and screens that must keep their arguments across
 * recreation. Each test signs in, starts a local ApiServer and points the URL_HOST preference at
 * it. Canned answers are registered with answer() before the screen that requests them is built.
 * Assertions then read the screen's views or the requests the server recorded. The server field is
 * shared so that tearDown can close it and empty the database after every test.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.friends.dialog.EmpowerReceiveGiftDialog;
import com.yy.leopard.business.space.activity.FamilyAuditActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.MessageBean;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.DateTimeUtils;
import com.yy.util.util.PreferenceUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import server.ApiServer;

/** The messages tab lists a conversation with its last message's time of day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class InboxTest {
    /**
     * Set by the tests that start a server; it stays null otherwise, which is why tearDown checks
     * it.
     */
    private ApiServer api;

    @After
    public void tearDown() throws InterruptedException {
        // Close the server first, then remove stored rows so the next test starts from an empty
        // database.
        if (api != null) api.close();
        clearStore();
    }

    /**
     * Clears on a worker thread and joins it, so the tables are empty before the caller goes on.
     */
    private static void clearStore() throws InterruptedException {
        Thread clear = new Thread(() -> AppDatabase.getmInstance().clearAllTables());
        clear.start();
        clear.join();
    }

    @Test
    public void aJustSentMessageShowsItsTimeOfDay() throws Exception {
        IMTestSupport.signIn("");
        clearStore(); // rows other tests stored
        // Starting before the fragment exists ensures requests made on creation reach this server
        // once URL_HOST points at it.
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        long now = System.currentTimeMillis();
        MessageBean message = new MessageBean();
        message.setSendId("2002");
        message.setReceiveId(String.valueOf(IMTestSupport.ME));
        message.setContent("hi");
        message.setSendTime(now);
        // A one-element array lets the callback, which can only capture effectively final locals,
        // report back to the waiting test.
        boolean[] stored = new boolean[1];
        MessagesInboxDaoUtil.createConversationByNoticeBean(message, new ResultCallBack<MessageInboxBean>() {
            @Override
            public void result(MessageInboxBean value) {
                stored[0] = true;
            }
        });
        // The list is built only after the conversation is stored, or the fragment could load an
        // empty inbox.
        assertTrue(IMTestSupport.await(() -> stored[0]));
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views can be looked up on the next
        // line.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FriendsFragment()).commitNow();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        assertTrue(IMTestSupport.await(() -> list.getAdapter().getItemCount() == 2)); // the header and the row
        // View holders exist only after measure and layout; 4000 pixels of height leave room for
        // both the header and the row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        TextView time = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_time);
        // The expected text uses the same formatter and the same timestamp, so it matches only
        // when the row shows the last message's hour and minute.
        assertEquals(DateTimeUtils.format(now, DateTimeUtils.FORMAT_HH_MM), time.getText().toString());
    }

    @Test
    public void agreeingToTheOnlyPermissionListClosesTheGiftDialog() throws Exception {
        IMTestSupport.signIn("");
        // User sex and the global switch are set before the fragment is created, so both are in
        // place when it decides whether to open the dialog.
        UserInfoCache.getInstance().getUserInfo().setSex(1);
        // A static flag shared by every test in this JVM, so the finally block restores it to 0.
        Constant.gameEmpowerSwitch = 1;
        try {
            api = ApiServer.start(null);
            PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
            // One commonEmpower entry and an empty gameEmpower list make up the single permission
            // list named in the test.
            api.answer("/game/gameEmpower", ApiServer.ok("{'status':0,'title':'t','desc':'d','commonEmpower':[{'id':'3','text':'a'}],'gameEmpower':[]}"));
            FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FriendsFragment()).commitNow();
            // The dialog is found by this tag, built from the dialog's simple class name.
            String tag = "dialog" + EmpowerReceiveGiftDialog.class.getSimpleName();
            assertTrue(IMTestSupport.await(() -> main.getSupportFragmentManager().findFragmentByTag(tag) != null));
            main.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.tv_agree).performClick();
            // Waits up to 5000 ms for the confirm request, then checks the type parameter it
            // carried.
            assertEquals("6", api.await("/power/confirmPower", 5000).param("type"));
            // The dialog fragment must leave the manager once agreeing has been confirmed.
            assertTrue(IMTestSupport.await(() -> main.getSupportFragmentManager().findFragmentByTag(tag) == null));
        } finally {
            Constant.gameEmpowerSwitch = 0;
        }
    }

    @Test
    public void theFamilyAuditPagesComeBackWhenTheScreenIsRecreated() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        // One applicant in the list, so the join tab is expected to show a count of 1.
        api.answer("/family/familyApplyList", ApiServer.ok("{'status':0,'list':[{'userId':5,'status':0}]}"));
        Intent open = new Intent(RuntimeEnvironment.getApplication(), FamilyAuditActivity.class).putExtra("chatRoomId", "c5");
        ActivityController<FamilyAuditActivity> screen = Robolectric.buildActivity(FamilyAuditActivity.class, open).setup();
        // recreate destroys the activity and builds a new one from the same intent, so the
        // assertions below test the rebuilt screen.
        screen.recreate();
        TextView joinTab = screen.get().findViewById(R.id.tv_join_apply);
        assertTrue(IMTestSupport.await(() -> "加入申请(1)".contentEquals(joinTab.getText())));
        // The newest request belongs to the rebuilt screen, so a matching chatRoomId shows the
        // extra was read again from the intent.
        ApiServer.Request last = api.requests().get(api.requests().size() - 1);
        assertEquals("c5", last.param("chatRoomId"));
    }

    @Test
    public void aFamilysFriendshipListStaysTheFamilysWhenTheScreenIsRecreated() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        // The family id goes only through the fragment's constructor, so the second request shows
        // whether it survives recreation.
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FriendShipFragment("f9")).commitNow();
        assertEquals("f9", api.await("/friendship/list", 3000).param("familyId"));
        screen.recreate();
        // One list request before recreation and one after; both must carry f9, not just the
        // first.
        assertTrue(IMTestSupport.await(() -> api.requests().stream().filter(r -> r.path.equals("/friendship/list")).count() == 2));
        assertTrue(api.requests().stream().filter(r -> r.path.equals("/friendship/list")).allMatch(r -> "f9".equals(r.param("familyId"))));
    }
}
