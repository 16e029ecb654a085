package com.yy.leopard.http;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.yy.leopard.config.bean.SettingResponse;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import java.util.HashMap;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;
import server.StandIns;

/** A request from the app's HTTP layer reaches the API stand-in; its registered answer comes back parsed. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StandIns.PointApp.class)
public class ApiStandInTest {
    /**
     * Started and closed once around the class.
     */
    static StandIns standIns;

    @BeforeClass
    public static void startStandIns() throws Exception {
        standIns = StandIns.start(null);
    }

    @AfterClass
    public static void stopStandIns() {
        standIns.close();
    }

    @Test
    public void registeredAnswerComesBackParsed() throws Exception {
        // The data field is itself a JSON string escaped inside the envelope; its expreV of 3 is
        // what the parsed SettingResponse must show.
        standIns.api.answer("/system/setting", "{\"code\":0,\"msg\":\"\",\"data\":\"{\\\"status\\\":0,\\\"expreV\\\":3}\"}");
        SettingResponse[] got = new SettingResponse[1];
        Map<String, Object> params = new HashMap<>();
        params.put("packageName", "p");
        HttpApiManger.getInstance().request("/system/setting", params, new GeneralRequestCallBack<SettingResponse>() {
            @Override
            public void onSuccess(SettingResponse response) {
                got[0] = response;
            }
        });
        ApiServer.Request request = standIns.api.await("/system/setting", 5000);
        assertEquals("p", request.param("packageName"));
        // Up to 100 rounds of idling the main looper and sleeping 50 ms, about 5 s in all, in case
        // the callback is posted to the main thread.
        for (int i = 0; got[0] == null && i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(3, got[0].getExpreV());
    }
}
