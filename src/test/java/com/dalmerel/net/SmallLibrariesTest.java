package com.dalmerel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.ApiServer;

/** Job 26: the log client sends its fields to the server and reports an unreachable one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmallLibrariesTest {

    @Test
    public void postAndGetCarryTheirFields() throws Exception {
        try (ApiServer api = ApiServer.start(null)) {
            api.answer("/log/a", "ok");
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("uid", 7);
            params.put("tag", "x");
            HttpClient client = new HttpClientImpl();
            assertEquals("ok", client.postSync(api.url() + "/log/a", "t", params));
            assertEquals("7", api.await("/log/a", 2000).form.get("uid"));
            client.getSync(api.url() + "/log/b", "t", params);
            assertEquals("x", api.await("/log/b", 2000).query.get("tag"));
        }
    }

    @Test
    public void anUnreachableServerFails() {
        String url;
        try (ApiServer api = ApiServer.start(null)) {
            url = api.url();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        try {
            new HttpClientImpl().getSync(url + "/log/a", "t", null);
            fail();
        } catch (IOException expected) {
            assertTrue(expected.getMessage() != null);
        }
    }
}
