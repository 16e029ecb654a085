/*
 * Robolectric tests for the voice-room screens, served by a local ApiServer under the paused
 * looper. setUp signs in, points URL_HOST at the server and sets YYKit.liveAppId. tearDown puts
 * back every static these tests touch and hides the float window, because statics outlive a test.
 * openRoomFromThePrePage answers the join, seat and audience requests, then opens the pre page and
 * the room by hand from each started intent. It returns once the listener count reads "7".
 * showsText searches a view tree for a text, so tests can wait on content without knowing view
 * ids. Further tests cover the party tab, ranks, auction results, the float window, RTC role
 * switching, host mute messages and serialization of a PK state.
 */
package com.yy.leopard.business.audioroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lzf.easyfloat.EasyFloat;
import com.yy.leopard.R;
import com.yy.leopard.app.AudioRoomFloatUtil;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.audioroom.bean.TrystGroupBean;
import com.yy.leopard.business.audioroom.bean.TrystPlayInfoBean;
import com.yy.leopard.business.audioroom.dialog.CustomNoTitleDialog;
import com.yy.leopard.business.audioroom.fragment.AudioRoomAuctionMicInfoFragment;
import com.yy.leopard.business.audioroom.fragment.MainPartyFragment;
import com.yy.leopard.business.audioroom.model.AudioRoomModel;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;
import com.yy.qxqlive.multiproduct.rtm.model.MessageBean;
import com.yy.util.util.ClickUtils;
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
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import io.agora.rtc.Constants;
import io.agora.rtc.RtcEngine;
import io.agora.rtm.RtmMessage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import server.ApiServer;

