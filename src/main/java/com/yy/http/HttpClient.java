/*
 * Holds one shared, lazily built OkHttpClient together with its settings. Setters that change the
 * connection (timeouts, limits, cache, interceptors, TLS) drop the built client through rebuild,
 * so the next getOkHttpClient call builds a new one. Settings read on each request, such as retry
 * count, converter, hosts and debug, apply at once without a rebuild. enqueue and execute wrap the
 * OkHttp call in an Observable and pass it to send, which checks the status, converts the body,
 * retries, maps errors and delivers on the main thread. init must run before the first client is
 * built, or no disk cache is used.
 */
package com.yy.http;

import android.content.Context;
import android.util.Log;

import com.yy.http.callback.HttpCallback;
import com.yy.http.exception.ApiException;
import com.yy.http.model.ApiResult;
import com.yy.http.model.HttpHeaders;
import com.yy.http.model.HttpParams;
import com.yy.http.request.HttpRequest;
import com.yy.http.request.UploadRequest;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.util.util.PreferenceUtil;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.network.ApiErrorHandler;
import app.network.ResponseParser;
import app.network.RetryWithDelay;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The app's HTTP client over OkHttp. A request path is sent to the host its media type picks, read
 * from the host settings each time (URL_HOST for the API, default ToolsUtil.getDefaultHost()).
 * Answers reach the callback on the main thread as the body text, after the converter has checked
 * it; failures, retried per setRetryCount when the connection failed, as ApiException.
 */
public class HttpClient {

    /**
     * volatile so the double-checked lock in getInstance never hands out a partly constructed
     * instance.
     */
    private static volatile HttpClient instance;
    /**
     * Set by init and null until then, in which case getOkHttpClient builds no disk cache.
     */
    private static Context context;

    /**
     * The getters return these same objects and not copies, so callers see and change the shared
     * state.
     */
    private final HttpParams commonParams = new HttpParams();
    private final HttpHeaders commonHeaders = new HttpHeaders();
    /**
     * Installed in insertion order each time the client is built.
     */
    private final List<Interceptor> interceptors = new ArrayList<>();
    /**
     * Built on demand by getOkHttpClient and reset to null by rebuild, always under this object's
     * lock.
     */
    private OkHttpClient okHttpClient;

    private String logTag;
    private boolean debug;
    /**
     * All timeouts are in milliseconds, and 15000 is 15 seconds each.
     */
    private long readTimeout = 15000;
    private long writeTimeout = 15000;
    private long connectTimeout = 15000;
    private int retryCount;
    /**
     * Dispatcher limits: at most 64 requests run at once and 5 per host, and further calls wait in
     * OkHttp's queue.
     */
    private int maxRequests = 64;
    private int maxRequestsPerHost = 5;
    private String cacheKey = "";
    /**
     * 0 by default, so no disk cache exists until a positive size is set.
     */
    private long cacheMaxSize;
    private int cacheVersion;
    /**
     * Applied inside the Rx chain of send, so replacing it needs no rebuild.
     */
    private Function<ResponseBody, ApiResult<String>> converter = new ResponseParser<>(String.class);
    private HostnameVerifier hostnameVerifier;
    /**
     * When true, each new client gets an SSL socket factory built from the system trust store.
     */
    private boolean defaultSslSocketFactory;

    /**
     * Per-type fallback hosts for resolveUrl. Null means the next fallback in line is used.
     */
    private String baseUrl;
    private String videoUrl;
    private String audioUrl;
    private String imageUrl;
    private String logUrl;
    private String liveUrl;

    public static void init(Context ctx) {
        // Keeps the application context, which lives as long as the process, so holding it
        // statically keeps no activity alive.
        context = ctx.getApplicationContext();
    }

    public static HttpClient getInstance() {
        // The unsynchronized read serves the common case, and the second check inside the lock
        // stops two threads from both creating an instance.
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    public static String getDefaultHost() {
        return ToolsUtil.getDefaultHost();
    }

    public static HttpRequest newRequest(String url, HttpMediaType mediaType) {
        return new HttpRequest(url, mediaType);
    }

    public static UploadRequest newUploadRequest(String url, HttpMediaType mediaType) {
        return new UploadRequest(url, mediaType);
    }

    // ---- settings ----

    public HttpClient debug(String tag, boolean debug) {
        // Only stored here. send reads both values on every request to log the request line and
        // its outcome.
        this.logTag = tag;
        this.debug = debug;
        return this;
    }

    public HttpClient setReadTimeout(long millis) {
        // Like the other connection setters, this returns through rebuild, so the next built
        // client uses the new value while calls already made keep the old client.
        readTimeout = millis;
        return rebuild();
    }

    public HttpClient setWriteTimeout(long millis) {
        writeTimeout = millis;
        return rebuild();
    }

    public HttpClient setConnectTimeout(long millis) {
        connectTimeout = millis;
        return rebuild();
    }

    /** How often a request that could not connect or timed out is tried again. */
    public HttpClient setRetryCount(int retryCount) {
        // Read by send on each request and not held by OkHttp, so no rebuild is needed.
        this.retryCount = retryCount;
        return this;
    }

    public HttpClient setMaxRequests(int maxRequests) {
        this.maxRequests = maxRequests;
        return rebuild();
    }

    public HttpClient setMaxRequestsPerHost(int maxRequestsPerHost) {
        this.maxRequestsPerHost = maxRequestsPerHost;
        return rebuild();
    }

    /** Names the response cache folder, with the cache version. */
    public HttpClient setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return rebuild();
    }

