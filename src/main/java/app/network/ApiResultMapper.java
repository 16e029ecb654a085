/*
 * Unwraps an ApiResult into its data when ApiException.isOk accepts it; otherwise throws a
 * ServerException carrying the response's code and msg, which ends the stream with that error.
 */
package app.network;

import com.yy.http.exception.ApiException;
import com.yy.http.exception.ServerException;

import io.reactivex.functions.Function;

import io.reactivex.annotations.NonNull;

import com.yy.http.model.ApiResult;

public class ApiResultMapper<T> implements Function<ApiResult<T>, T> {

    @Override
    public T apply(@NonNull ApiResult<T> response) throws Exception {
        if (!ApiException.isOk(response)) {
            throw new ServerException(response.getCode(), response.getMsg());
        }

        return response.getData();
    }
}
