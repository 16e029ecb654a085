/*
 * Maps any upstream Throwable to an Observable that fails at once with the exception built by
 * ApiException.handleException, so the stream's error is replaced rather than rethrown.
 */
package app.network;

import com.yy.http.exception.ApiException;

import io.reactivex.functions.Function;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

public class ApiErrorHandler<T> implements Function<Throwable, Observable<T>> {

    @Override
    public Observable<T> apply(@NonNull Throwable throwable) throws Exception {
        return Observable.error(ApiException.handleException(throwable));
    }
}
