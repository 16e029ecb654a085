/*
 * Covers the live-room flow against a local ApiServer. setUp signs in user 1001 with no IM host,
 * points the main and live hosts at the server and sets a live app id. Each test answers the paths
 * it needs, then builds each screen from the intent the previous one started, read through
 * nextStarted, so both navigation and server calls are checked. assertRows and findRecycler are
 * also used by the other live tests.
 */
package com.yy.qxqlive.multiproduct.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.yy.http.HttpClient;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.comutils.TimeSyncUtil;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.qxqlive.multiproduct.live.activity.AudLiveEndActivity;
import com.yy.qxqlive.multiproduct.live.activity.Live1Activity;
import com.yy.qxqlive.multiproduct.live.activity.LiveEndActivity;
import com.yy.qxqlive.multiproduct.live.activity.LiveLikeActivity;
import com.yy.qxqlive.multiproduct.live.activity.LiveLoadingActivity;
import com.yy.qxqlive.multiproduct.live.activity.LiveRecordActivity;
import com.yy.qxqlive.multiproduct.live.activity.LiveRedBagActivity;
import com.yy.qxqlive.multiproduct.live.dialog.LiveRecordRuleDialog;
import com.yy.qxqlive.multiproduct.live.model.LiveModel;
import com.yy.qxqlive.multiproduct.live.response.AudJoinRoomResponse;
import com.yy.qxqlive.multiproduct.live.util.LiveManGroupListUtil;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.YYKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import server.ApiServer;

