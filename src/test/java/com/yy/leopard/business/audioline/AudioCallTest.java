/*
 * Tests the voice call screens: an incoming call being answered or refused, an outgoing call being
 * refused, a line being joined and hung up, and a match attempt for members only. Each test
 * scripts the server's answers, builds the screen from its intent, clicks a button or posts an
 * EventBus event, and then checks the request parameters, whether the screen is finishing, the
 * latest toast and the next activity started. setUp points the base host at a fresh server and
 * lets the shadow media player accept any data source.
 */
package com.yy.leopard.business.audioline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.business.audioline.activity.AudioCalledActivity;
import com.yy.leopard.business.audioline.activity.AudioLineActivity;
import com.yy.leopard.business.audioline.activity.AudioMatchPreActivity;
import com.yy.leopard.business.audioline.activity.AudioWaitActivity;
import com.yy.leopard.business.audioline.bean.AudioCallInEvent;
import com.yy.leopard.business.audioline.bean.AudioLineUserInfo;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.multiproduct.videoline.bean.AudioCallRefuseEvent;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.YYKit;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** Voice calls — be called and answer, call out and be refused, talk and hang up — against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AudioCallTest {
    /**
     * A new server for each test; unlike the other test classes here, these screens are not
     * tracked for teardown.
     */
    private ApiServer api;

    /**
     * Parses the incoming call event from JSON. Caller 2002 is the id later sent as fromUserId in
     * the accept and refuse requests.
     */
    private static AudioCallInEvent callIn() {
        return JsonUtils.fromJson("{\"fromUid\":2002,\"fromNick\":\"Lily\",\"age\":22,\"timeout\":30,"
                + "\"channelId\":\"ch1\",\"token\":\"tk\",\"agoraUserId\":7,\"uniqueId\":\"u1\"}", AudioCallInEvent.class);
    }

    @Before
    public void setUp() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        // Sets the app id before any call screen is opened.
        YYKit.liveAppId = "test-app";
        // Gives every data source an empty MediaInfo, so a screen that sets up a sound can do so
        // under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void tearDown() {
        // Only the server is closed; the screens built in the tests are left as they are.
        api.close();
    }

    @Test
    public void calledScreenShowsTheCallerAndAnswerOpensTheLine() throws Exception {
        // On a successful accept, the answer's channel ch9 is what the opened line carries.
        api.answer("/audioLine/acceptAudioRequest", ok("{'status':0,'channelId':'ch9','rtcToken':'t9','agoraUserId':9}"));
        // Source 3 passed here comes back as the source extra on the line intent below.
        Intent intent = AudioCalledActivity.generalIntent(RuntimeEnvironment.getApplication().getPackageName(), callIn(), 3);
        AudioCalledActivity activity = Robolectric.buildActivity(AudioCalledActivity.class, intent).setup().get();
        assertEquals("Lily", ((TextView) activity.findViewById(R.id.tv_caller_name)).getText().toString());

        activity.findViewById(R.id.btn_answer_call).performClick();
        assertEquals("2002", api.await("/audioLine/acceptAudioRequest", 3000).param("fromUserId"));
        // Accepting is asynchronous, so the test waits for the screen to finish before reading the
        // next started activity.
        assertTrue(IMTestSupport.await(activity::isFinishing));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioLineActivity.class.getName(), next.getComponent().getClassName());
        AudioLineUserInfo info = next.getParcelableExtra("userInfo");
        assertEquals("ch9", info.getChannelId());
        assertEquals(3, next.getIntExtra("source", 0));
    }

    @Test
    public void answerFailureShowsTheMessageAndCloses() throws Exception {
        // A status of -1 makes the screen show toastMsg as a toast and close without opening the
        // line.
        api.answer("/audioLine/acceptAudioRequest", ok("{'status':-1,'toastMsg':'通话已结束'}"));
        Intent intent = AudioCalledActivity.generalIntent(RuntimeEnvironment.getApplication().getPackageName(), callIn(), 0);
        AudioCalledActivity activity = Robolectric.buildActivity(AudioCalledActivity.class, intent).setup().get();
        activity.findViewById(R.id.btn_answer_call).performClick();
        assertTrue(IMTestSupport.await(activity::isFinishing));
        assertEquals("通话已结束", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void hangingUpRefusesTheCall() throws Exception {
        Intent intent = AudioCalledActivity.generalIntent(RuntimeEnvironment.getApplication().getPackageName(), callIn(), 0);
        AudioCalledActivity activity = Robolectric.buildActivity(AudioCalledActivity.class, intent).setup().get();
        // The back button refuses the call with refuseType 1 and finishes the screen right away,
        // so no wait is needed.
        activity.findViewById(R.id.iv_back_call).performClick();
        ApiServer.Request refuse = api.await("/audioLine/refuseAudioRequest", 3000);
        assertEquals("2002", refuse.param("fromUserId"));
        assertEquals("1", refuse.param("refuseType"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void callingOutShowsThePriceAndClosesWhenRefused() throws Exception {
        // The price of 30 from this answer is shown in tv_price, formatted with its per-minute
        // unit.
        api.answer("/audioLine/directCall", ok("{'status':0,'price':30,'timeOut':30,'channelId':'ch2','token':'t2','uniqueId':'u2'}"));
        AudioLineUserInfo info = new AudioLineUserInfo();
        info.setUserId("3003");
        info.setFromNick("Ann");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioWaitActivity.class)
                .putExtra("source", 2).putExtra("userInfo", info);
        AudioWaitActivity activity = Robolectric.buildActivity(AudioWaitActivity.class, intent).setup().get();
        // The direct call request carries the callee's user id from the userInfo extra as
        // otherUserId.
        assertEquals("3003", api.await("/audioLine/directCall", 3000).param("otherUserId"));
        TextView price = activity.findViewById(R.id.tv_price);
        assertTrue(IMTestSupport.await(() -> "30宝石/分钟".contentEquals(price.getText())));

        AudioCallRefuseEvent refuse = new AudioCallRefuseEvent();
        // fromUid matches the callee 3003; posting the event finishes the screen at once and shows
        // the refusal toast.
        refuse.setFromUid(3003);
        EventBus.getDefault().post(refuse);
        assertTrue(activity.isFinishing());
        assertEquals("对方拒绝了你的邀请", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLineJoinsTheChannelAndHangUpEndsTheCall() throws Exception {
        api.answer("/audioLine/endCall", ok("{'status':0,'durationTime':65,'content':'通话结束'}"));
        AudioLineUserInfo info = new AudioLineUserInfo();
        info.setUserId("2002");
        info.setFromNick("Lily");
        info.setChannelId("ch9");
        info.setAgoraUserId(9);
        info.setRtcToken("t9");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AudioLineActivity.class).putExtra("userInfo", info);
        AudioLineActivity activity = Robolectric.buildActivity(AudioLineActivity.class, intent).setup().get();
        // Settles pending work first, so the channel join can report itself to the server.
        IMTestSupport.settle();
        assertEquals("ch9", api.await("/audioLine/userJoinLineSuccess", 3000).param("channelId"));

        // Hanging up sends endCall; the content of the answer is shown as the toast when the
        // screen closes.
        activity.findViewById(R.id.btn_hang_up).performClick();
        assertNotNull(api.await("/audioLine/endCall", 3000));
        assertTrue(IMTestSupport.await(activity::isFinishing));
        assertEquals("通话结束", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void matchForMembersOnlyKeepsTheMemberDialogUp() throws Exception {
        // Status -71002 is the members-only answer; its empty toastMsg leaves the dialog as the
        // only visible result.
        api.answer("/audioLine/match", ok("{'status':-71002,'toastMsg':''}"));
        // RECORD_AUDIO is granted up front, so the pre screen goes on to send the match request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        AudioMatchPreActivity activity = Robolectric.buildActivity(AudioMatchPreActivity.class).setup().get();
        assertNotNull(api.await("/audioLine/match", 3000));
        assertTrue("no member dialog", IMTestSupport.await(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof ContentTwoButtonDialog)));
        assertFalse("the screen closed under the member dialog", activity.isFinishing());
    }
}
