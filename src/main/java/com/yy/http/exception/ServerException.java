/*
 * An unchecked exception that carries the error code and message from a server envelope;
 * ApiException.handleException keeps that code when it converts the exception.
 */
package com.yy.http.exception;

/**
 * The server answered with a failure code in its envelope.
 */
public class ServerException extends RuntimeException {
    private final int errCode;

    public ServerException(int errCode, String message) {
        super(message);
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }
}