/** Live rooms — matchmaking opens a room, the room joins RTC and shows the API's room, leaving reaches the end screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LiveRoomTest {
    /**
     * Room r9 with two online users: Anna, 2002, who has an age and constellation, first, then the
     * signed-in 1001. The room shows Anna's name and an online count of 2, the list's size.
     */
    private static final String ROOM = "{'status':0,'roomId':'r9','rtcToken':'t1','rtmToken':'t2','agoraBindUserId':7,"
            + "'roomOnlineUserList':[{'userId':'2002','nickName':'Anna','age':23,'constellation':'白羊座'},{'userId':'1001','nickName':'me'}]}";
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        PreferenceUtil.saveBaseDomain("URL_LIVE_HOST", api.url());
        YYKit.liveAppId = "test-app";
    }

    @After
    public void tearDown() {
        api.close();
    }

    /**
     * Pumps the looper until the app starts an activity and fails the test if none comes. The
     * array carries the intent out of the lambda.
     */
    private Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        assertTrue(IMTestSupport.await(() -> (next[0] = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        return next[0];
    }

    @Test
    public void matchmakingOpensTheRoomWhichShowsItAndLeavesToTheViewerEndScreen() throws Exception {
        api.answer("/liveblinddate/oneLiveRoom", ok("{'status':0,'roomId':'r9'}"))
                .answer("/liveblinddate/checkLiveOnlineUser", ok("{'status':0,'isLiveOnlineUser':0}"))
                .answer("/liveblinddate/joinRoom", ok(ROOM))
                .answer("/liveblinddate/liveHistoryMsg", ok("{'status':0,'liveMsgList':[{'type':1,'content':'hi','userId':'3'},{'type':1,'content':'yo','userId':'4'}]}"));
        // The loading screen is given 2 s of looper time. The room it opens must be r9, the id
        // oneLiveRoom answered, which the join request also carries.
        Robolectric.buildActivity(LiveLoadingActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent room = nextStarted();
        assertEquals(Live1Activity.class.getName(), room.getComponent().getClassName());
        assertEquals("r9", api.await("/liveblinddate/joinRoom", 1000).param("roomId"));

        // visible() attaches the window, so views are drawn and the close icon can take a click.
        Live1Activity live = Robolectric.buildActivity(Live1Activity.class, room).setup().visible().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView chat = live.mBinding.recycler;
        // The two history messages give two chat rows.
        assertTrue(IMTestSupport.await(() -> chat.getAdapter().getItemCount() == 2));
        assertEquals("Anna", live.mBinding.broadcastNameText.getText().toString());
        assertEquals("2", live.mBinding.onlineNumberText.getText().toString());
        // Joining RTC sets the engine's channel to the room id.
        assertTrue(IMTestSupport.await(() -> "r9".equals(RtcManager.getInstance().getEngineConfig().mChannel)));
        assertNotNull(api.await("/liveblinddate/joinRoomSuccess", 3000));

        // A viewer closing the room reaches AudLiveEndActivity and sends leaveRoom.
        live.mBinding.liveCloseRoomIcon.performClick();
        Intent end = nextStarted();
        assertEquals(AudLiveEndActivity.class.getName(), end.getComponent().getClassName());
        assertNotNull(api.await("/liveblinddate/leaveRoom", 3000));
        AudLiveEndActivity endScreen = Robolectric.buildActivity(AudLiveEndActivity.class, end).setup().get();
        assertEquals("Anna", endScreen.mBinding.nickname.getText().toString());
        // The description joins Anna's age 23 and her constellation with a separator.
        assertEquals("23岁 | 白羊座", endScreen.mBinding.desc.getText().toString());
    }

    @Test
    public void aClosedRoomToastsAndTheLoadingScreenCloses() throws Exception {
        api.answer("/liveblinddate/oneLiveRoom", ok("{'status':0,'roomId':'r9'}"))
                .answer("/liveblinddate/checkLiveOnlineUser", ok("{'status':-1,'toastMsg':'直播已结束'}"));
        LiveLoadingActivity loading = Robolectric.buildActivity(LiveLoadingActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(IMTestSupport.await(loading::isFinishing));
        // A screen left by an earlier test may toast its own failure after this one.
        assertTrue(ShadowToast.showedToast("直播已结束"));
    }

    @Test
    public void theBroadcasterLeavesToTheResultsOfTheClosedRoom() throws Exception {
        // The close answer holds two numbers, 30 and 2; the results screen's count text is
        // expected to show 2.
        api.answer("/liveblinddate/closeLiveRoom", ok("{'status':0,'integralNum':30,'heartbeatQuestionNum':2}"));
        AudJoinRoomResponse.RoomOnlineUserListBean me = new AudJoinRoomResponse.RoomOnlineUserListBean();
        me.setUserId("1001");
        ArrayList<AudJoinRoomResponse.RoomOnlineUserListBean> users = new ArrayList<>();
        users.add(me);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The only online user is the signed-in 1001. Back press must lead to LiveEndActivity, not
        // the viewer's end screen.
        Live1Activity.openActivity(caller, "r1", "t1", "t2", 7, true, users, 0, false, 0);
        Live1Activity live = Robolectric.buildActivity(Live1Activity.class, nextStarted()).setup().visible().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        live.onBackPressed();
        Intent end = nextStarted();
        assertEquals(LiveEndActivity.class.getName(), end.getComponent().getClassName());
        LiveEndActivity results = Robolectric.buildActivity(LiveEndActivity.class, end).setup().get();
        assertTrue(IMTestSupport.await(() -> "2".equals(results.mBinding.countText.getText().toString())));
    }

    @Test
    public void aVipsChatLineHasItsBadgeOverVipWhenTheNicknameHoldsTwoSpaces() throws Exception {
        // One history message from a VIP whose nickname holds two spaces.
        api.answer("/liveblinddate/liveHistoryMsg", ok("{'status':0,'liveMsgList':[{'type':1,'content':'hi','userId':'3','nickName':'Anna  Li','vipLevel':1}]}"));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Live1Activity.openActivity(caller, "r1", "t1", "t2", 7, true, new ArrayList<>(), 0, false, 0);
        Live1Activity live = Robolectric.buildActivity(Live1Activity.class, nextStarted()).setup().visible().get();
        RecyclerView chat = live.mBinding.recycler;
        // Waits for the bound view holder as well as the count, because
        // findViewHolderForAdapterPosition returns null until the row is laid out.
        assertTrue(IMTestSupport.await(() -> chat.getAdapter().getItemCount() == 1 && chat.findViewHolderForAdapterPosition(0) != null));
        Spanned line = (Spanned) ((TextView) chat.findViewHolderForAdapterPosition(0).itemView.findViewById(com.yy.qxqlive.R.id.tv_nick_name)).getText();
        // The first image span must cover exactly the characters VIP, so the badge sits over that
        // text and not inside the nickname.
        ImageSpan badge = line.getSpans(0, line.length(), ImageSpan.class)[0];
        assertEquals("VIP", line.subSequence(line.getSpanStart(badge), line.getSpanEnd(badge)).toString());
    }

    @Test
    public void aUserStillInARoomRejoinsThatRoom() throws Exception {
        // The check reports the user still in room r5 while the test asks about r9, and the join
        // must then go to r5.
        api.answer("/liveblinddate/checkLiveOnlineUser", ok("{'status':0,'isLiveOnlineUser':1,'roomId':'r5'}"))
                .answer("/liveblinddate/joinRoom", ok(ROOM));
        LiveModel model = new LiveModel();
        model.onCreate();
        model.checkLiveOnlineUser(2, "r9");
        assertTrue(IMTestSupport.await(() -> model.getCheckLiveOnlineUserSuccessData().getValue() != null));
        assertEquals("r5", api.await("/liveblinddate/joinRoom", 1000).param("roomId"));
        // After this rejoin, the model's join-response value stays null.
        assertEquals(null, model.getAudJoinRoomResponse().getValue());
    }

    /**
     * Opens the screen fresh, finds its first RecyclerView and waits until the adapter's data size
     * equals rows. The adapter must be a BaseQuickAdapter, and the screen's simple name is the
     * failure message.
     */
    static void assertRows(Class<? extends Activity> screen, int rows) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = findRecycler(activity.getWindow().getDecorView());
        assertTrue(screen.getSimpleName(), IMTestSupport.await(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == rows));
    }

    /**
     * Depth-first in child order, returning the first RecyclerView found, or null if there is
     * none.
     */
    static RecyclerView findRecycler(android.view.View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theLikeRedBagAndRecordListsShowTheirRows() throws Exception {
        // Each list is answered with two entries, and each screen is opened in turn.
        api.answer("/relationAccountBook/myLike", ok("{'status':0,'list':[{'nickName':'a'},{'nickName':'b'}]}"))
                .answer("/liveblinddate/redPackageList", ok("{'status':0,'userList':[{'nickName':'a'},{'nickName':'b'}]}"))
                .answer("/zone/liveRecord", ok("{'status':0,'dataList':[{'date':'2020-01-01'},{'date':'2020-01-02'}]}"));
        assertRows(LiveLikeActivity.class, 2);
        assertRows(LiveRedBagActivity.class, 2);
        assertRows(LiveRecordActivity.class, 2);
    }

    @Test
    public void redBagsFoundOnReturnReplaceTheEmptyView() throws Exception {
        // The first answer is empty, so the empty group must show.
        api.answer("/liveblinddate/redPackageList", ok("{'status':0,'userList':[]}"));
        ActivityController<LiveRedBagActivity> controller = Robolectric.buildActivity(LiveRedBagActivity.class).setup();
        LiveRedBagActivity redBag = controller.get();
        // Both opening requests (create and resume) are answered before the list changes, so an
        // empty reply can't land after the full one.
        assertTrue(IMTestSupport.await(() -> redBag.mBinding.groupNull.getVisibility() == View.VISIBLE
                && api.requests().stream().filter(r -> r.path.equals("/liveblinddate/redPackageList")).count() == 2
                && HttpClient.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0));
        // The new answer has one entry; the pause and resume load it.
        api.answer("/liveblinddate/redPackageList", ok("{'status':0,'userList':[{'nickName':'a'}]}"));
        controller.pause().resume();
        assertTrue(IMTestSupport.await(() -> ((BaseQuickAdapter<?, ?>) redBag.mBinding.recycler.getAdapter()).getData().size() == 1));
        // After the reload, the refresh layout is shown and the empty group hidden.
        assertEquals(View.VISIBLE, redBag.mBinding.srlRefresh.getVisibility());
        assertEquals(View.GONE, redBag.mBinding.groupNull.getVisibility());
    }

    @Test
    public void theRecordRuleButtonShowsTheServersRules() throws Exception {
        // The rules come from the tips answer; the record list is empty.
        api.answer("/zone/liveRecordTips", ok("{'status':0,'title':'结算规则','content':'每周一结算'}"))
                .answer("/zone/liveRecord", ok("{'status':0,'dataList':[]}"));
        LiveRecordActivity record = Robolectric.buildActivity(LiveRecordActivity.class).setup().get();
        record.mBinding.ivRecordRule.performClick();
        // The dialog is read through getInstance and polled until its view shows the content from
        // the answer.
        LiveRecordRuleDialog dialog = LiveRecordRuleDialog.getInstance();
        assertTrue(IMTestSupport.await(() -> dialog.getView() != null
                && "每周一结算".equals(((android.widget.TextView) dialog.getView().findViewById(com.yy.qxqlive.R.id.tv_content)).getText().toString())));
    }

    @Test
    public void aRestartedAppLoadsTheGroupListEvenWithinFiveMinutesOfTheLastLoad() throws Exception {
        api.answer("/liveblinddate/getLiveGroupList", ok("{'status':0,'liveGroupList':[2002]}"));
        // Records a load at the current server time, so the five-minute window is still open.
        ShareUtil.putLongWithUserId("live_man_get_group_list", TimeSyncUtil.getServerTime());
        // A new process: the stored time of the last load is kept, the list and its holder are not.
        LiveManGroupListUtil.liveManGroupListUtil = null;
        LiveManGroupListUtil.mManGroupList.clear();
        Robolectric.buildActivity(LiveLoadingActivity.class).setup();
        // getInstance creates a new holder. containsUser("2002") holds only once the list has been
        // loaded from the answer.
        assertTrue(IMTestSupport.await(() -> LiveManGroupListUtil.getInstance().containsUser("2002")));
    }
}
