/*
 * Drives the space, family, task and team screens under Robolectric against a local ApiServer,
 * then checks the model rules those screens depend on. Each test registers canned JSON per path
 * before building an activity, because building it is what sends the requests. After that it waits
 * for a view, a toast or a recorded request to appear. setUp signs in, starts the server and
 * stores its URL as the URL_HOST base domain so the app's calls reach it, and tearDown closes it.
 * The main looper runs paused, so posted work is queued; that is why checks go through
 * IMTestSupport.await instead of asserting at once.
 */
package com.yy.leopard.business.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.base.BaseApplication;
import com.yy.leopard.R;
import com.yy.leopard.business.space.activity.FamilyAuditActivity;
import com.yy.leopard.business.space.activity.MyCertificationActivity;
import com.yy.leopard.business.space.activity.ReportActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.adapter.FateRecommendAdapter;
import com.yy.leopard.business.space.bean.SpaceItem;
import com.yy.leopard.business.space.model.OtherSpaceModel;
import com.yy.leopard.business.space.model.TabMeModel;
import com.yy.leopard.business.space.response.MySpaceHeaderResponse;
import com.yy.leopard.business.usergrow.activity.MyBreTeamActivity;
import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.business.usergrow.model.UserGrowModel;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.PreferenceUtil;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** Space, families and tasks, from the API stand-in; then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SpaceTest {
    /**
     * A new server each test, started in setUp and closed in tearDown, so answers and recorded
     * requests never carry over between tests.
     */
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        // A signed-in user must exist before any screen is built; several tests later change this
        // user's sex through UserInfoCache.
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        // Every path answered below is served only because URL_HOST now points at this server.
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
    }

    @After
    public void tearDown() {
        api.close();
    }

    @Test
    public void certificationsAreListed() throws Exception {
        // Two entries in authDetailViewList, so the recycler is expected to settle at exactly two
        // rows.
        api.answer("/setting/userAuthList", ok("{\"status\":0,\"promptTxt\":\"p\",\"authDetailViewList\":["
                + "{\"title\":\"真人\",\"status\":\"0\",\"type\":1},{\"title\":\"手机\",\"status\":\"1\",\"type\":2}]}"));
        // setup() runs the activity through create, start and resume, which is where the list
        // request goes out.
        MyCertificationActivity activity = Robolectric.buildActivity(MyCertificationActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler_view);
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter().getItemCount() == 2));
    }

    @Test
    public void familyAuditCountsPendingJoinRequests() throws Exception {
        // Of the two applicants only one has status 0, and the label below expects a count of 1,
        // so the count follows status rather than list size.
        api.answer("/family/familyApplyList", ok("{\"status\":0,\"list\":["
                + "{\"userId\":7,\"nickname\":\"Ann\",\"status\":0},{\"userId\":8,\"nickname\":\"Bo\",\"status\":1}]}"));
        // The room id and level travel as intent extras; the room id must come back as the
        // chatRoomId request parameter.
        FamilyAuditActivity activity = Robolectric.buildActivity(FamilyAuditActivity.class,
                new android.content.Intent().putExtra("chatRoomId", "r1").putExtra("level", "1")).setup().get();
        TextView join = activity.findViewById(R.id.tv_join_apply);
        assertTrue(IMTestSupport.await(() -> "加入申请(1)".contentEquals(join.getText())));
        // Waits up to 1000 ms for the recorded list request and reads its chatRoomId.
        assertEquals("r1", api.await("/family/familyApplyList", 1000).param("chatRoomId"));
    }

    @Test
    public void welfareListsTasksAndShowsAFailedClaim() throws Exception {
        // One task group holding two tasks, so the recycler should show two rows, one per task.
        api.answer("/task/taskList", ok("{\"status\":0,\"taskInfoView\":[{\"taskList\":["
                + "{\"taskId\":1,\"content\":\"a\"},{\"taskId\":2,\"content\":\"b\"}]}]}"));
        // A non-zero status with a toastMsg makes the claim fail, and that message must reach the
        // user as a toast.
        api.answer("/task/getTaskGift", ok("{\"status\":4,\"toastMsg\":\"already claimed\"}"));
        WelfareActivity activity = Robolectric.buildActivity(WelfareActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter().getItemCount() == 2));
        // Claims task 1 by calling the activity's listener method directly instead of tapping a
        // row.
        activity.setGetGiftListenerOnClick("1");
        assertTrue(IMTestSupport.await(() -> ShadowToast.showedToast("already claimed")));
    }

    @Test
    public void aFailedTeamAccountIsNotDrawnAsAnEmptyFullTeam() throws Exception {
        // Status 1 marks the account call as failed; single quotes are accepted by the parser used
        // here.
        api.answer("/grow/account", ok("{'status':1,'toastMsg':'busy'}"));
        MyBreTeamActivity activity = Robolectric.buildActivity(MyBreTeamActivity.class).setup().get();
        UserGrowModel model = ViewModelFactoryHelper.getViewModel(activity, UserGrowModel.class);
        // Waits until the live data holds the failed response, so the empty texts below are
        // checked after it arrived and not before any answer.
        assertTrue(IMTestSupport.await(() -> model.getGrowAccountLiveData().getValue() != null));
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_invitee_count)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_action_text)).getText().toString());
    }

    @Test
    public void theTeamButtonSharesTheLinkAndAfterTheLimitOpensTheTasks() throws Exception {
        // The first account still has invites left (limit 5, used 0); the second has a limit of 0,
        // so the same button must switch from sharing to opening tasks.
        String[] accounts = {"{'status':0,'inviteLimit':5,'hasInviteNum':0}", "{'status':0,'inviteLimit':0,'hasInviteNum':0}"};
        // Expected started screen per account, in the same order as accounts.
        String[] opened = {CommonWebViewActivity.class.getName(), WelfareActivity.class.getName()};
        for (int i = 0; i < accounts.length; i++) {
            api.answer("/grow/account", ok(accounts[i]));
            // A new activity on each pass reads the answer registered just before it.
            MyBreTeamActivity activity = Robolectric.buildActivity(MyBreTeamActivity.class).setup().get();
            TextView action = activity.findViewById(R.id.tv_action_text);
            // Non-empty action text shows the account response has been applied before the click.
            assertTrue(IMTestSupport.await(() -> action.getText().length() > 0));
            activity.findViewById(R.id.btn_action).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The null check turns a missing start into a failed comparison instead of a
            // NullPointerException.
            assertEquals(opened[i], next == null ? null : next.getComponent().getClassName());
        }
    }

    @Test
    public void appLinksOpenOnlyTheScreensTheAppsOwnLinksName() {
        Application app = RuntimeEnvironment.getApplication();
        // BaseApplication is attached to the test application only to call openUrl; activities it
        // starts are recorded on the app's shadow.
        BaseApplication links = new BaseApplication() {{ attachBaseContext(app); }};
        // The l. prefix types the userid extra as a long, so 7 must arrive as
        // getLongExtra("userid").
        links.openUrl("ydd://jump:8888/com.yy.leopard.business.space.OtherSpaceActivity?i.source=60&l.userid=7");
        Intent space = shadowOf(app).getNextStartedActivity();
        assertEquals(OtherSpaceActivity.class.getName(), space.getComponent().getClassName());
        assertEquals(7L, space.getLongExtra("userid", 0));
        // The same link form naming ReportActivity must start nothing.
        links.openUrl("ydd://jump:8888/" + ReportActivity.class.getName() + "?l.targetId=7");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Another user's space, opened from the square list as SquareUtils does. */
    private OtherSpaceActivity squareSpace() throws Exception {
        AppConfig.packageBaseType = 0; // the default variant's space (a static other tests may leave at 3)
        // Source and user 7 are the values the report and leave-zone tests later expect forwarded
        // to the server.
        OtherSpaceActivity space = Robolectric.buildActivity(OtherSpaceActivity.class, new Intent()
                .putExtra("source", OtherSpaceActivity.SOURCE_OTHER_SPACE_SQUARELIST).putExtra("userid", 7L)).setup().get();
        // The menu view existing means the space layout is in place before any click.
        assertTrue(IMTestSupport.await(() -> space.findViewById(R.id.iv_menu) != null));
        return space;
    }

    @Test
    public void reportFromASpaceIsASpaceReport() throws Exception {
        api.answer("/feedback/reportContent", ok("{'status':0,'reportContent':['spam','fraud']}"));
        // The upload host is also pointed at this server, answered with an empty photo list, in
        // case the report uploads images.
        api.answer("/upload/uploadImage", ok("{'status':0,'photoIds':[]}"));
        PreferenceUtil.saveBaseDomain("URL_UPLOAD_IMAGE_HOST", api.url());
        OtherSpaceActivity space = squareSpace();
        space.findViewById(R.id.iv_menu).performClick();
        // The intent the space started is replayed into a real ReportActivity, so the extras it
        // carries are what gets tested.
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, shadowOf(space).getNextStartedActivity()).setup().get();
        RecyclerView reasons = report.findViewById(R.id.recycler);
        // the server's two reasons (an audio-room report would show six of its own)
        assertTrue(IMTestSupport.await(() -> reasons.getAdapter().getItemCount() == 2 && reasons.findViewHolderForAdapterPosition(0) != null));
        // Selects the first reason, then confirm sends the report.
        reasons.findViewHolderForAdapterPosition(0).itemView.performClick();
        report.findViewById(R.id.tvConfirm).performClick();
        // Waits for the report request to be recorded before its parameters are read.
        assertTrue(IMTestSupport.await(() -> api.requests().stream().anyMatch(r -> r.path.equals("/feedback/report"))));
        // targetId 7 is the user the space was opened for in squareSpace.
        assertEquals("7", api.await("/feedback/report", 1000).param("targetId"));
    }

    @Test
    public void aManLeavingASpaceTellsTheServer() throws Exception {
        // Sex 0 is the case under test; leaving must then call leaveZone.
        UserInfoCache.getInstance().getUserInfo().setSex(0);
        OtherSpaceActivity space = squareSpace();
        space.onBackPressed();
        // The leave request may be sent later than the back press, hence the 3000 ms wait.
        assertEquals("7", api.await("/zone/leaveZone", 3000).param("otherUserId"));
    }

    @Test
    public void anOfficialPostWithoutTextShowsItsTopicInTheSpaceList() throws Exception {
        // A post with no content text from an official author; its row must show the topic wrapped
        // in #, so news becomes #news#.
        api.answer("/dynamic/getDynamicList", ok("{'status':0,'dynamicList':[{'id':'d1','topicName':'news',"
                + "'simpleUserInfo':{'userId':7,'official':1}}]}"));
        OtherSpaceActivity space = squareSpace();
        RecyclerView list = space.findViewById(R.id.recycler_view);
        assertTrue(IMTestSupport.await(() -> list.findViewHolderForAdapterPosition(0) != null));
        TextView content = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_space_other_show_content);
        assertEquals("#news#", content.getText().toString());
    }

    /**
     * Reduces items to their tags, so checks test which entries exist and not their order.
     */
    private static List<String> tags(List<SpaceItem> items) {
        List<String> tags = new ArrayList<>();
        for (SpaceItem item : items) tags.add(item.getTag());
        return tags;
    }

    @Test
    public void tabMeEntriesFollowTheUsersSex() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Sex 1: like_me must be absent and me_phone_bill_free_chat present.
        UserInfoCache.getInstance().getUserInfo().setSex(1);
        List<String> woman = tags(ViewModelFactoryHelper.getViewModel(host, TabMeModel.class).getItems());
        assertFalse(woman.contains("like_me"));
        assertTrue(woman.contains("me_phone_bill_free_chat"));
        UserInfoCache.getInstance().getUserInfo().setSex(0);
        TabMeModel model = ViewModelFactoryHelper.getViewModel(host, TabMeModel.class);
        // Clearing the list makes the next getItems build it again, now for sex 0.
        model.getItems().clear();
        List<String> man = tags(model.getItems());
        assertTrue(man.contains("like_me") && man.contains("man_task_center") && man.contains("me_phone_bill"));
    }

    @Test
    public void onlyRelationshipsZeroAndThreeCountAsNotFollowed() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OtherSpaceModel model = ViewModelFactoryHelper.getViewModel(host, OtherSpaceModel.class);
        // Paired by index with unFollowed: 0 and 3 count as not followed, 1 and 2 as followed.
        int[] relationships = {0, 1, 2, 3};
        boolean[] unFollowed = {true, false, false, true};
        for (int i = 0; i < relationships.length; i++) {
            MySpaceHeaderResponse header = new MySpaceHeaderResponse();
            header.setRelationship(relationships[i]);
            // isUnFollowed reads the header held in this live data, so setting it is enough for
            // each case.
            model.getHeaderResponseMutableLiveData().setValue(header);
            assertEquals(unFollowed[i], model.isUnFollowed());
        }
    }

    /**
     * The icon lives on the server, so loading it appears as a recorded request for its path.
     */
    private SimpleUserInfo fateUser(String icon) {
        SimpleUserInfo user = new SimpleUserInfo();
        user.setUserIcon(api.url() + icon);
        return user;
    }

    @Test
    public void aFateRowBoundToAnotherUserLoadsThatUsersIcon() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // A mutable list holding one user, the same shape setNewData receives below.
        FateRecommendAdapter adapter = new FateRecommendAdapter(new ArrayList<>(Collections.singletonList(fateUser("/a.png"))));
        list.setAdapter(adapter);
        host.setContentView(list);
        // Binding the first user fetches /a.png from the server.
        assertTrue(IMTestSupport.await(() -> api.requests().stream().anyMatch(r -> r.path.equals("/a.png"))));
        // Rebinding the same row to another user must fetch /b.png rather than keep the previous
        // image.
        adapter.setNewData(new ArrayList<>(Collections.singletonList(fateUser("/b.png"))));
        assertTrue(IMTestSupport.await(() -> api.requests().stream().anyMatch(r -> r.path.equals("/b.png"))));
    }
}
