/*
 * Runs the HTTP client against a JDK HttpServer on a free local port. In setUp, YYKit and
 * HttpClient are initialised, and a catch-all handler is added that records each request's path,
 * content type and body in seen. The handler answers with a fixed JSON body, or with 404 and no
 * body for /missing. The server address is saved as the base host. Each test issues a request, and
 * awaitResult drains the main looper until a callback has written to results. Hosts are stored in
 * preferences by key, so a test can aim uploads or logs at a sub path of the same server.
 */
package com.yy.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;
import com.yy.http.callback.HttpResponseCallback;
import com.yy.http.exception.ApiException;
import com.yy.http.model.HttpParams;
import com.yy.http.utils.HttpMediaType;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.YYKit;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The HTTP layer against a local server: uploads go to the upload host setting as multipart with
 * their progress; an HTTP error status reaches onError with that status.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HttpClientTest {

    private HttpServer server;
    private String host;
    /**
     * seen is filled on the server's handler thread. results gets one line per callback, "ok
     * <body>" or "error <code>", and awaitResult stops as soon as it is non-empty.
     */
    private final List<String> seen = new ArrayList<>();
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        YYKit.init(RuntimeEnvironment.getApplication());
        HttpClient.init(RuntimeEnvironment.getApplication());
        // Port 0 lets the system pick a free port, which is read back below to build host; backlog
        // 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body);
            // /missing is answered with 404 and length -1, which HttpServer treats as no response
            // body. Every other path gets 200 and the fixed JSON.
            boolean missing = exchange.getRequestURI().getPath().equals("/missing");
            byte[] answer = "{\"code\":0,\"data\":\"{}\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(missing ? 404 : 200, missing ? -1 : answer.length);
            if (!missing) {
                exchange.getResponseBody().write(answer);
            }
            exchange.close();
        });
        server.start();
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        // URL_HOST is the base for ordinary requests, so /missing resolves to this server.
        PreferenceUtil.saveBaseDomain("URL_HOST", host);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Each callback appends to results, so the first entry is the first outcome; onSuccess
     * receives the whole response body as a string.
     */
    private HttpResponseCallback<String> callback() {
        return new HttpResponseCallback<String>() {
            @Override
            public void onSuccess(String s) {
                results.add("ok " + s);
            }

            @Override
            public void onError(ApiException e) {
                results.add("error " + e.getCode());
            }
        };
    }

    /**
     * Waits up to 250 rounds of 20 ms, about 5 s, idling the paused main looper each round so
     * callbacks posted there can run. On timeout it returns without error, and the following
     * results.get(0) fails instead.
     */
    private void awaitResult() throws InterruptedException {
        for (int i = 0; i < 250 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void uploadGoesToUploadHostAsMultipart() throws Exception {
        // Uploads read their own host key, here with an /img prefix, so the recorded path
        // /img/upload shows which host was chosen.
        PreferenceUtil.saveBaseDomain("URL_UPLOAD_IMAGE_HOST", host + "/img");
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), "JPEGDATA".getBytes(StandardCharsets.UTF_8));
        // Holds the last reported bytes sent and a done flag as 1 or 0; it is an array so the
        // lambda can write into it.
        final long[] progress = new long[2];
        HttpClient.newUploadRequest("/upload", HttpMediaType.IMAGE)
                .addParam("type", "20007")
                .addFile("images", file, "a.jpg", (sent, total, done) -> {
                    progress[0] = sent;
                    progress[1] = done ? 1 : 0;
                })
                .execute(callback());
        awaitResult();

        assertEquals("ok {\"code\":0,\"data\":\"{}\"}", results.get(0));
        String request = seen.get(0);
        assertTrue(request, request.startsWith("/img/upload multipart/form-data"));
        assertTrue(request, request.contains("name=\"type\"") && request.contains("20007"));
        assertTrue(request, request.contains("filename=\"a.jpg\"") && request.contains("JPEGDATA"));
        // JPEGDATA is 8 bytes, so the last progress report counts all 8 and marks done.
        assertEquals(8, progress[0]);
        assertEquals(1, progress[1]);
    }

    @Test
    public void httpErrorStatusReachesOnError() throws Exception {
        // The 404 status must come back through onError, carrying 404 as its code.
        HttpClient.newRequest("/missing", HttpMediaType.TEXT).putParam("a", 1).enqueue(callback());
        awaitResult();

        assertEquals("error 404", results.get(0));
    }

    @Test
    public void aJsonBodyRequestCarriesTheCommonParametersInItsQuery() throws Exception {
        final List<String> queries = new ArrayList<>();
        // A longer context prefix than "/", so requests under /log land here rather than in seen;
        // only the raw query string is kept.
        server.createContext("/log", exchange -> {
            queries.add(exchange.getRequestURI().getRawQuery());
            byte[] answer = "{\"code\":0,\"data\":\"{}\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        PreferenceUtil.saveBaseDomain("URL_CLIENT_LOG_HOST", host);
        // Common params are global to the client, so they are copied first and restored in
        // finally, keeping platformInfo=p1 out of later tests.
        HttpParams before = new HttpParams();
        before.put(HttpClient.getInstance().getCommonParams());
        HttpParams common = new HttpParams();
        common.put("platformInfo", "p1");
        HttpClient.getInstance().setCommonParams(common);
        try {
            // The body is JSON, yet both the common parameter and the per-request token must
            // appear in the URL query.
            HttpClient.newUploadRequest("/log/upload", HttpMediaType.LOG)
                    .setBody("[{\"event\":\"x\"}]")
                    .putParam("token", "tk")
                    .execute(callback());
            awaitResult();
        } finally {
            HttpClient.getInstance().setCommonParams(before);
        }

        assertEquals("ok {\"code\":0,\"data\":\"{}\"}", results.get(0));
        String query = queries.get(0);
        assertTrue(query, query.contains("platformInfo=p1"));
        assertTrue(query, query.contains("token=tk"));
    }
}
