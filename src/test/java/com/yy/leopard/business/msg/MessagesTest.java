/*
 * Robolectric tests of the message area: administrator letters, the received-ratings list,
 * interaction notices and the assistant's voice answer. Letters and notices are saved with
 * NoticeBeanDaoUtil and then shown by their activities. The ratings and reward tests point
 * URL_HOST at a local ApiServer, register canned replies and check both what is shown and which
 * parameters the screens sent. The voice test also points the audio upload host at the same
 * server.
 */
package com.yy.leopard.business.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.assistant.model.AssistantModel;
import com.yy.leopard.business.msg.chat.ui.AdminChatActivity;
import com.yy.leopard.business.msg.favor.ui.FavorGetFragment;
import com.yy.leopard.business.msg.notice.InteractionNoticeActivity;
import com.yy.leopard.config.EmptyAudioConfig;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.entities.NoticeBean;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.PreferenceUtil;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** The administrator's letters and the received ratings, from the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MessagesTest {
    private ApiServer api;

    @After
    public void tearDown() {
        if (api != null) api.close();
    }

    /**
     * Saves an administrator letter (id 20006, group 2) from sender 1 to the signed-in user.
     */
    private static void letter(String msgId, String content) {
        NoticeBean bean = new NoticeBean();
        bean.setId("20006");
        bean.setMsgId(msgId);
        bean.setToUserId(String.valueOf(IMTestSupport.ME));
        bean.setSendId("1");
        bean.setGroup(2);
        bean.setContent(content);
        bean.setSendTime(String.valueOf(System.currentTimeMillis()));
        NoticeBeanDaoUtil.saveNotice(bean);
    }

    @Test
    public void adminLettersAreListed() throws Exception {
        IMTestSupport.signIn("");
        letter("n1", "welcome");
        letter("n2", "rules");
        IMTestSupport.settle();
        // The activity is built only after the letters are stored, so its first load finds both.
        AdminChatActivity activity = Robolectric.buildActivity(AdminChatActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter().getItemCount() == 2));
    }

    @Test
    public void aRewardLetterClaimsItsTaskGift() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        AdminChatActivity activity = Robolectric.buildActivity(AdminChatActivity.class).setup().get();
        activity.setGetRewardListenerOnClick("w1", "金币", "5"); // what AdminChatAdapter calls for a luckyReward letter
        // Waits up to 5000 ms for the gift request and checks it names task w1.
        assertEquals("w1", api.await("/task/getTaskGift", 5000).param("taskId"));
        assertTrue(IMTestSupport.await(() -> ShadowToast.showedToast("领取成功")));
    }

    /**
     * Hosts a ratings fragment from newInstance(0) in a plain activity; commitNow makes its view
     * available on return.
     */
    private FavorGetFragment ratings() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FavorGetFragment fragment = FavorGetFragment.newInstance(0);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void receivedRatingsLoadFromTheApi() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        // The envelope's data field holds the inner JSON as a string, so the inner quotes are
        // escaped twice: two users, and hasNext 0.
        api.answer("/grade/getReceiveGradeList", "{\"code\":0,\"msg\":\"\",\"data\":\"{\\\"status\\\":0,\\\"hasNext\\\":0,"
                + "\\\"userList\\\":[{\\\"userId\\\":7,\\\"nickName\\\":\\\"Ann\\\",\\\"isRead\\\":\\\"0\\\"},"
                + "{\\\"userId\\\":8,\\\"nickName\\\":\\\"Bo\\\",\\\"isRead\\\":\\\"1\\\"}]}\"}");
        FavorGetFragment fragment = ratings();
        RecyclerView recycler = fragment.getView().findViewById(R.id.recycler);
        // At least 2 items, so the check still passes if the adapter adds items beyond the two
        // users.
        assertTrue(IMTestSupport.await(() -> recycler.getAdapter().getItemCount() >= 2));
        // The first page is requested with lastDataTime "0".
        assertEquals("0", api.await("/grade/getReceiveGradeList", 1000).param("lastDataTime"));
    }

    @Test
    public void aFailedStatusShowsTheServersMessage() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        // A status of 3 with toastMsg "busy" must show that server text as a toast.
        api.answer("/grade/getReceiveGradeList", "{\"code\":0,\"msg\":\"\",\"data\":\"{\\\"status\\\":3,\\\"toastMsg\\\":\\\"busy\\\"}\"}");
        ratings();
        assertTrue(IMTestSupport.await(() -> ShadowToast.showedToast("busy")));
    }

    @Test
    public void anInteractionOfAnotherKindIsListed() throws Exception {
        IMTestSupport.signIn("");
        NoticeBean bean = new NoticeBean();
        bean.setId("20001");
        bean.setMsgId("i1");
        bean.setToUserId(String.valueOf(IMTestSupport.ME));
        bean.setSendId("2");
        bean.setGroup(1);
        bean.setTitle("gift");
        // The ext gives an interaction with operaType 4, the other kind the test name refers to.
        bean.setExt("{\"interaction\":{\"operaType\":4}}");
        bean.setSendTime(String.valueOf(System.currentTimeMillis()));
        NoticeBeanDaoUtil.saveNotice(bean);
        IMTestSupport.settle();
        InteractionNoticeActivity activity = Robolectric.buildActivity(InteractionNoticeActivity.class).setup().get();
        RecyclerView recycler = activity.findViewById(R.id.rv_interaction_notice);
        // Counts laid-out child views, so the row must actually be drawn, not merely present in
        // the adapter.
        assertTrue(IMTestSupport.await(() -> recycler.getChildCount() == 1));
    }

    @Test
    public void aQuietAnswerIsUploadedAndAsksToSpeakUp() throws Exception {
        IMTestSupport.signIn("");
        EmptyAudioConfig.isUpload = 1; // upload on, the app's default, which a config served to an earlier test may have turned off
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        // Audio uploads use their own host preference, so it is pointed at the same server as the
        // API.
        PreferenceUtil.saveBaseDomain("URL_UPLOAD_AUDIO_HOST", api.url());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AssistantModel model = ViewModelFactoryHelper.getViewModel(host, AssistantModel.class);
        // The temporary file is created empty, which makes it the quiet recording this test sends.
        File voice = File.createTempFile("answer", ".amr");
        model.sendAudio(null, voice.getPath(), 3, null, null, false); // called on the main thread
        // The upload must reach /upload/uploadAudio with type 39001.
        assertTrue(IMTestSupport.await(() -> api.requests().stream()
                .anyMatch(r -> r.path.equals("/upload/uploadAudio") && "39001".equals(r.param("type")))));
        assertTrue(IMTestSupport.await(() -> ShadowToast.showedToast("说话声音大点才行哦~")));
    }
}
