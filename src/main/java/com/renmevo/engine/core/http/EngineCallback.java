/*
 * Subclasses must handle success and failure. onEngineStart and onEngineComplete do nothing unless
 * they are overridden.
 */
package com.renmevo.engine.core.http;

/**
 * Result of one engine request: the raw response text on success (with whether it came from the
 * cache and the request url), or the failure; start and completion are optional to hear.
 */
public abstract class EngineCallback implements EngineErrorCallback {

    public abstract void onEngineSucc(String result, boolean needCache, String key);

    public void onEngineStart() {
    }

    public void onEngineComplete() {
    }
}
