/*
 * Contract for a byte source that is opened at an offset, read into caller buffers, measured by
 * length and then closed.
 */
package com.danikula.videocache;

/**
 * Every operation reports failures as ProxyCacheException.
 */
public interface Source {
    void close() throws ProxyCacheException;

    long length() throws ProxyCacheException;

    int read(byte[] buffer) throws ProxyCacheException;

    void open(long offset) throws ProxyCacheException;
}