/** Voice rooms — the party tab's room list opens a room, the room shows its answers, minimizes to the float window and back; ranks, auction results, the auction panel's bid and rule buttons; taking and leaving a seat switches the RTC role. */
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
        // Resets static fields read by later tests, so one test's room, flag or float window
        // cannot leak into the next.
        api.close();
        Constant.manFeatureFlag = 0;
        Constant.audioRoomState = 0;
        AudioRoomActivity.floatAudioroom = null;
        AudioRoomActivity.currentRoomId = null;
        AudioRoomFloatUtil.hideFloatWindow();
    }

    /** A caller opens the pre page, which opens the room; the room loads its answers. */
    private AudioRoomActivity openRoomFromThePrePage() throws Exception {
        // Opens an ordinary room: playType 0 and nothing spliced into the seats answer.
        return openRoomFromThePrePage(0, "");
    }

    /** playType 1 is the auction mode; auction is put into the seats answer as is. */
    private AudioRoomActivity openRoomFromThePrePage(int playType, String auction) throws Exception {
        // Set before the room opens and reset to 0 in tearDown.
        Constant.manFeatureFlag = 1;
        // The join answer names room r9 "夜聊室" with a notice, and makes user 2002 the host.
        api.answer("/audioRoom/joinRoom", ok("{'status':0,'myRole':1,'userRoles':[],'agoraTokenBean':{'agoraUserId':1001},"
                + "'roomInfo':{'roomId':'r9','name':'夜聊室','notice':'欢迎来聊','playType':" + playType + ",'userInfo':{'userId':2002}}}"));
        // The auction string is spliced in right after "status":0, so a non-empty one must end
        // with a comma. Seat 0 holds host 2002, seat 1 has userId -1, and seat 2 holds Ann (3003).
        api.answer("/audioRoom/micIndexInfo", ok("{'status':0," + auction + "'micInfoList':[{'index':0,'userId':2002,'nickName':'Host'},"
                + "{'index':1,'userId':-1},{'index':2,'userId':3003,'nickName':'Ann'}]}"));
        // The audience count '7' is the value the wait below checks.
        api.answer("/audioRoom/audienceList", ok("{'status':0,'audienceCount':'7','list':[{'userId':4004,'nickName':'Bo'}]}"));
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Robolectric does not launch started activities, so each intent is taken from the
        // shadow's next started activity and built by hand: caller, then pre page, then room.
        AudioRoomPreActivity.openActivity(caller, "r9", 3);
        AudioRoomPreActivity pre = Robolectric.buildActivity(AudioRoomPreActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        AudioRoomActivity room = Robolectric.buildActivity(AudioRoomActivity.class, shadowOf(pre).getNextStartedActivity()).setup().get();
        TextView listeners = room.findViewById(R.id.tv_room_people_number);
        // contentEquals compares the CharSequence directly, so the span-bearing text need not be
        // converted first.
        assertTrue(IMTestSupport.await(() -> "7".contentEquals(listeners.getText())));
        return room;
    }

    /**
     * Depth-first: returns true on the first TextView whose text equals the target, recurses into
     * ViewGroups, and is false for any other view.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void theRoomShowsItsNameNoticeSeatsAndListenersAndReportsTheJoin() throws Exception {
        AudioRoomActivity room = openRoomFromThePrePage();
        assertEquals("夜聊室", ((TextView) room.findViewById(R.id.tv_room_name)).getText().toString());
        RecyclerView chat = room.findViewById(R.id.recycler_chat);
        // The room's notice must appear in the chat adapter's item at position 1.
        assertTrue(((MessageBean) ((AudioRoomChatAdapter) chat.getAdapter()).getItem(1)).getMsgContent().contains("欢迎来聊"));
        assertTrue(IMTestSupport.await(() -> showsText(room.findViewById(R.id.recycler_mic_list), "Ann")));
        assertEquals("Host", ((TextView) room.findViewById(R.id.tv_host_name)).getText().toString());
        // Once loaded, the room must report the join for r9.
        assertEquals("r9", api.await("/audioRoom/joinRoomSuccess", 3000).param("roomId"));
    }

    @Test
    public void aSeatedUsersCardOpensTheirAuctionRelations() throws Exception {
        // The card for Ann (3003) loads this answer, whose one auction relation links her to Bo.
        api.answer("/chatRoomAudio/easyUserInfo", ok("{'status':0,'userId':3003,'nickName':'Ann',"
                + "'auctionRelations':[{'relation':'CP','userId':4004,'userName':'Bo'}]}"));
        AudioRoomActivity room = openRoomFromThePrePage();
        RecyclerView seats = room.findViewById(R.id.recycler_mic_list);
        assertTrue(IMTestSupport.await(() -> showsText(seats, "Ann")));
        // Forces a measure and layout so the seat list has child views to click.
        seats.measure(1080, 1920);
        seats.layout(0, 0, 1080, 1920);
        seats.getChildAt(1).performClick();
        assertTrue(IMTestSupport.await(() -> {
            for (Fragment f : room.getSupportFragmentManager().getFragments()) {
                // Looks through the shown dialog fragments for the one whose dialog holds the
                // auction-info view.
                View relations = f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        ? ((DialogFragment) f).getDialog().findViewById(R.id.cl_auction_info) : null;
                // the card answers clicks once its user has loaded (it then shows the nickname)
                if (relations != null && relations.isShown() && showsText(relations.getRootView(), "Ann")) return relations.performClick();
            }
            return false;
        }));
        // The intent is taken from the application because the card starts the activity from
        // there.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (next != null && next.getComponent() == null) next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // a permission request may come first
        assertEquals(AuctionRelationActivity.class.getName(), next.getComponent().getClassName());
        // The relation screen must be opened for Ann's userId, 3003.
        assertEquals(3003L, next.getLongExtra("userId", 0));
    }

    /** The panel drops a click within a second of the last accepted one, a time ClickUtils keeps across tests. */
    private static void clickPastTheGuard(View view) throws Exception {
        // lastClickTime is static, so it is set with a null target. Placing it 1000 ms before now
        // on the elapsedRealtime clock makes the guard see a full second gone.
        Field last = ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, SystemClock.elapsedRealtime() - 1000);
        view.performClick();
    }

    @Test
    public void theAuctionPanelsBidAndRuleButtonsReachTheirRequestAndScreen() throws Exception {
        // playType 1 turns on auction mode; the auction names Ann (3003) as guest, and the
        // trailing comma fits the splice.
        AudioRoomActivity room = openRoomFromThePrePage(1, "'auctionPlayInfoBean':{'stepCode':2,'userId':3003,"
                + "'content':'唱首歌','time':'10分钟','giftId':7,'giftName':'玫瑰'},");
        // A one-element holder lets the waiting lambda hand the found view out.
        View[] panel = new View[1];
        assertTrue(IMTestSupport.await(() -> {
            for (Fragment f : room.getSupportFragmentManager().getFragments()) {
                // The panel is found by fragment type and by showing the auction content, which
                // proves its data has arrived.
                if (f instanceof AudioRoomAuctionMicInfoFragment && showsText(f.getView(), "唱首歌")) panel[0] = f.getView();
            }
            return panel[0] != null;
        }));
        clickPastTheGuard(panel[0].findViewById(R.id.iv_bidding_num1));
        ApiServer.Request bid = api.await("/audioRoom/bidding", 3000);
        // The first bid button sends num 1 for the guest the auction named, 3003.
        assertEquals("1", bid.param("num"));
        assertEquals("3003", bid.param("guestId"));
        clickPastTheGuard(panel[0].findViewById(R.id.iv_auction_rule));
        // The rule button must start the rule screen directly from the room.
        assertEquals(AuctionRuleActivity.class.getName(), shadowOf(room).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void minimizingShowsTheFloatWindowWhichReopensTheRoom() throws Exception {
        AudioRoomActivity room = openRoomFromThePrePage();
        // Overlay permission is granted so the float window is allowed to show.
        ShadowSettings.setCanDrawOverlays(true);
        // Closing opens a CustomNoTitleDialog; idle() runs the transaction that adds it.
        room.findViewById(R.id.iv_close_audioroom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : room.getSupportFragmentManager().getFragments()) {
            // The dialog's right button is the choice that finishes the room and leaves the float
            // window.
            if (f instanceof CustomNoTitleDialog) ((DialogFragment) f).getDialog().findViewById(R.id.tv_dialog_right).performClick();
        }
        assertTrue(room.isFinishing());
        Robolectric.buildActivity(FragmentActivity.class).setup();
        // The float window is looked up by its tag "AUDIOROOM_FLOAT".
        View floatView = EasyFloat.getFloatView("AUDIOROOM_FLOAT");
        assertTrue(floatView != null && floatView.isShown());
        floatView.performClick();
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AudioRoomActivity.class.getName(), back.getComponent().getClassName());
        // The float window reopens the room it came from, passing r9 as chatRoomId.
        assertEquals("r9", back.getStringExtra("chatRoomId"));
    }

    @Test
    public void theRankHeadShowsTheTopThreeNicknames() throws Exception {
        // Four members are ranked; only the first three must appear in the head row.
        api.answer("/audioRoom/rank/rankList", ok("{'status':0,'rankMemberViews':[{'userId':1,'nickName':'R1'},"
                + "{'userId':2,'nickName':'R2'},{'userId':3,'nickName':'R3'},{'userId':4,'nickName':'R4'}]}"));
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AudioRoomRankActivity.Companion.openActivity(caller, "r9");
        AudioRoomRankActivity ranks = Robolectric.buildActivity(AudioRoomRankActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        RecyclerView list = ranks.findViewById(R.id.rv_rank);
        assertTrue(IMTestSupport.await(() -> {
            // Position 0 is the head row that holds the top three.
            View head = list.getLayoutManager().findViewByPosition(0);
            return head != null && showsText(head, "R1") && showsText(head, "R2") && showsText(head, "R3");
        }));
    }

    @Test
    public void auctionResultsListBothRows() throws Exception {
        // Two results and hasNext 0, so one load gives exactly two rows in server order.
        api.answer("/audioRoom/auctionResult", ok("{'status':0,'hasNext':0,'auctionResultList':["
                + "{'time':'t1','content':'c1','userName':'A'},{'time':'t2','content':'c2','userName':'B'}]}"));
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AuctionResultsActivity.openActivity(caller, 3003L, "Ann");
        AuctionResultsActivity results = Robolectric.buildActivity(AuctionResultsActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        assertTrue(IMTestSupport.await(() -> results.getResultAdapter().getData().size() == 2));
        assertEquals("B", results.getResultAdapter().getData().get(1).getUserName());
    }

    private FragmentActivity showPartyTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its view exists when this returns.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MainPartyFragment()).commitNow();
        return activity;
    }

    @Test
    public void partyTabListsRoomsAndOpensTheChosenOne() throws Exception {
        // Two rooms are listed; the wait below needs at least two rows.
        api.answer("/audioRoom/audioRoomList", ok("{'status':0,'lastTime':5,'list':["
                + "{'roomId':'r1','name':'夜聊','onlineUserCount':3},{'roomId':'r2','name':'唱歌','onlineUserCount':0}]}"));
        FragmentActivity activity = showPartyTab();
        assertTrue(IMTestSupport.await(() -> {
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() >= 2;
        }));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Forces a layout so list rows exist as children to click.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        // A room opens only 500 ms past the last one opened, a time ToolsUtil keeps across tests.
        Field last = ToolsUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // The room guard uses currentTimeMillis, unlike ClickUtils' elapsedRealtime. Setting 1000
        // ms back clears its 500 ms window.
        last.setLong(null, System.currentTimeMillis() - 1000);
        list.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioRoomActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aFailedListStatusShowsTheServerMessage() throws Exception {
        // A negative status with a toastMsg must surface as that toast instead of a list.
        api.answer("/audioRoom/audioRoomList", ok("{'status':-2,'toastMsg':'暂无房间'}"));
        showPartyTab();
        assertTrue(IMTestSupport.await(() -> ShadowToast.showedToast("暂无房间")));
    }

    @Test
    public void seatSnapshotSwitchesTheRtcRoleBothWays() {
        RtcManager.getInstance().setContext(org.robolectric.RuntimeEnvironment.getApplication());
        // The engine starts as an audience so that each switch below can be seen.
        RtcManager.getInstance().configEngine(Constants.CLIENT_ROLE_AUDIENCE, null);
        AudioRoomModel model = new AudioRoomModel();
        model.onCreate();
        // Taking seat 2 must make the client a broadcaster; index -1 leaves the seat and makes it
        // audience again.
        model.changeMicIndex(2);
        assertEquals(Constants.CLIENT_ROLE_BROADCASTER, RtcManager.getInstance().getEngineConfig().mClientRole);
        model.changeMicIndex(-1);
        assertEquals(Constants.CLIENT_ROLE_AUDIENCE, RtcManager.getInstance().getEngineConfig().mClientRole);
    }

    @Test
    public void theHostsMuteAndUnmuteReachTheMicrophoneWhileTheRoomFloats() throws Exception {
        RtcManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        AudioRtmModel rtm = AudioRtmModel.getInstance();
        // With no room screen listening, the mute messages must still reach the engine.
        rtm.onCleared(); // floating: no room screen listens
        // handleMessage is private, so it is invoked by reflection to feed a message without an
        // RTM connection.
        Method receive = AudioRtmModel.class.getDeclaredMethod("handleMessage", RtmMessage.class);
        receive.setAccessible(true);
        // The engine's mute state is read from its private localAudioMuted field.
        Field audioMuted = RtcEngine.class.getDeclaredField("localAudioMuted");
        audioMuted.setAccessible(true);
        // Type 6003 must mute and type 6004 must unmute, so the check is muted == (type == 6003).
        for (int type : new int[]{6003, 6004}) {
            RtmMessage message = new RtmMessage();
            message.setText("{\"type\":" + type + "}");
            receive.invoke(rtm, message);
            // Runs any work the handler posted to the main looper before the state is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(type == 6003, audioMuted.getBoolean(RtcManager.getInstance().getRtcEngine()));
        }
    }

    @Test
    public void aPkStateWithAGroupSurvivesSerialization() throws Exception {
        TrystPlayInfoBean info = new TrystPlayInfoBean();
        TrystGroupBean group = new TrystGroupBean();
        group.setNickNameL("Ann");
        info.getGroupList().add(group);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Java serialization also writes the nested group, so TrystGroupBean must be Serializable
        // too, or writeObject throws NotSerializableException.
        new ObjectOutputStream(bytes).writeObject(info);
        TrystPlayInfoBean back = (TrystPlayInfoBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Ann", back.getGroupList().get(0).getNickNameL());
    }
}
