/*
 * A plain holder with public fields: isFromCache is false and data is null until they are set.
 */
package com.yy.http.cache.model;

/**
 * A result and whether it came from the cache rather than the network.
 */
public class CacheResult<T> {
    public boolean isFromCache;
    public T data;
}
