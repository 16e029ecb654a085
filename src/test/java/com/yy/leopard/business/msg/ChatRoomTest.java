package com.yy.leopard.business.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.ApiServer.ok;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.renmevo.engine.core.viewmodel.ViewModelFactoryHelper;
import com.yy.leopard.business.msg.chat.model.ChatRoomModel;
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

/** Job 4: a family chat room's model hands the API stand-in's answers to the room screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChatRoomTest {
    private ApiServer api;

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

    @Test
    public void aFamilyChatsDetailsReachItsScreen() throws Exception {
        api.answer("/family/familyZone", ok("{'status':0,'desc':'周五聚会'}"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChatRoomModel model = ViewModelFactoryHelper.getViewModel(host, ChatRoomModel.class);
        model.setChatRoomId("c1");
        model.familyDesc();
        assertTrue(IMTestSupport.await(() -> model.getFamilyZoneData().getValue() != null));
        assertEquals("周五聚会", model.getFamilyZoneData().getValue().getDesc());
        assertEquals("c1", api.await("/family/familyZone", 1000).param("chatRoomId"));
    }
}