    /** Size of the response cache in bytes; 0 keeps no cache. */
    public HttpClient setCacheMaxSize(long cacheMaxSize) {
        this.cacheMaxSize = cacheMaxSize;
        return rebuild();
    }

    /** A new version starts a new, empty response cache. */
    public HttpClient setCacheVersion(int cacheVersion) {
        this.cacheVersion = cacheVersion;
        return rebuild();
    }

    /** Reads each answer into its envelope (code, msg, data). */
    public HttpClient setConverter(Function<ResponseBody, ApiResult<String>> converter) {
        // Used by every send from now on, including retries of requests already in progress.
        this.converter = converter;
        return this;
    }

    public HttpClient setHostnameVerifier(HostnameVerifier hostnameVerifier) {
        this.hostnameVerifier = hostnameVerifier;
        return rebuild();
    }

    /** HTTPS trusts the system's certificate authorities. */
    public HttpClient setDefaultSslSocketFactory() {
        this.defaultSslSocketFactory = true;
        return rebuild();
    }

    public HttpClient setBaseUrl(String baseUrl) {
        // No rebuild is needed, because resolveUrl reads the host fields on every call and OkHttp
        // never holds them.
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpClient setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public HttpClient setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
        return this;
    }

    public HttpClient setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public HttpClient setLogUrl(String logUrl) {
        this.logUrl = logUrl;
        return this;
    }

