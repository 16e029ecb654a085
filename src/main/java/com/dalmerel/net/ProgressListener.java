/*
 * Receives the running byte count of a transfer, its total size and a done flag.
 */
package com.dalmerel.net;

/**
 * Bytes moved so far of a request's upload or download, against the total.
 */
public interface ProgressListener {
    void onProgress(long currentBytes, long totalBytes, boolean done);
}
