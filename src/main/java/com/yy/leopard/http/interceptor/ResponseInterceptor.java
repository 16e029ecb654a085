/*
 * OkHttp interceptor that passes each request down the chain and post-processes the response. For
 * HTTP 200 responses with a typed body, it reads the body, decrypts it in production builds when
 * it does not already look like JSON, and rebuilds the response around the plaintext. For hosts
 * within the stored base domain, it also parses the body and, on not-logged-in, banned or
 * login-failed statuses, clears the token and posts a CommonInfoLoseEvent at most once a minute.
 * Other responses are reported as an analytics event and passed on. Any exception during this
 * processing is logged and the original response is returned.
 */
package com.yy.leopard.http.interceptor;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.comutils.crashreport.CrashReportException;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.http.model.base.BaseModel;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.SignUtils;
import com.yy.util.util.YYKit;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * @Description okhttp网络请求响应拦截器, 解密响应数据, 并在token失效时通知跳转登录界面
 */
public class ResponseInterceptor implements Interceptor {
    private String TAG = "ResponseInterceptor";

    /**
     * Epoch millis of the last CommonInfoLoseEvent posted by this instance. Starting at 0 means
     * the first expiry always posts, because the current time minus 0 is far over 60000.
     */
    public long lastTokenExpiredTime = 0;

    public ResponseInterceptor() {

    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl httpUrl = request.url();
        Log.d(TAG, "request     =  : " + httpUrl);
        Response originalResponse = null;
        try {
            originalResponse = chain.proceed(request);
        } catch (Exception e) {
            Log.e("<-- HTTP FAILED: ", e.toString());
            // Rethrown after logging so network failures still reach the caller unchanged.
            throw e;
        }
        Response decodeResponse = originalResponse.newBuilder().build();
        ResponseBody decodeResponseBody = decodeResponse.body();
        try {
            Log.d(TAG, "code     =  : " + decodeResponse.code());
            Log.d(TAG, "message  =  : " + decodeResponse.message());
            Log.d(TAG, "protocol =  : " + decodeResponse.protocol());
            //请求成功
            if (decodeResponse.code() == 200 && decodeResponseBody != null && decodeResponseBody.contentType() != null) {
                MediaType mediaType = decodeResponseBody.contentType();
                //得到服务器返回的原始加密的json数据
                String originResponseBody = decodeResponseBody.string();
                //*************解密*****************
                originResponseBody = decodeResponse(httpUrl.toString(), originResponseBody);
                Log.d(TAG, "mediaType =  :  " + mediaType+ "");
                Log.d(TAG, "string    =  : " + originResponseBody);
                //只处理本应用服务端域名的响应
                if (PreferenceUtil.getBaseDomain("URL_HOST", "http://api-host.example").contains(httpUrl.host())) {
                    //1、处理token过期
                    handleTokenExpired(originResponseBody);
                }
                //2、重新赋值解密后的body
                ResponseBody responseBody = ResponseBody.create(mediaType, originResponseBody);
                Response.Builder builder = originalResponse.newBuilder();
                return builder.body(responseBody).build();
            } else {
                // Sends event xqHttpError with the URL and status, e.g. httpCode "500".
                Map<String, String> param = new HashMap<>();
                param.put("url", httpUrl.toString());
                param.put("httpCode", String.valueOf(decodeResponse.code()));
                UmsAgentApiManager.sendEvent("xqHttpError", param);
                return originalResponse.newBuilder().build();
            }
        } catch (Exception e) {
            // Also catches parse failures from handleTokenExpired, for example a non-JSON body
            // from a non-production build.
            LogUtil.error(TAG + "-=-=-=", getStackTraceString(e));
            return originalResponse.newBuilder().build();
        }
    }

    /**
     * Returns the input untouched when it already looks like JSON or the build is not production.
     * Otherwise it decodes via SignUtils. On a null or non-JSON result, it reports the failure and
     * substitutes a BaseModel with code 3 whose data is a serialized default BaseResponse (status
     * -10000), so downstream parsers still receive JSON.
     */
    private String decodeResponse(String requestUrl, String originResponseBody) {
        if (!isJsonFormat(originResponseBody)) {
            if (YYKit.isProductEnvironment()) {
                //仅生产环境解密
                String decodeResponseBody = SignUtils.decodeData(originResponseBody);
                if (decodeResponseBody == null || !isJsonFormat(decodeResponseBody)) {
                    CrashReportException.reportHttpCallbackException(YYKit.getPublishTime(), "网络数据解密异常", "requesetUrl:" + requestUrl + "  originStr:" + originResponseBody + "   decodeStr:" + decodeResponseBody);
                    BaseModel baseModel = new BaseModel();
                    baseModel.setCode(3);//客户端解析失败
                    baseModel.setMsg("客户端编码解析异常");
                    baseModel.setData(JSON.toJSONString(new BaseResponse()));
                    originResponseBody = JSON.toJSONString(baseModel);
                } else {
                    originResponseBody = decodeResponseBody;
                }
            }
        }
        return originResponseBody;
    }

    /**
     * Renders the full stack trace into a string for LogUtil; closing the PrintWriter in finally
     * runs even if printing throws.
     */
    public static String getStackTraceString(Throwable thr) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);

        try {
            thr.printStackTrace(pw);
            return sw.toString();
        } finally {
            pw.close();
        }
    }

    /**
     * 当token失效, 或者账号被封禁、登录失败时清理token并通知跳转登录界面
     *
     * @param responseContent
     */
    private void handleTokenExpired(String responseContent) {
        // The body is parsed twice: once as BaseModel, then its data string as BaseResponse. A
        // null BaseResponse does nothing. The token is cleared on every matching status; only the
        // event is throttled. Example: a post at 100000 ms followed by another expiry at 130000 ms
        // gives a gap of 30000, which is not over 60000, so no event is posted. An expiry at
        // 170001 ms does post.
        BaseModel baseModel = JSON.parseObject(responseContent, BaseModel.class);
        BaseResponse baseResponse = JSON.parseObject(baseModel.data, BaseResponse.class);
        if (baseResponse != null) {
            if (baseResponse.getStatus() == SystemStatus.USER_NOT_LOGIN.getCode()
                    || baseResponse.getStatus() == SystemStatus.ACCOUNT_BANNED.getCode()
                    || baseResponse.getStatus() == SystemStatus.USER_LOGIN_FAIL.getCode()
            ) {
                HttpApiManger.getInstance().clearToken();
                //token过期防止频繁跳转登陆界面
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastTokenExpiredTime > 60 * 1000) {
                    Log.d(TAG, "token 失效跳转到登录页面.... ");
                    EventBus.getDefault().post(new CommonInfoLoseEvent(baseResponse));
                    lastTokenExpiredTime = currentTime;
                }
            }
        }
    }

    /**
     * 粗略判断字符串是否是json格式
     */
    private boolean isJsonFormat(String str) {
        // Checks only the first and last characters. "{x}" counts as JSON, "{]" does not, and null
        // or empty gives false.
        if (TextUtils.isEmpty(str))
            return false;
        boolean res = false;
        if ((str.startsWith("{") && str.endsWith("}")) || (str.startsWith("[") && str.endsWith("]")))
            res = true;
        return res;
    }

    /**
     * EventBus payload carrying the BaseResponse whose status triggered the login redirect.
     */
    public static class CommonInfoLoseEvent {
        public BaseResponse response;

        public CommonInfoLoseEvent(BaseResponse response) {
            this.response = response;
        }
    }
}
