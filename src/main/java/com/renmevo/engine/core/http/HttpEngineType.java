/*
 * Engine kinds; RetrofitHttpEngine reports OKHTTP_RETRIFT, which HttpEngineDispatcher compares by
 * name().
 */
package com.renmevo.engine.core.http;

public enum HttpEngineType {

    OKHTTP_RETRIFT,
    OKHTTP,
    VOLLEY

}
