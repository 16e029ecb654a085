/*
 * Robolectric tests run the app's small network and image libraries against a local ApiServer,
 * which answers a path with a canned body and lets the test await the request it received.
 * HttpClientImpl.postSync sends its parameter map as form fields and getSync sends it as query
 * parameters. The zx sdk's HttpCall sends a JSON body through NetClient. A server that has been
 * closed leaves a dead URL for the failure case. Two image loaders then put the same mipmap into
 * ImageViews while the test drains the main looper.
 */
package com.dalmerel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.image.GlideImageLoader;
import app.image.ImageLoader2;

import com.yy.leopard.R;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.zx.sdk.core.ContentType;
import com.zx.sdk.core.HttpBody;
import com.zx.sdk.core.HttpCall;
import com.zx.sdk.core.HttpRequest;
import com.zx.sdk.core.HttpResponse;
import com.zx.sdk.core.NetClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiServer;

/**
 * The log and device-id clients reach the server with their data and report an unreachable one;
 * the image loader shows a plain resource image.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmallLibrariesTest {

    @Test
    public void postAndGetCarryTheirFields() throws Exception {
        // try-with-resources closes the server at the end of the test even when an assertion
        // fails.
        try (ApiServer api = ApiServer.start(null)) {
            // The answer must be registered before the request is sent, or the client gets no
            // canned body.
            api.answer("/log/a", "ok");
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("uid", 7);
            params.put("tag", "x");
            HttpClient client = new HttpClientImpl();
            // postSync returns the response body as a string, so "ok" proves the round trip.
            assertEquals("ok", client.postSync(api.url() + "/log/a", "t", params));
            // await blocks up to 2000 ms for the request at that path; the Integer 7 arrives as
            // the form text "7".
            assertEquals("7", api.await("/log/a", 2000).form.get("uid"));
            // The return value is ignored; only the query string the server saw is checked.
            client.getSync(api.url() + "/log/b", "t", params);
            // The same map is reused, so "tag" must now appear in the GET query rather than in a
            // form.
            assertEquals("x", api.await("/log/b", 2000).query.get("tag"));
        }
    }

    @Test
    public void theDeviceIdClientPostsItsBodyThroughTheInterceptors() throws Exception {
        try (ApiServer api = ApiServer.start(null)) {
            api.answer("/sdk/uaid/get", "{\"data\":\"x\"}");
            HttpRequest.RequestBuilder builder = new HttpRequest.RequestBuilder().url(api.url() + "/sdk/uaid/get");
            // method and body are set as fields on the builder after url(); HttpRequest reads them
            // when it is built.
            builder.method = "POST";
            builder.body = HttpBody.create(ContentType.parse("application/json"), "{\"a\":1}");
            // execute runs synchronously on the test thread, so the response is ready for the
            // asserts below.
            HttpResponse response = new HttpCall(new NetClient(), new HttpRequest(builder)).execute();
            assertEquals(200, response.code);
            assertEquals("{\"data\":\"x\"}", response.body.readString());
            // The server must see the JSON body byte for byte, after it has passed through
            // NetClient.
            assertEquals("{\"a\":1}", api.await("/sdk/uaid/get", 2000).body);
        }
    }

    @Test
    public void anUnreachableServerFails() {
        String url;
        // The server is started only to obtain a real URL; closing it leaves nothing listening
        // there.
        try (ApiServer api = ApiServer.start(null)) {
            url = api.url();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        try {
            // null is passed as the parameter map; the call must throw before fail() is reached.
            new HttpClientImpl().getSync(url + "/log/a", "t", null);
            fail();
        } catch (IOException expected) {
            assertTrue(expected.getMessage() != null);
        }
    }

    @Test
    public void pngResourcesShowThroughTheResourceLoads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ImageView round = new ImageView(app);
        ImageView plain = new ImageView(app);
        // A fixed 48x48 size gives the loaders a definite target size before the view is ever laid
        // out.
        round.setLayoutParams(new ViewGroup.LayoutParams(48, 48));
        plain.setLayoutParams(new ViewGroup.LayoutParams(48, 48));
        new GlideImageLoader().loadResourceRound(app, R.mipmap.icon_man_default, round, 4);
        ImageLoader2.getInstance().loadResource(app, R.mipmap.icon_man_default, plain);
        // Polls for up to 5 s: idle() runs callbacks the loaders posted to the paused main looper,
        // and the sleep lets their background work progress.
        long end = System.currentTimeMillis() + 5000;
        while ((round.getDrawable() == null || plain.getDrawable() == null) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(round.getDrawable());
        assertNotNull(plain.getDrawable());
    }
}
