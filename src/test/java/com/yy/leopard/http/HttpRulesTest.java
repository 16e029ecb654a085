/*
 * Checks both halves of a request. GeneralRequestCallBack must turn a raw reply into onSuccess or
 * onFailure, and HttpApiManger must send a request to a local HttpServer set as the host. Both
 * tests log each callback into the calls list as a short string, so one assertEquals compares
 * order and values.
 */
package com.yy.leopard.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.YYKit;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * Requests: a call posts its path and params to the host setting (URL_HOST); the reply reaches
 * onSuccess when its code is 0 and onFailure with the code and message otherwise.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HttpRulesTest {

    /**
     * One string per callback, such as ok7 or fail5no; each test instance starts with a fresh
     * list.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * The callback logs onSuccess as ok plus the response status, and onFailure as fail plus the
     * code and message.
     */
    private GeneralRequestCallBack<BaseResponse> callBack() {
        return new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                calls.add("ok" + response.getStatus());
            }

            @Override
            public void onFailure(int code, String err) {
                calls.add("fail" + code + err);
            }
        };
    }

    @Test
    public void callbackDispatchesByCode() {
        GeneralRequestCallBack<BaseResponse> cb = callBack();
        // Code 0 with data holding status 7 must reach onSuccess, logged as ok7.
        cb.onEngineSucc("{\"code\":0,\"data\":\"{\\\"status\\\":7}\"}", false, "k");
        // Code 5 with msg "no" must reach onFailure, logged as fail5no.
        cb.onEngineSucc("{\"code\":5,\"msg\":\"no\"}", false, "k");
        assertEquals(Arrays.asList("ok7", "fail5no"), calls);
    }

    @Test
    public void requestPostsParamsToHostSetting() throws Exception {
        // YYKit is set up with the application before preferences and the HTTP layer are used.
        YYKit.init(RuntimeEnvironment.getApplication());
        final String[] got = new String[2];
        final CountDownLatch latch = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back below for the host URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Records the path and body and answers code 0, and only then counts down, so an open
        // latch also means the reply was sent.
        server.createContext("/", exchange -> {
            got[0] = exchange.getRequestURI().getPath();
            got[1] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = "{\"code\":0,\"data\":\"{\\\"status\\\":0}\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            latch.countDown();
        });
        server.start();
        try {
            // Points URL_HOST at the local server's chosen port.
            PreferenceUtil.saveBaseDomain("URL_HOST", "http://127.0.0.1:" + server.getAddress().getPort());
            HashMap<String, Object> params = new HashMap<>();
            params.put("toUserId", 42);
            HttpApiManger.getInstance().request("/user/info", params, callBack());
            // Fails if the server hasn't been reached within 10 seconds.
            assertTrue(latch.await(10, TimeUnit.SECONDS));
            assertEquals("/user/info", got[0]);
            // On failure the assertion message shows the whole body.
            assertTrue(got[1], got[1].contains("toUserId=42"));
            // The reply is handled on another thread, so the test waits for the callback with up
            // to 100 rounds of a 20 ms sleep and a main-looper idle.
            for (int i = 0; i < 100 && calls.isEmpty(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(Arrays.asList("ok0"), calls);
        } finally {
            // Stops at once, even when an assertion fails, so the port is freed.
            server.stop(0);
        }
    }
}
