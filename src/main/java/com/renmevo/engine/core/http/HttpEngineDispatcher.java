/*
 * Lazily created singleton that maps an engine object to the shared engine instance of its type;
 * only the Retrofit engine type is resolved.
 */
package com.renmevo.engine.core.http;

import android.text.TextUtils;

import com.renmevo.engine.core.http.HttpEngine;

public class HttpEngineDispatcher {

    private HttpEngineDispatcher() {

    }


    private static HttpEngineDispatcher instance;

    public static HttpEngineDispatcher getInstance() {
        if (instance == null) {
            synchronized (HttpEngineDispatcher.class) {
                if (instance == null) {
                    instance = new HttpEngineDispatcher();
                }
            }
        }
        return instance;
    }


    public HttpEngine resolveEngine(HttpEngine diapatcherInterface) {

        // Returns the RetrofitHttpEngine singleton rather than the argument; any other engine, a
        // mismatched type name or null gives null.
        if (diapatcherInterface instanceof RetrofitHttpEngine && TextUtils.equals(diapatcherInterface.getEngineType(), HttpEngineType.OKHTTP_RETRIFT.name())) {
            return RetrofitHttpEngine.getInstance();
        }
        return null;
    }

}
