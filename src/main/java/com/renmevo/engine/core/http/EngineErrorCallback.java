/*
 * Has a single method, so a lambda can implement it.
 */
package com.renmevo.engine.core.http;

/**
 * Told when a request fails, with the error code and message.
 */
public interface EngineErrorCallback {
    void onEngineFail(int code, String err);
}
