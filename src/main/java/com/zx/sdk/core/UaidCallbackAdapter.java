/*
 * Turns a JSON result string into calls on a UAIDCallback. Code 0 leads to onSuccess with the data
 * field, and any other code leads to onFailed with that code and the data text. A parse failure
 * leads to onFailed with 10000 and the exception message.
 */
package com.zx.sdk.core;

import com.zx.module.base.Callback;
import com.zx.sdk.api.UAIDCallback;

import org.json.JSONObject;

public class UaidCallbackAdapter implements Callback {

    public final UAIDCallback callback;

    public UaidCallbackAdapter(CallbackCenter callbackCenter, UAIDCallback callback) {
        this.callback = callback;
    }

    @Override
    public void callback(String json) {
        try {
            JSONObject resultJson = new JSONObject(json);
            int code = resultJson.getInt("code");
            if (code == 0) {
                this.callback.onSuccess(resultJson.getString("data"));
            } else {
                // optString yields an empty string when data is missing, so a failure without data
                // still reaches the callback.
                this.callback.onFailed(code, resultJson.optString("data"));
            }
        } catch (Throwable e) {
            ZXLog.warn(e);

            if (this.callback != null) {
                this.callback.onFailed(10000, e.getMessage());
            }

        }
    }

}