    public HttpClient setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
        return this;
    }

    public HttpClient addCommonHeaders(HttpHeaders headers) {
        // Adds to the existing common headers, and unlike setCommonParams nothing is cleared
        // first.
        commonHeaders.put(headers);
        return this;
    }

    public HttpClient addCommonParams(HttpParams params) {
        commonParams.put(params);
        return this;
    }

    /** Replaces the parameters sent with every request. */
    public HttpClient setCommonParams(HttpParams params) {
        // Only urlParamsMap is cleared before the new params are copied in.
        commonParams.urlParamsMap.clear();
        commonParams.put(params);
        return this;
    }

    public HttpClient addInterceptor(Interceptor interceptor) {
        // There is no way to remove one, so each added interceptor is installed on every client
        // built afterwards.
        interceptors.add(interceptor);
        return rebuild();
    }

    public HttpParams getCommonParams() {
        return commonParams;
    }

    public HttpHeaders getCommonHeaders() {
        return commonHeaders;
    }

    private HttpClient rebuild() {
        // Clearing under the same lock as getOkHttpClient lets a build in progress finish first.
        // The old client is not shut down, and calls it started go on.
        synchronized (this) {
            okHttpClient = null;
        }
        return this;
    }

    // ---- sending ----

    /**
     * The address of path for the media type: path itself when it is a full URL, else the host
     * setting of that type (the API host for TEXT, default ToolsUtil.getDefaultHost(); the other
     * hosts default to the one set on this client, else the API host) followed by path.
     */
    public String resolveUrl(String path, HttpMediaType mediaType) {
        // Full URLs skip the host lookup. The prefix check is case-sensitive, and a null path
        // throws NullPointerException.
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        // The API host is resolved first because every other media type falls back to it.
        String host = PreferenceUtil.getBaseDomain("URL_HOST", baseUrl != null ? baseUrl : getDefaultHost());
        switch (mediaType) {
            case IMAGE:
                host = PreferenceUtil.getBaseDomain("URL_UPLOAD_IMAGE_HOST", imageUrl != null ? imageUrl : host);
                break;
            case AUDIO:
                host = PreferenceUtil.getBaseDomain("URL_UPLOAD_AUDIO_HOST", audioUrl != null ? audioUrl : host);
                break;
            case VIDEO:
                host = PreferenceUtil.getBaseDomain("URL_UPLOAD_VIDEO_JJ_HOST", videoUrl != null ? videoUrl : host);
                break;
            case LIVE:
                host = PreferenceUtil.getBaseDomain("URL_LIVE_HOST", liveUrl != null ? liveUrl : host);
                break;
            case LOG:
                host = PreferenceUtil.getBaseDomain("URL_CLIENT_LOG_HOST", logUrl != null ? logUrl : host);
                break;
            default:
                break;
        }
        // Joins with exactly one slash: h/ with /p, h with p, h/ with p, and h with /p all give
        // h/p.
        if (host.endsWith("/") && path.startsWith("/")) {
            return host + path.substring(1);
        }
        return host.endsWith("/") || path.startsWith("/") ? host + path : host + "/" + path;
    }

    /**
     * synchronized so concurrent first calls build a single client, and so rebuild cannot clear it
     * halfway through a build.
     */
    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            // A new Dispatcher on each build carries the current limits into the new client.
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.setMaxRequests(maxRequests);
            dispatcher.setMaxRequestsPerHost(maxRequestsPerHost);
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .dispatcher(dispatcher)
                    .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                    .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
            // OkHttp runs application interceptors in the order they are added here.
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            if (hostnameVerifier != null) {
                builder.hostnameVerifier(hostnameVerifier);
            }
            if (defaultSslSocketFactory) {
                setSystemTrust(builder);
            }
            // The folder name includes the key and the version, so changing either uses a
            // different cache. For example, key img with version 2 gives http-cacheimg-v2 under
            // the app cache dir.
            if (cacheMaxSize > 0 && context != null) {
                builder.cache(new Cache(new File(context.getCacheDir(), "http-cache" + cacheKey + "-v" + cacheVersion), cacheMaxSize));
            }
            okHttpClient = builder.build();
        }
        return okHttpClient;
    }

    private static void setSystemTrust(OkHttpClient.Builder builder) {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store. Its first
            // manager is taken as the X509 manager OkHttp needs alongside the socket factory.
            factory.init((KeyStore) null);
            X509TrustManager trustManager = (X509TrustManager) factory.getTrustManagers()[0];
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        } catch (Exception e) {
            // On failure the builder keeps OkHttp's own TLS setup, and the client is still built.
            Log.e("HttpClient", "system trust unavailable", e);
        }
    }

    /** Sends request through OkHttp's queue. */
    public Disposable enqueue(final Request request, HttpCallback<String> callback) {
        Observable<Response> responses = Observable.create(emitter -> {
            // Each subscription creates a new Call, so a retry sends the request again, since an
            // OkHttp Call can run only once.
            final Call call = getOkHttpClient().newCall(request);
            // Disposing the Disposable that send returns cancels the call.
            emitter.setCancellable(call::cancel);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // tryOnError does nothing once the subscriber is disposed, so a failure caused
                    // by cancelling is not reported as undeliverable.
                    emitter.tryOnError(e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // Runs on an OkHttp thread. Every response, including non-2xx ones, goes on to
                    // send, which closes the failed ones.
                    emitter.onNext(response);
                    emitter.onComplete();
                }
            });
        });
        return send(request, responses, callback);
    }

    /** Sends request from a background thread. */
    public Disposable execute(final Request request, HttpCallback<String> callback) {
        // A blocking execute on an io thread. An IOException it throws becomes an error in the
        // chain, and a retry runs the callable again with a new Call.
        Observable<Response> responses = Observable.fromCallable(() -> getOkHttpClient().newCall(request).execute())
                .subscribeOn(Schedulers.io());
        return send(request, responses, callback);
    }

    private Disposable send(Request request, Observable<Response> responses, final HttpCallback<String> callback) {
        if (debug) {
            Log.d(logTag, "--> " + request.method() + " " + request.url());
        }
        // Runs synchronously on the calling thread, before subscribing starts the request.
        callback.onStart();
        // Each resubscription by retryWhen goes back through here to the source, which makes a new
        // call.
        return Observable.defer(() -> responses)
                .map(response -> {
                    if (!response.isSuccessful()) {
                        // Closing releases the connection, since the body of a failed response is
                        // never read.
                        response.close();
                        // The HTTP status becomes the error code, for example code 404 with the
                        // message HTTP 404 Not Found.
                        throw new ApiException(null, response.code(), "HTTP " + response.code() + " " + response.message());
                    }
                    // The body is left open for the converter to read.
                    return response.body();
                })
                .map(converter)
                .map(result -> {
                    // A missing data field counts as a parse failure, and the envelope's msg is
                    // carried as the message.
                    if (result.getData() == null) {
                        throw new ApiException(null, ApiException.ERROR.PARSE_ERROR, result.getMsg());
                    }
                    return result.getData();
                })
                .retryWhen(new RetryWithDelay(retryCount, 500))
                .onErrorResumeNext(new ApiErrorHandler<String>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    if (debug) {
                        Log.d(logTag, "<-- " + request.url() + " " + body);
                    }
                    // onComplete follows only success, and the error path below ends with onError
                    // alone.
                    callback.onSuccess(body);
                    callback.onComplete();
                }, e -> {
                    if (debug) {
                        Log.d(logTag, "<-- " + request.url() + " failed: " + e.getMessage());
                    }
                    // Every error, whatever its type, reaches the callback as an ApiException
                    // built by handleException.
                    callback.onError(ApiException.handleException(e));
                });
    }
}
