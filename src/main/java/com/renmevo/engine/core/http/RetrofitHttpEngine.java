/*
 * Sends requests and uploads through the shared HttpClient and reports results to an
 * EngineCallback. Every request gets the token and sid from AppConfig2 appended; request uses
 * enqueue, while the cache, upload and log paths build an UploadRequest and call execute.
 * newCallback adapts the library callback to the engine callback, routing successes through
 * dispatchSuccess and notifySuccess. The single instance lives in a holder class, and getInstance
 * stores HttpClient.getInstance() on its first call.
 */
package com.renmevo.engine.core.http;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.yy.http.HttpClient;
import com.yy.http.exception.ApiException;
import com.yy.http.model.HttpParams;
import com.yy.http.request.HttpRequest;
import com.yy.http.utils.HttpMediaType;
import com.yy.http.utils.HttpPreconditions;
import com.yy.util.util.SignUtils;
import com.yy.util.util.YYKit;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import com.yy.leopard.config.AppConfig2;

import com.yy.http.callback.UploadProgressListener;

import com.yy.http.callback.HttpCallback;
import com.yy.http.callback.HttpResponseCallback;

import io.reactivex.disposables.Disposable;

import com.yy.http.request.UploadRequest;

import com.renmevo.engine.core.http.HttpEngine;

import com.yy.http.callback.ProgressCallback;

import com.renmevo.engine.core.http.EngineCallback;
import com.renmevo.engine.core.http.EngineErrorCallback;

public class RetrofitHttpEngine implements HttpEngine {


    public static class RetrofitHttpEngineHolder {
        private RetrofitHttpEngineHolder() {
        }

        public static RetrofitHttpEngine getInstance() {
            return instance;
        }

        private static RetrofitHttpEngine instance = new RetrofitHttpEngine();
    }

    public static RetrofitHttpEngine getInstance() {


        // The first call stores the client; later calls skip initClient, and initClient itself
        // only assigns while httpClient is null.
        if (!initialized.get()) {
            initClient();
            initialized.set(true);
        }
        return RetrofitHttpEngineHolder.getInstance();
    }


    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private static HttpClient httpClient;


    public static void initClient() {

        if (httpClient == null) {
            httpClient = HttpClient.getInstance();
        }

    }


    @Override
    public String getEngineType() {
        return HttpEngineType.OKHTTP_RETRIFT.name();
    }


    public static void configureParams(HttpParams httpParams) {

    }


    public Disposable requestText(String requestUrl, HashMap<String, Object> callParams, EngineCallback callBack) {
        // Uses enqueue through request, unlike requestTextWithMap, which goes through
        // requestWithCache with caching off.
        return request(requestUrl, callParams, HttpMediaType.TEXT, callBack);
    }


    public Disposable requestTextWithMap(String requestUrl, Map<String, Object> callParams, EngineCallback callBack) {

        return requestWithType(requestUrl, HttpMediaType.TEXT, callParams, callBack);
    }

    public Disposable request(String requestUrl, HashMap<String, Object> params, HttpMediaType httpMediaType, EngineCallback cb) {
        HttpPreconditions.checkNotNull(requestUrl, "请求地址url不能为null");
        HttpRequest df = null;
        // The request object is created on the first entry, so with null or empty params it stays
        // null and the else branch builds a bare request.
        if (params != null && params.size() > 0 && params.entrySet() != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (df == null) {
                    df = HttpClient.newRequest(requestUrl, httpMediaType);
                }
                // Values are passed as objects here, whereas the other paths convert them with
                // String.valueOf.
                df.putParam(entry.getKey(), entry.getValue());
            }

        }


