/*
 * Turns any failure into one exception type that carries an int code and a message, so that
 * callbacks see a single shape of error. handleException maps by the thrown type. An ApiException
 * passes through unchanged. A ServerException keeps its own code. JSON parse errors from org.json,
 * Gson or fastjson, unknown-host, timeout, connect and SSL failures each get an ERROR code and a
 * fixed message. Anything else becomes UNKNOWN.
 */
package com.yy.http.exception;

import com.yy.http.model.ApiResult;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

/**
 * A failed request as the callbacks see it: a code and a message. Codes below 1000 are HTTP or
 * server codes; the others are the ERROR values.
 */
public class ApiException extends Exception {

    public static final class ERROR {
        public static final int UNKNOWN = 1000;
        public static final int PARSE_ERROR = 1001;
        public static final int NETWORK_ERROR = 1002;
        public static final int HTTP_ERROR = 1003;
        public static final int SSL_ERROR = 1005;
        public static final int TIMEOUT_ERROR = 1006;
        public static final int UNKNOWNHOST_ERROR = 1010;
    }

    private final int code;

    public ApiException(Throwable cause, int code, String message) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** True when the envelope reports success (code 0). */
    public static boolean isOk(ApiResult apiResult) {
        // A null result counts as not ok, so callers need no separate null check.
        return apiResult != null && apiResult.getCode() == 0;
    }

    public static ApiException handleException(Throwable e) {
        // Checked first, so an exception that was already mapped is not wrapped a second time.
        if (e instanceof ApiException) {
            return (ApiException) e;
        } else if (e instanceof ServerException) {
            // The server's own code and message are kept as they are, so codes in this case come
            // from the envelope rather than from ERROR.
            return new ApiException(e, ((ServerException) e).getErrCode(), e.getMessage());
        } else if (e instanceof JSONException || e instanceof com.google.gson.JsonParseException
                || e instanceof com.alibaba.fastjson.JSONException) {
            return new ApiException(e, ERROR.PARSE_ERROR, "解析错误");
        } else if (e instanceof UnknownHostException) {
            return new ApiException(e, ERROR.UNKNOWNHOST_ERROR, "网络错误");
        } else if (e instanceof SocketTimeoutException) {
            return new ApiException(e, ERROR.TIMEOUT_ERROR, "连接超时");
        } else if (e instanceof ConnectException) {
            return new ApiException(e, ERROR.NETWORK_ERROR, "连接失败");
        } else if (e instanceof SSLException) {
            return new ApiException(e, ERROR.SSL_ERROR, "证书验证失败");
        }
        // Falls back to a fixed text when the cause has no message, so the message returned from
        // here is never null in this branch.
        return new ApiException(e, ERROR.UNKNOWN, e.getMessage() == null ? "未知错误" : e.getMessage());
    }
}
