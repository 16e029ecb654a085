/*
 * Looks up replacement server hosts and switches the app over to them. getUsableDomain tries each
 * lookup URL in turn: requestDomainList fetches an encoded body, DesCoder Base64-decodes and
 * DES-decrypts it, and the JSON becomes a DomainResponse whose map pairs an original host with a
 * backup host. applyDomainMap rewrites each endpoint URL whose default host ends with a mapped
 * original host. saveDomains then persists the results, pushes them into HttpClient and moves the
 * socket URL to the new IM root domain, reconnecting a live socket.
 */
package com.yy.leopard.http;

import android.text.TextUtils;
import android.util.Base64;

import com.yy.http.HttpClient;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.socketio.IMConnect;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.YYKit;

import com.yy.leopard.socketio.SocketClient;
import io.socket.client.Socket;

import java.security.Key;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 可用域名管理
 */
public class UsableDomainManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile UsableDomainManager instance;
    /**
     * Lookup endpoints, tried in array order by getUsableDomain; the first one whose response gets
     * through every step wins.
     */
    private static String[] hostUrls = {
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Suffix set used by extractRootDomain to decide where the registrable part of a host begins.
     */
    private static final Set<String> knownSuffixes = new HashSet<String>(Arrays.asList(new String("")
            .split("")));
    private static final String DOMAIN_FIND_PATH = "/domain/find.gy";
    /**
     * Hosts matching this pattern are returned by extractRootDomain without any labels being
     * stripped.
     */
    private static Pattern hostPattern = Pattern.compile("");

    private UsableDomainManager() {
    }

    /**
     * 获取最新的域名
     *
     */
    public void getUsableDomain() {
        // In debug builds, when the CHANGED_HOST flag is set, no lookup runs at all.
        if (ToolsUtil.isDebug() && ShareUtil.getBoolean("CHANGED_HOST", false)) {
            return;
        }
        // An exception in fetching, decoding, decrypting, parsing or applying moves on to the next
        // URL. Only a pass that completes every step breaks out; if none does, the loop simply
        // ends.
        for (int i = 0; i < hostUrls.length; i++) {
            try {
                String findHostUrl = hostUrls[i];
                LogUtil.errorMsg("UrlFilter findDomain Url=" + findHostUrl);
                String responseStr = requestDomainList(findHostUrl);
                // The body is Base64 text of DES ciphertext, so decoding must come before
                // decryption; the plaintext is the JSON of a DomainResponse.
                byte[] decodeBase64 = DesCoder.base64Decode(responseStr);
                byte[] decry_DES = DesCoder.decrypt(decodeBase64, "");
                responseStr = new String(decry_DES);
                LogUtil.errorMsg("UrlFilter findDomain respose=" + responseStr);
                DomainResponse baseResponse = JsonUtils.fromJson(
                        responseStr, DomainResponse.class);
                applyDomainMap(baseResponse.getObj());
                break;
            } catch (Exception e) {
                continue;
            }
        }
    }

    /**
     * Starts from the default URL of each endpoint. For every original-to-backup pair in the map
     * it swaps the original host for the backup when that endpoint's host ends with it, so several
     * pairs can apply in sequence. A null or empty map saves the defaults unchanged.
     */
    private void applyDomainMap(Map<String, String> obj) {
        String newBaseUrl = "";
        String newVideoUrl = "http://upload.video.example/upload";
        String newAudioUrl = "";
        String newImageUrl = "";
        String newImUrl = "";
        String newClientLogUrl = "";
        String newLiveHost = "";
        if (obj != null && !obj.isEmpty()) {
            // Hosts are taken from the defaults once, before the loop, so every pair is tested
            // against the default host rather than against an already rewritten URL.
            String baseHost = normalizeHost("");
            String imageHost = normalizeHost("");
            String audioHost = normalizeHost("");
            String videoHost = normalizeHost("http://upload.video.example/upload");
            String imHost = normalizeHost("");
            String clientLogHost = normalizeHost("");
            String liveHost = normalizeHost("");
            for (String key : obj.keySet()) {
                // Both sides are trimmed so stray whitespace in the response does not block the
                // suffix match.
                String originalHost = key.trim();
                String backupHost = obj.get(key).trim();
                newBaseUrl = replaceIfSuffix(newBaseUrl, baseHost, originalHost, backupHost);
                newImageUrl = replaceIfSuffix(newImageUrl, imageHost, originalHost, backupHost);
                newAudioUrl = replaceIfSuffix(newAudioUrl, audioHost, originalHost, backupHost);
                newVideoUrl = replaceIfSuffix(newVideoUrl, videoHost, originalHost, backupHost);
                newImUrl = replaceIfSuffix(newImUrl, imHost, originalHost, backupHost);
                newClientLogUrl = replaceIfSuffix(newClientLogUrl, clientLogHost, originalHost, backupHost);
                newLiveHost = replaceIfSuffix(newLiveHost, liveHost, originalHost, backupHost);
            }
            saveDomains(newBaseUrl, newLiveHost, newImageUrl, newAudioUrl, newVideoUrl, newImUrl, newClientLogUrl);
        } else {
            LogUtil.errorMsg("UrlFilter findDomain obj = not available domain");
            // With no usable map the defaults are still written, which replaces any domains saved
            // by an earlier lookup.
            saveDomains(newBaseUrl, newLiveHost, newImageUrl, newAudioUrl, newVideoUrl, newImUrl, newClientLogUrl);
        }
    }

    /**
     * Persists each endpoint under its preference key and then applies the URLs to the shared
     * HttpClient. The IM URL is handled separately because the socket keeps its own URL.
     */
    private void saveDomains(String newBaseUrl, String newLiveHost, String newImageUrl, String newAudioUrl,
                             String newVideoUrl, String newImUrl, String newClientLogUrl) {
        PreferenceUtil.saveBaseDomain("URL_HOST", newBaseUrl);
        PreferenceUtil.saveBaseDomain("URL_UPLOAD_IMAGE_HOST", newImageUrl);
        PreferenceUtil.saveBaseDomain("URL_UPLOAD_AUDIO_HOST", newAudioUrl);
        PreferenceUtil.saveBaseDomain("URL_UPLOAD_VIDEO_JJ_HOST", newVideoUrl);
        PreferenceUtil.saveBaseDomain("URL_CLIENT_LOG_HOST", newClientLogUrl);
        PreferenceUtil.saveBaseDomain("URL_LIVE_HOST", newLiveHost);
        // If HttpClient's static initialisation failed, ExceptionInInitializerError is caught and
        // AppNetHelper is initialised instead of the new URLs being set here.
        try {
            HttpClient.getInstance()
                    .setBaseUrl(newBaseUrl)
                    .setVideoUrl(newVideoUrl)
                    .setAudioUrl(newAudioUrl)
                    .setImageUrl(newImageUrl)
                    .setLogUrl(newClientLogUrl);
        } catch (ExceptionInInitializerError e) {
            AppNetHelper.getInstance().init();
        }

        // 切换im域名
        String originIMHost = PreferenceUtil.getBaseDomain("URL_IM_HOST", "");
        if (!originIMHost.equals(newImUrl)) {
            originIMHost = extractRootDomain(originIMHost);
            String newIMHost = extractRootDomain(newImUrl);
            PreferenceUtil.saveBaseDomain("", newImUrl);
            // With no current socket URL, the whole new IM URL is used as is.
            if (TextUtils.isEmpty(SocketClient.imUrl)) {
                SocketClient.imUrl = newImUrl;
            } else {
                SocketClient.imUrl = SocketClient.imUrl.replace(originIMHost, newIMHost);
            }
            Socket socket = SocketClient.socket;
            // A connected socket is dropped and reopened so that it uses the new URL.
            if (socket != null && socket.connected()) {
                IMConnect.disconnect();
                IMConnect.connect();
            }
        }

        LogUtil.errorMsg("UrlFilter findDomain domain :  newBaseUrl: " + newBaseUrl
                + "\nnewImageUrl: "
                + newImageUrl + "\nnewAudioUrl: "
                + newAudioUrl + "\nnewVideoUrl: " + newVideoUrl);
    }

    /**
     * Reduces a URL to its registrable domain by stripping labels from the left until the text
     * after the first dot is a known suffix, then returning the remaining host. Example, if com is
     * a known suffix: a.b.example.com becomes b.example.com, then example.com, whose remainder com
     * matches. A host with no dot gives indexOf -1, so substring(0) keeps it whole and the loop
     * ends returning it.
     */
    public String extractRootDomain(String host) {
        host = normalizeHost(host);
        if (host.endsWith("")) {
            host = host.substring(0, host.length() - 1);
        }
        // Hosts matching hostPattern skip the label stripping and come back whole.
        if (hostPattern.matcher(host).matches()) {
            return host;
        }
        int offset = 0;
        // 逐级去掉左侧标签，直到剩余部分是已知后缀
        while (offset >= 0) {
            offset = host.indexOf('.');
            String domain = host.substring(offset + 1);
            if (knownSuffixes.contains(domain)) {
                return host;
            }
            host = domain;
        }
        return host;
    }

    /**
     * Returns just the host part of a full URL as parsed by OkHttp's HttpUrl, so the input must be
     * an http or https URL.
     */
    private String normalizeHost(String host) {
        return HttpUrl.parse(host).host();
    }

    /**
     * Replaces originalHost with backupHost in newUrl only when the endpoint's default host ends
     * with originalHost. A pair for example.com therefore rewrites api.example.com but leaves
     * example.com.cn alone. Otherwise newUrl is returned unchanged.
     */
    private String replaceIfSuffix(String newUrl, String rawHost, String originalHost, String backupHost) {
        if (rawHost.contains(originalHost) && rawHost.endsWith(originalHost)) {
            return newUrl.replace(originalHost, backupHost);
        }
        return newUrl;
    }

    /**
     * Runs a blocking GET on the calling thread with a fresh OkHttpClient, so it must not run on
     * the Android main thread. pid, productid and userid are random numbers in 0..9999, 0..19999
     * and 0..29999; only fromchannel carries real data. Any status other than 200 returns null.
     */
    private String requestDomainList(String findHostUrl) throws Exception {
        Random random = new Random();
        Response okHttpClient = new OkHttpClient.Builder()
                .build().newCall(new Request.Builder()
                        .addHeader("Content-Type", "application/json; charset=utf-8")
                        .url(HttpUrl.parse(findHostUrl).newBuilder()
                                .addQueryParameter("pid", random.nextInt(10000) + "")
                                .addQueryParameter("productid", random.nextInt(20000) + "")
                                .addQueryParameter("userid", random.nextInt(30000) + "")
                                .addQueryParameter("fromchannel", ToolsUtil.getChannel(YYKit.getApp()))
                                .build())
                        .get().build()).execute();
        String responseStr = null;
        if (okHttpClient.code() == 200) {
            responseStr = okHttpClient.body().string();
        }
        return responseStr;
    }

    /**
     * Decrypted lookup response; obj maps each original host to the backup host that should
     * replace it.
     */
    public static class DomainResponse extends BaseResponse {
        private Map<String, String> obj;

        public Map<String, String> getObj() {
            return obj;
        }

        public void setObj(Map<String, String> obj) {
            this.obj = obj;
        }
    }

    /**
     * DES helpers. The key argument is Base64 text of the raw key bytes, and encrypt and decrypt
     * build the same cipher, so data encrypted with one key is reversed with that same key.
     */
    public static class DesCoder {

        public static final String ALGORITHM = "DES";

        public static byte[] base64Decode(String key) throws Exception {
            return Base64.decode(key, Base64.DEFAULT);
        }

        public static String base64Encode(byte[] key) throws Exception {
            return new String(Base64.encode(key, Base64.DEFAULT));
        }

        /**
         * DESKeySpec uses the first eight bytes of the decoded key and rejects keys shorter than
         * eight bytes.
         */
        private static Key toKey(byte[] key) throws Exception {
            DESKeySpec dks = new DESKeySpec(key);
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(ALGORITHM);
            SecretKey secretKey = keyFactory.generateSecret(dks);
            return secretKey;
        }

        public static byte[] decrypt(byte[] data, String key) throws Exception {
            Key k = toKey(base64Decode(key));
            // Plain "DES" takes the provider's default mode and padding, so the encrypting side
            // must use the same defaults.
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.DECRYPT_MODE, k);
            return cipher.doFinal(data);
        }

        public static byte[] encrypt(byte[] data, String key) throws Exception {
            Key k = toKey(base64Decode(key));
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            cipher.init(Cipher.ENCRYPT_MODE, k);
            return cipher.doFinal(data);
        }
    }

    /**
     * Creates the shared instance lazily; the second null check inside the lock stops two racing
     * threads from each building one.
     */
    public static UsableDomainManager getInstance() {
        if (instance == null) {
            synchronized (UsableDomainManager.class) {
                if (instance == null) {
                    instance = new UsableDomainManager();
                }
            }
        }
        return instance;
    }

}
