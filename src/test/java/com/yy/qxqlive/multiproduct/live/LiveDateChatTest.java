/*
 * Signs in with no IM host and points both the main and live API hosts at a local ApiServer. It
 * then answers the friend-list path and lets LiveRoomTest.assertRows open LiveDateChatActivity and
 * wait for the answered rows.
 */
package com.yy.qxqlive.multiproduct.live;

import android.app.Application;

import com.yy.leopard.socketio.IMTestSupport;
import com.yy.qxqlive.multiproduct.live.activity.LiveDateChatActivity;
import com.yy.util.util.PreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import server.ApiServer;

/** The date-chat list pages its friends from the API. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LiveDateChatTest {
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        PreferenceUtil.saveBaseDomain("URL_LIVE_HOST", api.url());
    }

    @After
    public void tearDown() {
        api.close();
    }

    @Test
    public void theDateChatListShowsItsFriends() throws Exception {
        // The data field is itself a JSON string, hence the double escaping. It holds two friends
        // with hasNext 0, so exactly 2 rows are expected.
        api.answer("/liveblinddate/getLiveFriendListPageByMode", "{\"code\":0,\"msg\":\"\",\"data\":\"{\\\"status\\\":0,\\\"hasNext\\\":0,\\\"page\\\":1,"
                + "\\\"friendUserList\\\":[{\\\"nickName\\\":\\\"a\\\"},{\\\"nickName\\\":\\\"b\\\"}]}\"}");
        LiveRoomTest.assertRows(LiveDateChatActivity.class, 2);
    }
}