        if (df != null) {
            // token and sid are added after the caller's params.
            return df.putParam("token", AppConfig2.getToken())
                    .putParam("sid", AppConfig2.getSid())
                    .enqueue(newCallback(cb, false, requestUrl));
        } else {
            return HttpClient.newRequest(requestUrl, httpMediaType).putParam("token", AppConfig2.getToken())
                    .putParam("sid", AppConfig2.getSid())
                    .enqueue(newCallback(cb, false, requestUrl));
        }
    }


    public Disposable requestWithType(String requestUrl, HttpMediaType httpMediaType, Map<String, Object> params, EngineCallback cb) {
        // Same as requestWithCache with showCache false, so no stored response is replayed.
        return requestWithCache(requestUrl, httpMediaType, params, cb, false);
    }

    public Disposable requestTextWithCache(final String requestUrl, final HashMap<String, Object> params, final EngineCallback cb, boolean showCache) {
        return requestWithCache(requestUrl, HttpMediaType.TEXT, params, cb, showCache);
    }


    public Disposable requestWithCache(String requestUrl, HttpMediaType httpMediaType, Map<String, Object> params, final EngineCallback cb, boolean showCache) {
        // With showCache true, buildRequest may hand cb a stored value before the request is sent,
        // so cb can receive two successes: the stored one with showCachedData false, then the
        // network one with showCachedData equal to showCache.
        UploadRequest df = buildRequest(requestUrl, httpMediaType, params, cb, showCache);

        return df.putParam("token", AppConfig2.getToken())
                .putParam("sid", AppConfig2.getSid())
                .execute(newCallback(cb, showCache, requestUrl));
    }

    @NonNull
    private UploadRequest buildRequest(String requestUrl, HttpMediaType httpMediaType, Map<String, Object> params, EngineCallback cb, boolean showCache) {
        HttpPreconditions.checkNotNull(requestUrl, "请求地址url不能为null");
        // In mock mode a mock=true parameter is added; when params is non-null this writes into
        // the caller's map.
        if (AppConfig2.mockEnabled) {
            if (params == null) {
                params = new HashMap<>();
            }
            params.put("mock", "true");
        }
        // Precondition: with showCache true, params must be non-null and any cacheUserid value
        // must be a String.
        if (showCache) {
            String cacheUserId = (String) params.get("cacheUserid");
            SharedPreferences settings = YYKit.getApp().getSharedPreferences("sp_yy_fly", Context.MODE_PRIVATE);
            // The key is the URL followed by the user id, e.g. url /user/info and cacheUserid 42
            // give /user/info42; an absent cacheUserid appends the text null.
            String value = settings.getString(requestUrl + cacheUserId, "");
            if (!TextUtils.isEmpty(value)) {

                // A non-empty stored value is delivered synchronously, before the request is
                // built, so cb must be non-null in that case.
                cb.onEngineSucc(value, false, requestUrl);
            }
        }


        UploadRequest df = HttpClient.newUploadRequest(requestUrl, httpMediaType);

        if (params != null && params.size() > 0 && params.entrySet() != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Every value is sent as text; a null value becomes the string null.
                df.addParam(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        return df;
    }

    @NonNull
    private HttpCallback newCallback(final EngineCallback callback, final boolean cache, final String url) {
        // Each library event is forwarded only when callback is non-null.
        return new HttpResponseCallback<String>() {


            @Override
            public void onComplete() {
                if (callback != null) {
                    callback.onEngineComplete();
                }
            }

            @Override
            public void onError(ApiException e) {
                // EngineCallback is usable as an EngineErrorCallback, so failures pass the
                // ApiException code and message on.
                EngineErrorCallback engineErrorCallback = callback;
                if (engineErrorCallback != null) {
                    engineErrorCallback.onEngineFail(e.getCode(), e.getMessage());
                }
            }

            @Override
            public void onStart() {


                if (callback != null) {
                    callback.onEngineStart();
                }

            }

            @Override
            public void onSuccess(final String str) {
                try {
                    // Any exception raised while delivering, including one thrown by the caller's
                    // onEngineSucc, is caught here and dropped, so it never reaches the HTTP
                    // library.
                    dispatchSuccess(RetrofitHttpEngine.this, str, callback, cache, url);

                } catch (Exception e) {

                }
            }
        };
    }

    public Disposable uploadFile(final String key, final String requesturl,
                                 final HttpMediaType httpMediaType, final Map<String, Object> params,
                                 final File file, boolean needEncode, String key_encode_key,
                                 final ProgressCallback progressCallBack, final EngineCallback cb) {
        HttpPreconditions.checkNotNull(requesturl, "请求地址url不能为null");
        HttpRequest df = HttpClient.newUploadRequest(requesturl, httpMediaType);


        String signParam = null;
        // A signature is added only when key_encode_key is non-empty and params holds a non-null
        // value under it.
        if (params != null && !TextUtils.isEmpty(key_encode_key)) {
            Object json = params.get(key_encode_key);
            if (json != null) {
                signParam = json.toString();
                long t = System.currentTimeMillis();
                // Example: at t = 1000 the request gets _s = getSign(value, "1000", token) and _t
                // = "1000", both from the same timestamp.
                df.putParam("_s", SignUtils.getSign(signParam == null ? "" : signParam, t + "", AppConfig2.getToken()));
                df.putParam("_t", t + "");
            }
        }
        String str = "0";
        // Encoding happens after signing, so _s covers the plain value while the sent value is the
        // encoded one; it runs only in the production environment, and the eagle extra is then 1,
        // otherwise 0.
        if (needEncode) {
            if (YYKit.isProductEnvironment() && signParam != null) {
                String base64 = SignUtils.encodeData(signParam);
                // This replaces the entry in the caller's params map.
                params.put(key_encode_key, base64);
                str = "1";
            }
        }
        //添加加密标识
        df.addExtra("eagle", str);
        if (params != null && params.size() > 0 && params.entrySet() != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                df.addParam(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        // The request came from newUploadRequest, which returns an UploadRequest, so the cast
        // matches.
        UploadRequest df1 = ((UploadRequest) df.putParam("token", AppConfig2.getToken()))
                .putParam("sid", AppConfig2.getSid());
        // Without a file the request is sent with params only.
        if (file != null) {
            df1.addFile(key, file, file.getName(), progressCallBack);
        }


        return df1.execute(newCallback(cb, false, requesturl));
    }

    public Disposable uploadFiles(final String requesturl, final HttpMediaType httpMediaType,
                                  final Map<String, Object> params, final File[] files,
                                  final UploadProgressListener progressCallBack, final EngineCallback cb) {
        HttpPreconditions.checkNotNull(requesturl, "请求地址url不能为null");
        UploadRequest df = HttpClient.newUploadRequest(requesturl, httpMediaType);
        if (params != null && params.size() > 0 && params.entrySet() != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                df.addParam(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        // files must be non-null; each file is sent under its own name and every part reports to
        // the same progress listener.
        for (int i = 0; i < files.length; i++) {
            // 所有文件使用同一个key
            df.addFile("images", files[i], files[i].getName(), progressCallBack);
        }
        return df.putParam("token", AppConfig2.getToken())
                .putParam("sid", AppConfig2.getSid())
                .execute(newCallback(cb, false, requesturl));
    }

    public Disposable uploadLog(String requesturl, String text, final EngineCallback cb) {
        // Goes through buildRequest without params or caching, so only a mock flag may be added
        // before the text becomes the body.
        UploadRequest df = buildRequest(requesturl, HttpMediaType.LOG, null, cb, false);
        df.setBody(text);
        return df.putParam("token", AppConfig2.getToken())
                .putParam("sid", AppConfig2.getSid())
                .execute(newCallback(cb, false, requesturl));
    }

    public Disposable uploadIndexedFiles(final String requesturl,
                                         final HttpMediaType httpMediaType,
                                         final Map<String, Object> params,
                                         final File[] files,
                                         final UploadProgressListener progressCallBack,
                                         final EngineCallback cb) {
        HttpPreconditions.checkNotNull(requesturl, "请求地址url不能为null");
        UploadRequest df = HttpClient.newUploadRequest(requesturl, httpMediaType);
        if (params != null && params.size() > 0 && params.entrySet() != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                df.addParam(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        for (int i = 0; i < files.length; i++) {
            // Parts are named by index: three files go out as file0, file1 and file2.
            df.addFile("file" + i, files[i], files[i].getName(), progressCallBack);

        }
        return df.putParam("token", AppConfig2.getToken())
                .putParam("sid", AppConfig2.getSid())
                .execute(newCallback(cb, false, requesturl));
    }

    public static void dispatchSuccess(RetrofitHttpEngine retrofitHttpEngine, String result, EngineCallback cb, boolean showCachedData, String they) {
        // they carries the request URL that newCallback captured, passed unchanged to
        // onEngineSucc.
        retrofitHttpEngine.notifySuccess(result, cb, showCachedData, they);
    }

    private void notifySuccess(final String result, final EngineCallback cb, boolean showCachedData, String they) {

        if (cb != null) {
            cb.onEngineSucc(result, showCachedData, they);
        }

    }
}
