package com.yy.leopard.business.audioroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.fragment.MainPartyFragment;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.YYKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import io.agora.rtc.Constants;
import server.ApiServer;

/** Job 15: voice rooms — the party tab's room list opens a room; taking and leaving a seat switches the RTC role. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class VoiceRoomTest {
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        YYKit.liveAppId = "test-app";
    }

    @After
    public void tearDown() {
        api.close();
    }

    private FragmentActivity showPartyTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainPartyFragment()).commitNow();
        return activity;
    }

    @Test
    public void partyTabListsRoomsAndOpensTheChosenOne() throws Exception {
        api.answer("/audioRoom/audioRoomList", ok("{'status':0,'lastTime':5,'list':["
                + "{'roomId':'r1','name':'夜聊','onlineUserCount':3},{'roomId':'r2','name':'唱歌','onlineUserCount':0}]}"));
        FragmentActivity activity = showPartyTab();
        assertTrue(IMTestSupport.await(() -> {
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() >= 2;
        }));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioRoomActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aFailedListStatusShowsTheServerMessage() throws Exception {
        api.answer("/audioRoom/audioRoomList", ok("{'status':-2,'toastMsg':'暂无房间'}"));
        showPartyTab();
        assertTrue(IMTestSupport.await(() -> "暂无房间".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void seatSnapshotSwitchesTheRtcRoleBothWays() {
        RtcManager.getInstance().setContext(org.robolectric.RuntimeEnvironment.getApplication());
        RtcManager.getInstance().configEngine(Constants.CLIENT_ROLE_AUDIENCE, null);
        AudioRoomModel model = new AudioRoomModel();
        model.onCreate();
        model.changeMicIndex(2);
        assertEquals(Constants.CLIENT_ROLE_BROADCASTER, RtcManager.getInstance().getEngineConfig().mClientRole);
        model.changeMicIndex(-1);
        assertEquals(Constants.CLIENT_ROLE_AUDIENCE, RtcManager.getInstance().getEngineConfig().mClientRole);
    }
}
