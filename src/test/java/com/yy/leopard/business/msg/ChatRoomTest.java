/*
 * Two chat room checks against an ApiServer started fresh for every test, whose URL is saved as
 * URL_HOST. The first launches ChatRoomActivity through openActivity from a plain host activity,
 * answers the join and history calls, and expects hello among the adapter's messages. The second
 * drives ChatRoomModel directly. It expects the family zone description on its LiveData and the
 * room id on the request.
 */
package com.yy.leopard.business.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ApiServer.ok;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.R;
import com.yy.leopard.business.msg.chat.adapter.ChatRoomAdapter;
import com.yy.leopard.business.msg.chat.model.ChatRoomModel;
import com.yy.leopard.business.msg.chat.ui.ChatRoomActivity;
import com.yy.leopard.easeim.db.entities.EaseImMessage;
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

/** A chat room opened as the family list opens it shows the server's history once joined; its model hands answers to the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChatRoomTest {
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        // Signs in with an empty socket URL; these tests go over HTTP only.
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        // This must follow start, since the server's URL is known only then.
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
    }

    @After
    public void tearDown() {
        api.close();
    }

    @Test
    public void joinedRoomShowsItsHistory() throws Exception {
        // The join answer gives group id g1, and its icon URL points at this same server.
        api.answer("/chatRoom/joinChatRoom", ok("{'status':0,'type':1,'hxGroupId':'g1','name':'Room','iconUrl':'" + api.url() + "/icon.png'}"));
        // One history entry, with type 30001 as given, whose msg hello is what the test looks for.
        api.answer("/chatRoom/historyMsg", ok("{'status':0,'listChat':[{'msgId':'h1','from':'2002','type':'30001','msg':'hello','nickname':'Amy','cTime':1}]}"));
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        // openActivity records an intent on the host's shadow; the intent is read back and built
        // with setup().
        ChatRoomActivity.openActivity(list, "c1", 5);
        ChatRoomActivity room = Robolectric.buildActivity(ChatRoomActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ChatRoomAdapter adapter = (ChatRoomAdapter) room.<RecyclerView>findViewById(R.id.chatroom_message_recycler).getAdapter();
        // History arrives after setup, so the adapter data is scanned afresh on every check.
        assertTrue(IMTestSupport.await(() -> {
            for (EaseImMessage message : adapter.getData()) if ("hello".equals(message.getMsgContent())) return true;
            return false;
        }));
    }

    @Test
    public void aFamilyChatsDetailsReachItsScreen() throws Exception {
        api.answer("/family/familyZone", ok("{'status':0,'desc':'周五聚会'}"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The model is bound to a bare FragmentActivity, and no chat room screen is involved.
        ChatRoomModel model = ViewModelFactoryHelper.getViewModel(host, ChatRoomModel.class);
        // The room id is set before familyDesc, so the request carries c1.
        model.setChatRoomId("c1");
        model.familyDesc();
        assertTrue(IMTestSupport.await(() -> model.getFamilyZoneData().getValue() != null));
        assertEquals("周五聚会", model.getFamilyZoneData().getValue().getDesc());
        // The request is read only after the answer has been seen, so 1000 ms is enough.
        assertEquals("c1", api.await("/family/familyZone", 1000).param("chatRoomId"));
    }
}
