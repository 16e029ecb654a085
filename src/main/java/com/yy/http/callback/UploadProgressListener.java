/*
 * Receives upload progress for one request body, counted in bytes.
 */
package com.yy.http.callback;

/**
 * Progress of a request body being written: bytes so far, the total, and whether it is done.
 */
public interface UploadProgressListener {
    void onResponseProgress(long bytesRead, long contentLength, boolean done);
}
