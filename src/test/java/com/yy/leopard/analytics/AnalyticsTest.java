/*
 * Each test records two events through UmsAgent, the second with a touserid chosen by the test,
 * then calls trackLogin. It then waits up to 5 s for a request on the client behaviour path of a
 * local ApiServer. The request body is searched for the event names, the login action key and
 * baseType. A touserid of "7" lets everything through, while the replacement character drops only
 * the second event.
 */
package com.yy.leopard.analytics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.yy.leopard.analytics.common.UmsConstants;
import com.yy.leopard.app.Constant;
import com.yy.leopard.socketio.IMTestSupport;
import com.yy.util.util.PreferenceUtil;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import server.ApiServer;

/** Buffered events go out with the next saved event to the log path on the API stand-in, with the manifest's BASE_TYPE. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AnalyticsTest {
    private ApiServer api;

    @After
    public void tearDown() {
        if (api != null) api.close();
    }

    /**
     * Both the API host and the client log host point at the same server, and the upload path is
     * set to Constant.clientBehaviorPath. This way the await below sees the batch that is sent.
     */
    private ApiServer.Request track(String garbled) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        IMTestSupport.signIn("");
        api = ApiServer.start(null);
        PreferenceUtil.saveBaseDomain("URL_HOST", api.url());
        PreferenceUtil.saveBaseDomain("URL_CLIENT_LOG_HOST", api.url()); // the log host a started app keeps
        UmsConstants.setUmsUploadUrlNew(Constant.clientBehaviorPath);
        Map<String, String> params = new HashMap<>();
        params.put("roomid", "r1");
        UmsAgent.onEvent(app, "xqVRoomExit", params);
        // The same map is reused, so the second event carries roomid r1 as well as touserid.
        params.put("touserid", garbled);
        UmsAgent.onEvent(app, "xqVRoomSendGift", params);
        // The trackLogin arguments are passed as they stand; the body must hold its actionKey
        // "login".
        UmsAgent.trackLogin(app, false, "1", 1, "1001", 0);
        // Returns null if nothing arrives on that path within 5000 ms, which is why the tests
        // assert it is not null.
        return api.await(Constant.clientBehaviorPath, 5000);
    }

    @Test
    public void eventsReachTheLogPath() throws Exception {
        ApiServer.Request request = track("7");
        assertNotNull(request);
        assertTrue(request.body.contains("xqVRoomExit"));
        assertTrue(request.body.contains("xqVRoomSendGift"));
        assertTrue(request.body.contains("\"actionKey\":\"login\""));
        assertTrue(request.body.contains("\"baseType\":\"1\"")); // BASE_TYPE from the manifest
    }

    @Test
    public void aGarbledEventIsDroppedAndTheRestIsSent() throws Exception {
        ApiServer.Request request = track("\uFFFD");
        assertNotNull(request);
        assertTrue(request.body.contains("xqVRoomExit"));
        assertTrue(!request.body.contains("xqVRoomSendGift"));
    }
}
