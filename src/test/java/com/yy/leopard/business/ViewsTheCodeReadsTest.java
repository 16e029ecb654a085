/*
 * Tests that screens which read certain views from their layouts still reach their result. setUp
 * signs in, starts a local API server and points the app's base host at it. Each test scripts
 * server answers, opens a screen through Robolectric and then checks a request's parameters or a
 * bound view. Screens are opened through open, which records every controller so tearDown can
 * destroy each one before the server closes. The helpers layout and row measure views at a fixed
 * 1080x1920 size, so a RecyclerView creates and binds its rows without a real window.
 */
package com.yy.leopard.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtelix.imagepicker.data.ImageBean;
import com.yy.leopard.R;
import com.yy.leopard.business.audioroom.input.VoiceRoomInputView;
import com.yy.leopard.business.fastqa.girl.activity.GirlAnswerActivity;
import com.yy.leopard.business.friends.activity.BeckoningListActivity;
import com.yy.leopard.business.main.LikeYouActivity;
import com.yy.leopard.business.msg.chat.ui.FamilyTreasuryActivity;
import com.yy.leopard.business.msg.chat.ui.FamilyTreasuryBoxActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.TabMeFragment;
import com.yy.leopard.business.space.activity.FamilyAuditActivity;
import com.yy.leopard.business.user.activity.UploadPortraitActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.PreferenceUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import server.ApiServer;

