package com.danikula.videocache;

/**
 * Every operation reports failures as ProxyCacheException.
 */
public interface k_2 {
    void close() throws ProxyCacheException;

    long length() throws ProxyCacheException;

    int read(byte[] buffer) throws ProxyCacheException;

    void a(long offset) throws ProxyCacheException;
}
