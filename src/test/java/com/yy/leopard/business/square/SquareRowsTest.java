/*
 * Checks what taps on the first row of the square tabs do: opening details and a user's space,
 * sending praise and a greeting, plus the video centre button, the diff6 tab adapter and retrying
 * a failed load-more. Each test registers list JSON for the tab's refresh path. firstRow then adds
 * the tab to a new FragmentActivity and waits for row 0 before anything is clicked. Started
 * activities are read from the host's shadow, and sent requests from the server's record.
 */
package com.yy.leopard.business.square;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;
import com.yy.leopard.business.diff5.Diff5SquareRecommendFragment;
import com.yy.leopard.business.diff6.Diff6SquareListFragment;
import com.yy.leopard.business.diff6.adapter.Diff6SquareListTabAdapter;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.activity.VideoCentreActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import server.ApiServer;

/** The taps on a square row (recommend and following tabs) reach details, space and praise. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SquareRowsTest {
    /**
     * One post d1 by user 7 with hasNext 0. Tests alter it with String.replace, which only works
     * while the replaced fragments stay in this text.
     */
    private static final String LIST = "{'status':0,'hasNext':0,'dynamicList':[{'likeStatus':0,'dynamicInfoView':"
            + "{'id':'d1','userId':7,'simpleUserInfo':{'userId':7,'nickName':'Ann','sex':1}}}]}";
    private ApiServer api;
    /**
     * Replaced on every firstRow call, so it always holds the host of the tab last shown.
     */
    private FragmentActivity host;

    @Before
    public void setUp() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
    }

    @After
    public void tearDown() {
        api.close();
    }

    /** Shows the tab as SquareListTabAdapter does and returns its first row once laid out. */
    private View firstRow(Fragment tab, int recyclerId) throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so getView is not null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView recycler = tab.getView().findViewById(recyclerId);
        // Row 0 only gets a view holder after the list response has been bound and laid out.
        assertTrue(IMTestSupport.await(() -> recycler.findViewHolderForAdapterPosition(0) != null));
        return recycler.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void recommendRowOpensDetailsAndSpaceAndSendsPraise() throws Exception {
        api.answer("/square/downRefresh", ok(LIST));
        View row = firstRow(new SquareRecommendListFragment(), R.id.rv_square_recommend);
        // The body tap must open the details of d1.
        row.findViewById(R.id.ll_square_list).performClick();
        Intent details = shadowOf(host).getNextStartedActivity();
        assertEquals(SquareDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("d1", details.getStringExtra("dynamicId"));
        // The head tap must open user 7's space, tagged with the square-list source.
        row.findViewById(R.id.iv_square_list_head).performClick();
        Intent space = shadowOf(host).getNextStartedActivity();
        assertEquals(OtherSpaceActivity.class.getName(), space.getComponent().getClassName());
        assertEquals(7L, space.getLongExtra("userid", 0));
        assertEquals(OtherSpaceActivity.SOURCE_OTHER_SPACE_SQUARELIST, space.getIntExtra("source", 0));
        // The praise tap sends a like for d1, possibly after a delay, hence the 3000 ms wait.
        row.findViewById(R.id.rl_square_list_praise).performClick();
        assertEquals("d1", api.await("/dynamic/like", 3000).param("dynamicId"));
    }

    @Test
    public void followingRowSendsPraise() throws Exception {
        api.answer("/square/follow", ok(LIST));
        View row = firstRow(new SquareAttentionListFragment(), R.id.rv_square_attention);
        row.findViewById(R.id.rl_square_list_praise).performClick();
        assertEquals("d1", api.await("/dynamic/like", 3000).param("dynamicId"));
    }

    @Test
    public void followingRowOffersTheGreetButton() throws Exception {
        UserInfoCache.getInstance().getUserInfo().setSex(1); // a woman counts as having bought VIP
        // String.replace changes every 'userId':7, occurrence, so both the post and its user get
        // isChatUp 1.
        api.answer("/square/follow", ok(LIST.replace("'userId':7,", "'userId':7,'isChatUp':1,")));
        View row = firstRow(new SquareAttentionListFragment(), R.id.rv_square_attention);
        assertEquals(View.VISIBLE, row.findViewById(R.id.fl_action).getVisibility());
        row.findViewById(R.id.fl_action).performClick();
        // The greet tap must send noVipTalk to user 7.
        assertEquals("7", api.await("/zone/noVipTalk", 3000).param("targetUserId"));
    }

    @Test
    public void officialPostWithoutTextIsShown() throws Exception {
        // Marks the author official. The test passes only if both tabs still lay out a first row
        // for such a post.
        String official = LIST.replace("'sex':1}", "'sex':1,'official':1}");
        api.answer("/square/follow", ok(official));
        firstRow(new SquareAttentionListFragment(), R.id.rv_square_attention);
        api.answer("/square/downRefresh", ok(official));
        firstRow(new SquareRecommendListFragment(), R.id.rv_square_recommend);
    }

    @Test
    public void bothSquaresOpenTheVideoCentre() {
        // Same check for both square fragments; each gets a fresh host so the started intent
        // belongs to it.
        for (Fragment square : new Fragment[] {new SquareListFragment(), new Diff6SquareListFragment()}) {
            host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, square).commitNow();
            square.getView().findViewById(R.id.iv_video_center).performClick();
            Intent next = shadowOf(host).getNextStartedActivity();
            // The null check turns a missing start into a failed comparison.
            assertEquals(VideoCentreActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
        }
    }

    @Test
    public void theDiff6SquareFromItsFactoryShowsTheDiff6Tabs() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Built through newInstance instead of the constructor, which is the path under test.
        Fragment square = Diff6SquareListFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, square).commitNow();
        ViewPager pager = square.getView().findViewById(R.id.vp_pager);
        assertTrue(pager.getAdapter() instanceof Diff6SquareListTabAdapter);
    }

    @Test
    public void aFailedLoadMoreCanBeRetried() throws Exception {
        // The first page has a post with one picture; the test expects load-more to fire on its
        // own once the page is shown.
        api.answer("/square/downRefresh", ok(LIST.replace("'userId':7,'s", "'userId':7,'dynamicFileList':[{'type':1,'fileUrl':'p.jpg'}],'s")));
        // A raw body, not wrapped by ok(), in a code/msg/data envelope with code 1.
        api.answer("/square/upSlide", "{'code':1,'msg':'busy','data':''}");
        Diff5SquareRecommendFragment tab = new Diff5SquareRecommendFragment();
        firstRow(tab, R.id.recycler);
        // Exactly one load-more request so far.
        assertTrue(IMTestSupport.await(() -> api.requests().stream().filter(r -> r.path.equals("/square/upSlide")).count() == 1));
        RecyclerView recycler = tab.getView().findViewById(R.id.recycler);
        // the failed row offers a tap to try again, which asks the server once more
        assertTrue(IMTestSupport.await(() -> recycler.findViewHolderForAdapterPosition(1) != null
                && recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.load_more_load_fail_view).getVisibility() == View.VISIBLE));
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        // A count of 2 shows the tap sent a new load-more request.
        assertTrue(IMTestSupport.await(() -> api.requests().stream().filter(r -> r.path.equals("/square/upSlide")).count() == 2));
    }
}