/** Screens whose layouts lacked a view the code reads, or held it with another type, reach their result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ViewsTheCodeReadsTest {
    /**
     * A new server for every test; it is started in setUp and closed last in tearDown.
     */
    private ApiServer api;
    /**
     * Every controller built by open, in opening order, so tearDown can reach each screen.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Runs before any screen is opened, so each test starts signed in.
        IMTestSupport.signIn("");
        // The server has to be running first, because its url is what gets saved as the host
        // below.
        api = ApiServer.start(null);
        // This is saved before any screen opens, so the first request a screen makes already goes
        // to this server.
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
    }

    @After
    public void tearDown() {
        for (ActivityController<?> opened : this.opened) opened.pause().stop().destroy(); // leaves no subscriber to later tests
        // The server closes only after every recorded screen has been destroyed.
        api.close();
    }

    /**
     * Builds the activity with the intent, then runs setup, which drives it through create, start
     * and resume.
     */
    private <A extends Activity> A open(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent);
        // The controller is recorded before setup runs, so tearDown still destroys a screen whose
        // setup threw.
        opened.add(controller);
        return controller.setup().get();
    }

    /**
     * Exact specs of 1080x1920, followed by a layout at the origin, give the view a full screen
     * size even though it is not attached to a window.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The row at position, scrolled to the start (rows may fill the parent). */
    private static View row(RecyclerView recycler, int position) throws InterruptedException {
        // Waits until the adapter exists and holds more items than position; for example, row 1
        // needs at least two items.
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter() != null && recycler.getAdapter().getItemCount() > position));
        recycler.scrollToPosition(position);
        layout(recycler);
        // findViewHolderForAdapterPosition finds only laid-out rows, which is why the scroll and
        // layout steps above come first.
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void meTabShowsTheMemberBannerToAManWithoutVip() throws Exception {
        // Sex 0 is the case this test's name calls a man; it is set on the cached user before the
        // fragment reads it.
        UserInfoCache.getInstance().getUserInfo().setSex(0);
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        // commitNow creates the fragment's view right away, so recycler_view can be found on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TabMeFragment()).commitNow();
        RecyclerView recycler = host.findViewById(R.id.recycler_view);
        int member = 0;
        while (recycler.getAdapter().getItemViewType(member) != 2 && member < 3) member++; // the member banner row of a man
        View banner = row(recycler, member); // bound past the image load into iv_member_center
        assertEquals(View.VISIBLE, banner.findViewById(R.id.g_people_views).getVisibility());
    }

    @Test
    public void girlAnswersShowTheirReviewStatus() throws Exception {
        // The first answer is a text answer (ansType 0, ansStatus 0). The second is an audio
        // answer (ansType 2, ansStatus 1) with a 3-second file, so both review states get bound.
        api.answer("/fastQa/girlAnswerList", ok("{'status':0,'qaViews':[{'fastQA':{'queId':'1','queName':'Q','ansType':0,'ansStatus':0,'ansInfo':'A'}},"
                + "{'fastQA':{'queId':'2','queName':'Q2','ansType':2,'ansStatus':1,'ansFile':{'fileUrl':'http://127.0.0.1/a.mp3','time':3}}}]}"));
        GirlAnswerActivity activity = open(GirlAnswerActivity.class, new Intent());
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // tv_status is read as an ImageView; if the layout held another type there, this cast
        // would throw.
        assertNotNull(((ImageView) row(recycler, 0).findViewById(R.id.tv_status)).getDrawable());
        assertNotNull(((ImageView) row(recycler, 1).findViewById(R.id.tv_status)).getDrawable());
    }

    @Test
    public void otherSpaceFollowAndChatReachTheirRequests() throws Exception {
        // The button states are for user 7, the same id the intent passes as userid.
        api.answer("/zone/othersZoneBtnStatus", ok("{'status':0,'noVipBtn':1,'chatBtnStatus':1,'one2oneBtnStatus':1,'userId':7}"));
        OtherSpaceActivity activity = open(OtherSpaceActivity.class,
                new Intent().putExtra("userid", 7L));
        // root_layout becomes visible once the screen has loaded, and only then are the buttons
        // clicked.
        assertTrue(IMTestSupport.await(() -> activity.findViewById(R.id.root_layout).getVisibility() == View.VISIBLE));
        activity.findViewById(R.id.layout_follow).performClick();
        // api.await returns the first request to the path within 3000 ms; its followUserId must be
        // the viewed user.
        assertEquals("7", api.await("/relationship/follow", 3000).param("followUserId"));
        activity.findViewById(R.id.layout_chat).performClick();
        assertEquals("7", api.await("/zone/noVipTalk", 3000).param("targetUserId"));
    }

    @Test
    public void aPickedPortraitIsUploadedAndSkipCloses() throws Exception {
        // Image uploads use their own host key, so it is pointed at the same server as well.
        PreferenceUtil.saveBaseDomain("URL_UPLOAD_IMAGE_HOST", api.url());
        UploadPortraitActivity activity = open(UploadPortraitActivity.class, new Intent());
        activity.findViewById(R.id.btn_upload).performClick(); // nothing picked yet: opens the picker
        // The picker's intent is captured so the result below can be delivered as its answer.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        File file = File.createTempFile("portrait", ".jpg");
        // Writes three bytes so a real, non-empty image file exists at the picked path.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        ImageBean picked = new ImageBean();
        picked.setImagePath(file.getPath());
        ArrayList<ImageBean> result = new ArrayList<>();
        result.add(picked);
        // The picked images travel back under the ImageBeans extra, as a list holding one bean.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("ImageBeans", result));
        activity.findViewById(R.id.btn_upload).performClick();
        // With an image picked, the second click uploads it with type 8 instead of opening the
        // picker again.
        assertEquals("8", api.await("/upload/uploadImage", 3000).param("type"));
        activity.findViewById(R.id.tv_skip).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void familyTreasurySwitchesToYesterdayAndOpensTheBoxes() throws Exception {
        // An empty list is enough, because only the request's type parameter is checked.
        api.answer("/family/treasuActiveList", ok("{'status':0,'list':[]}"));
        FamilyTreasuryActivity activity = open(FamilyTreasuryActivity.class,
                new Intent().putExtra("roomId", "r1"));
        // The screen loads today's list first, which is sent with type 0.
        assertEquals("0", api.await("/family/treasuActiveList", 3000).param("type"));
        activity.findViewById(R.id.tv_yestoday_rank).performClick();
        // Searches every recorded request, because the earlier type 0 load is also in the list.
        assertTrue(IMTestSupport.await(() -> api.requests().stream().anyMatch(r -> "1".equals(r.param("type")))));
        activity.findViewById(R.id.tv_boxs_nums).performClick();
        assertEquals(FamilyTreasuryBoxActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void beckoningListShowsTheRateHeads() throws Exception {
        // The first head is locked and has a color; the second is unlocked and has none. The
        // assertion checks row 1, the head without a color.
        api.answer("/heart/heartRateList", ok("{'status':0,'moveDetailViewList':[{'rateTitle':'T','rate':2,'rateCase':'c','isLock':1,'color':'#FF0000'},"
                + "{'rateTitle':'U','rate':1,'rateCase':'d','isLock':0}]}"));
        BeckoningListActivity activity = open(BeckoningListActivity.class, new Intent());
        RecyclerView heads = activity.findViewById(R.id.rv_head);
        assertNotNull(row(heads, 1).findViewById(R.id.tv_title).getBackground());
    }

    @Test
    public void likeYouShowsTheCardsToAMan() throws Exception {
        // This is the man case, as in the member banner test above.
        UserInfoCache.getInstance().getUserInfo().setSex(0);
        api.answer("/grade/gradeList", ok("{'status':0,'userList':[{'userId':7,'nickName':'Ann','sex':1,'age':20,"
                + "'listTags':['a','b'],'tagColorList':['#FF0000','#00FF00']}]}"));
        LikeYouActivity activity = open(LikeYouActivity.class, new Intent());
        ViewGroup stack = activity.findViewById(R.id.swipe_stack);
        assertTrue(IMTestSupport.await(() -> {
            // Each poll lays out the whole decor view again, so the swipe stack can add its cards
            // after the list arrives.
            layout(activity.getWindow().getDecorView());
            return stack.getChildCount() > 0;
        }));
        // On the top card, the like mark's background starts fully transparent.
        assertEquals(0, stack.getChildAt(0).findViewById(R.id.iv_favor_like).getBackground().getAlpha());
    }

    @Test
    public void familyAuditShowsAcceptForAPendingRequest() throws Exception {
        // A single request with status 0, the pending state whose row must show the accept button.
        api.answer("/family/familyApplyList", ok("{'status':0,'list':[{'userId':7,'nickname':'Ann','status':0}]}"));
        FamilyAuditActivity activity = open(FamilyAuditActivity.class,
                new Intent().putExtra("chatRoomId", "r1").putExtra("level", "1"));
        View joinList = activity.getSupportFragmentManager().getFragments().get(0).getView(); // the join requests (type 1)
        assertEquals(View.VISIBLE, row(joinList.findViewById(R.id.recycler), 0).findViewById(R.id.tv_confirm).getVisibility());
    }

    @Test
    public void aRoomMessageIsSent() throws Exception {
        FragmentActivity host = open(FragmentActivity.class, new Intent());
        VoiceRoomInputView input = new VoiceRoomInputView(host);
        // The activity and the room id are set before the click, because sending needs both.
        input.setActivity(host);
        input.setAudioRoomId("r1");
        input.findViewById(R.id.tv_input).performClick();
        // Waits until the input fragment has been added and has a view, so et_message and btn_send
        // can be found.
        assertTrue(IMTestSupport.await(() -> host.getSupportFragmentManager().getFragments().size() > 0
                && host.getSupportFragmentManager().getFragments().get(0).getView() != null));
        View pop = host.getSupportFragmentManager().getFragments().get(0).getView();
        ((EditText) pop.findViewById(R.id.et_message)).setText("hello room");
        pop.findViewById(R.id.btn_send).performClick();
        // The message request must carry the room id and the typed text unchanged.
        ApiServer.Request sent = api.await("/audioRoom/sendMsg", 3000);
        assertEquals("r1", sent.param("roomId"));
        assertEquals("hello room", sent.param("content"));
    }
}
