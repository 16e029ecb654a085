/*
 * Thin facade over RetrofitHttpEngine: every method forwards to the engine singleton, so this
 * class holds no request state of its own. Plain requests default to the TEXT media type, while
 * uploads pass the caller's media type through. clearToken works on the token saved in
 * UserPreference.
 */
package com.yy.leopard.http;

import com.renmevo.engine.core.http.RetrofitHttpEngine;
import com.yy.http.utils.HttpMediaType;
import com.yy.util.util.UserPreference;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import com.renmevo.engine.core.http.EngineCallback;
import com.yy.http.callback.ProgressCallback;
import com.yy.http.callback.UploadProgressListener;

/**
 * 业务接口请求入口：url为接口路径，由HttpClient拼到当前主机（URL_HOST）上，token、sid由引擎附加
 */
public class HttpApiManger {

    /**
     * volatile for the double-checked lock in getInstance; the instance holds no state, so one per
     * process is enough.
     */
    private static volatile HttpApiManger instance;

    private HttpApiManger() {
    }

    public static HttpApiManger getInstance() {
        if (instance == null) {
            synchronized (HttpApiManger.class) {
                if (instance == null) {
                    instance = new HttpApiManger();
                }
            }
        }
        return instance;
    }

    public void request(String url, EngineCallback callback) {
        // Sends no parameters.
        request(url, HttpMediaType.TEXT, null, callback);
    }

    public void request(String url, Map<String, Object> params, EngineCallback callback) {
        request(url, HttpMediaType.TEXT, params, callback);
    }

    public void request(String url, HttpMediaType mediaType, Map<String, Object> params, EngineCallback callback) {
        // Params are copied into a new HashMap, so changes the caller makes to its own map after
        // this call do not reach the request; null stays null.
        RetrofitHttpEngine.getInstance().request(url, params == null ? null : new HashMap<>(params), mediaType, callback);
    }

    /**
     * 请求服务端的静态文件（如配置json），回调收到文件原文
     */
    public void requestFile(String url, Map<String, Object> params, EngineCallback callback) {
        // Makes the same call as request with TEXT; only the name differs.
        request(url, HttpMediaType.TEXT, params, callback);
    }

    /**
     * 以json文本为请求体提交（日志上报）
     */
    public void postJson(String url, String json, EngineCallback callback) {
        RetrofitHttpEngine.getInstance().uploadLog(url, json, callback);
    }

    public void uploadFile(String key, String url, HttpMediaType mediaType, Map<String, Object> params, File file,
                           ProgressCallback progressCallback, EngineCallback callback) {
        // Sends one file under the given key and reports progress to progressCallback.
        RetrofitHttpEngine.getInstance().uploadFile(key, url, mediaType, params, file, false, null, progressCallback, callback);
    }

    /**
     * 多个文件使用同一个key上传
     */
    public void uploadFiles(String url, HttpMediaType mediaType, Map<String, Object> params, File[] files,
                            UploadProgressListener listener, EngineCallback callback) {
        RetrofitHttpEngine.getInstance().uploadFiles(url, mediaType, params, files, listener, callback);
    }

    /**
     * 多个文件按顺序用 file0、file1... 上传（如视频和封面）
     */
    public void uploadMediaFiles(String url, HttpMediaType mediaType, Map<String, Object> params, File[] files,
                                 UploadProgressListener listener, EngineCallback callback) {
        // Unlike uploadFiles, the array order matters here, because each part's index comes from
        // it.
        RetrofitHttpEngine.getInstance().uploadIndexedFiles(url, mediaType, params, files, listener, callback);
    }

    /**
     * 登录失效时清除本地token
     */
    public void clearToken() {
        // Overwrites the stored token with an empty string rather than removing the key.
        UserPreference.saveCurrentToken("");
    }
}
