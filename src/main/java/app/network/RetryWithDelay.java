/*
 * Supplies the function for an RxJava retryWhen handler: each upstream error is paired with an
 * attempt number from 1 to maxRetries + 1, network-type errors are resubscribed after a growing
 * delay, and every other error fails at once. The delay for attempt n is delayMillis + (n - 1) *
 * delayIncrementMillis, and the error of the last numbered attempt is passed on instead of
 * retried.
 */
package app.network;

import com.yy.http.exception.ApiException;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.network.HttpLog;

/**
 * 发生异常后，按递增的延迟重新请求接口
 */
public class RetryWithDelay implements Function<Observable<? extends Throwable>, Observable<?>> {
    /**
     * The defaults give no retries: range(1, 1) yields only attempt 1, which already equals
     * maxRetries + 1, so the first error passes straight through.
     */
    private int maxRetries = 0;// 最大重新请求次数
    private long delayMillis = 500;// 重试等待的延迟时间
    private long delayIncrementMillis = 3000;// 重试叠加延迟

    public RetryWithDelay() {
    }

    public RetryWithDelay(int maxRetries, long delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
    }

    public RetryWithDelay(int maxRetries, long delayMillis, long delayIncrementMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.delayIncrementMillis = delayIncrementMillis;
    }


    @Override
    public Observable<?> apply(@NonNull Observable<? extends Throwable> attempts) throws Exception {
        return attempts
                .zipWith(Observable.range(1, maxRetries + 1), new BiFunction<Throwable, Integer, RetryInfo>() {
                    @Override
                    public RetryInfo apply(@NonNull Throwable throwable, @NonNull Integer integer) throws Exception {
                        return new RetryInfo(throwable, integer);
                    }
                })
                .flatMap(new Function<RetryInfo, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(@NonNull RetryInfo retryInfo) throws Exception {
                        // Attempt 1 is the first failure, so logging starts from the second.
                        if (retryInfo.retryCount > 1) {
                            HttpLog.log("重试次数：" + retryInfo.retryCount);
                        }

                        // code stays 0 for anything that is not an ApiException, so only the type
                        // checks can match those errors.
                        int code = 0;
                        if (retryInfo.throwable instanceof ApiException) {
                            code = ((ApiException) retryInfo.throwable).getCode();
                        }

                        // Retryable errors are connection failures, socket and general timeouts,
                        // and ApiExceptions whose code is NETWORK_ERROR or SSL_ERROR.
                        if (retryInfo.throwable instanceof ConnectException || retryInfo.throwable instanceof SocketTimeoutException || code == ApiException.ERROR.NETWORK_ERROR || code == ApiException.ERROR.SSL_ERROR || retryInfo.throwable instanceof SocketTimeoutException || retryInfo.throwable instanceof TimeoutException) {
                            if (retryInfo.retryCount < maxRetries + 1) {
                                // With maxRetries 3, delayMillis 500 and the default 3000
                                // increment, attempts 1, 2 and 3 wait 500, 3500 and 6500 ms;
                                // attempt 4 is not below 4 and falls through to the error.
                                return Observable.timer(delayMillis + (retryInfo.retryCount - 1) * delayIncrementMillis, TimeUnit.MILLISECONDS);
                            }
                        }

                        // Emitting an error here ends the retry loop with the original throwable.
                        return Observable.error(retryInfo.throwable);
                    }
                });
    }


    // 可以将异常以及第几次重试等信息传递到下一级
    public class RetryInfo {
        private int retryCount;
        private Throwable throwable;

        public RetryInfo(Throwable throwable, int retryCount) {
            this.retryCount = retryCount;
            this.throwable = throwable;
        }
    }
}
