/*
 * Declares an empty class with no fields or methods.
 */
package com.yy.leopard.http.cache;

public class CacheManager {
}
