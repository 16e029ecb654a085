/*
 * Implementations return a name, and the interface requires nothing else of an engine.
 */
package com.renmevo.engine.core.http;

/**
 * A request engine; HttpEngineDispatcher picks one by the HttpEngineType name it reports.
 */
public interface HttpEngine {
    String getEngineType();
}
