/*
 * Configures the shared HttpClient at startup: the static init sets the application, a User-Agent
 * header, common parameters, timeouts, request limits, caching, hostname checking and the base and
 * media URLs taken from a map. The holder class provides a single instance, though init itself is
 * static and uses none of its state.
 */
package com.renmevo.engine.core.http;

import com.yy.http.HttpClient;
import com.yy.http.model.HttpHeaders;
import com.yy.http.model.HttpParams;
import com.yy.util.util.YYKit;

import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import app.network.ResponseParser;

import com.yy.leopard.comutils.DeviceUtils;

public class HttpInitializer {

    private static HttpInitializer instance;

    private HttpInitializer() {

    }

    public static HttpInitializer getInstance() {
        return HttpInitializerHolder.getInstance();
    }

    public static class HttpInitializerHolder {
        /**
         * Created when HttpInitializerHolder is first initialised, which the JVM does once and
         * thread-safely.
         */
        private static HttpInitializer instance = new HttpInitializer();

        private HttpInitializerHolder() {
        }

        public static HttpInitializer getInstance() {
            return instance;
        }

    }

    public static void init(String appId, HttpParams params, Map<String, String> urlHostMap) {
        // Initialises the client with the application before the builder chain below configures
        // HttpClient.getInstance().
        HttpClient.init(YYKit.getApp());

        HttpHeaders headers = new HttpHeaders();
        headers.put("User-Agent", DeviceUtils.getUserAgent(YYKit.getApp(), appId));
        params.put(params);
        // Each URL comes from urlHostMap under a fixed key such as baseUrl or liveUrl, and a
        // missing key gives null; timeouts, retry count, request limits and cache size come from
        // HttpConstants.
        HttpClient.getInstance()
                .debug("HttpClient", true)
                .setReadTimeout(HttpConstants.READ_TIMEOUT_MS)
                .setWriteTimeout(HttpConstants.WRITE_TIMEOUT_MS)
                .setConnectTimeout(HttpConstants.CONNECT_TIMEOUT_MS)
                .setRetryCount(HttpConstants.RETRY_COUNT)
                .setMaxRequests(HttpConstants.MAX_REQUESTS)
                .setMaxRequestsPerHost(HttpConstants.MAX_REQUESTS_PER_HOST)
                .setCacheKey("")
                .setConverter(new ResponseParser<String>(String.class))
                .setCacheMaxSize(HttpConstants.CACHE_SIZE_BYTES)
                .setCacheVersion(1)
                .setHostnameVerifier(new UrlHostnameVerifier(urlHostMap))
                .setDefaultSslSocketFactory()
                .setBaseUrl(urlHostMap.get("baseUrl"))
                .setVideoUrl(urlHostMap.get("videoUrl"))
                .setAudioUrl(urlHostMap.get("audioUrl"))
                .setImageUrl(urlHostMap.get("imageUrl"))
                .setLogUrl(urlHostMap.get("logUrl"))
                .setLiveUrl(urlHostMap.get("liveUrl"))
                .addCommonHeaders(headers)
                .addCommonParams(params);
    }

    /**
     * Checks that the certificate presented by the server matches the host name,
     * using the platform default verifier.
     */
    public static class UrlHostnameVerifier implements HostnameVerifier {
        private Map<String, String> hostMap;

        public UrlHostnameVerifier(Map<String, String> urlHostMap) {
            hostMap = urlHostMap;
        }

        @Override
        public boolean verify(String hostName, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostName, session);
        }
    }

    public interface HttpConstants {
        /**
         * Timeouts are in milliseconds: 15000 is 15 seconds.
         */
        int CONNECT_TIMEOUT_MS = 15000;
        int READ_TIMEOUT_MS = 15000;
        int WRITE_TIMEOUT_MS = 15000;
        int DEFAULT_TIMEOUT_MS = 15000;
        int RETRY_COUNT = 1;
        /**
         * The same limit of 500 applies to all requests and to requests per host, so one host can
         * take the whole pool.
         */
        int MAX_REQUESTS = 500;
        int MAX_REQUESTS_PER_HOST = 500;
        /**
         * 50 * 1024 * 1024 = 52,428,800 bytes, that is 50 MiB of response cache.
         */
        int CACHE_SIZE_BYTES = 50 * 1024 * 1024;
    }
}
