/*
 * Tests LiveListActivity against a local ApiServer whose paths are answered before the screen
 * opens. The first test lists two rooms, clicks the second, and follows the online check through
 * to the Live1Activity intent it starts. The second starts from an empty list, changes the answer,
 * and resumes the screen so the rooms replace the empty view. setUp signs in with no IM host and
 * points both API hosts at the same server; tearDown closes it.
 */
package com.yy.qxqlive.multiproduct.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.business.space.activity.LiveListActivity;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.qxqlive.multiproduct.live.activity.Live1Activity;
import com.yy.util.util.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import server.ApiServer;

/** From its caller: the live list joins the chosen room and opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LiveListJoinTest {
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        PreferenceUtil.saveBaseDomain("URL_LIVE_HOST", api.url());
    }

    @After
    public void tearDown() {
        api.close();
    }

    @Test
    public void theChosenRoomIsJoinedAndOpened() throws Exception {
        // Two rooms are listed. The online check reports the user in no room, and the join answer
        // names r2, the room the test clicks.
        api.answer("/roseLive/roseLiveList", ok("{'status':0,'list':[{'roomId':'r1','roomUser':[]},{'roomId':'r2','roomUser':[]}]}"))
                .answer("/liveblinddate/checkLiveOnlineUser", ok("{'status':0,'isLiveOnlineUser':0}"))
                .answer("/liveblinddate/joinRoom", ok("{'status':0,'roomId':'r2','rtcToken':'t1','rtmToken':'t2','roomOnlineUserList':[{'userId':'2002','nickName':'Anna'}]}"));
        Application app = RuntimeEnvironment.getApplication();
        // Granted on the shadow application before the screen is built, so any check for these
        // permissions finds them granted.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LiveListActivity list = Robolectric.buildActivity(LiveListActivity.class).setup().get();
        RecyclerView rooms = LiveRoomTest.findRecycler(list.getWindow().getDecorView());
        assertTrue(IMTestSupport.await(() -> ((BaseQuickAdapter<?, ?>) rooms.getAdapter()).getData().size() == 2));
        // The list is measured and laid out by hand so its row views exist. getChildAt(1) is then
        // the second room, r2.
        rooms.measure(1080, 1920);
        rooms.layout(0, 0, 1080, 1920);
        rooms.getChildAt(1).findViewById(com.yy.leopard.R.id.root_view).performClick();
        // The online check recorded within 3 s must carry the clicked room's id.
        assertEquals("r2", api.await("/liveblinddate/checkLiveOnlineUser", 3000).param("roomId"));
        Intent[] next = new Intent[1];
        // The assignment inside the lambda keeps the started intent for the checks below.
        assertTrue(IMTestSupport.await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals(Live1Activity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("r2", next[0].getStringExtra("roomId"));
    }

    @Test
    public void roomsFoundOnReturnReplaceTheEmptyView() throws Exception {
        // The first answer is empty, so the empty view must appear.
        api.answer("/roseLive/roseLiveList", ok("{'status':0,'list':[]}"));
        ActivityController<LiveListActivity> controller = Robolectric.buildActivity(LiveListActivity.class).setup();
        View empty = controller.get().findViewById(com.yy.leopard.R.id.layout_empty_room);
        assertTrue(IMTestSupport.await(() -> empty.getVisibility() == View.VISIBLE));
        // Only the answer changes. The pause and resume then load the list again and get one room.
        api.answer("/roseLive/roseLiveList", ok("{'status':0,'list':[{'roomId':'r1','roomUser':[]}]}"));
        controller.pause().resume();
        RecyclerView rooms = LiveRoomTest.findRecycler(controller.get().getWindow().getDecorView());
        assertTrue(IMTestSupport.await(() -> ((BaseQuickAdapter<?, ?>) rooms.getAdapter()).getData().size() == 1));
        // The same empty view found before the resume must now be gone.
        assertEquals(View.GONE, empty.getVisibility());
    }
}
