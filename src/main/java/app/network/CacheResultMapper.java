/*
 * Unwraps a CacheResult to its public data field without any status check.
 */
package app.network;

import com.yy.http.cache.model.CacheResult;

import io.reactivex.functions.Function;

import io.reactivex.annotations.NonNull;

public class CacheResultMapper<T> implements Function<CacheResult<T>, T> {
    @Override
    public T apply(@NonNull CacheResult<T> response) throws Exception {
        return response.data;
    }
}
