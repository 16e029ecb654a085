/*
 * Shared integer result codes for failure, success, retry, unknown and custom errors.
 */
package com.yy.leopard.http.exception;

public interface YYExceptionCode {
    int FAILURE_CODE = -1;
    int SUCCESS_CODE = 0;
    int RETRY_CODE = 2;
    int UNKNOWN_ERROR_CODE = -99;


    int CUSTOM_ERROR_CODE = 220201;
}
