/*
 * Runs a ThreadRequest on RxJava's io scheduler and hands its value to a ResultCallBack on the
 * Android main thread. toObservable emits the single result, and toObserver turns the stream
 * events into callback calls. Exceptions thrown by run arrive as onError.
 */
package com.yy.leopard.bizutils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ThreadsUtil {
    public static <T> ObservableOnSubscribe toObservable(final ThreadRequest<T> threadRequest) {
        return new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                // Runs on an io thread. The emitter is never completed here, so the observer's
                // onNext issues the completion itself.
                T result = threadRequest.run();
                emitter.onNext(result);
            }
        };
    }

    public static <T> Observer toObserver(final ResultCallBack<T> callBack) {
        return new Observer<T>() {
            @Override
            public void onError(Throwable e) {
                if (null != callBack) {
                    callBack.error(e);
                }
            }

            @Override
            public void onComplete() {
                if (null != callBack) {
                    callBack.complete();
                }
            }

            @Override
            public void onNext(T data) {
                if (null != callBack) {
                    callBack.result(data);
                    // Calls complete straight after result, because the source never sends
                    // onComplete.
                    onComplete();
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                if (null != callBack) {
                    callBack.onSubscribe(d);
                }
            }
        };
    }

    public static void runAsync(final ThreadRequest request) {
        runAsyncWithCallback(request, null);
    }

    /**
     * A null callback is allowed. The work still runs, and every observer event is ignored.
     */
    public static <T> void runAsyncWithCallback(final ThreadRequest<T> request, final ResultCallBack<T> callBack) {
        Observable.create(toObservable(request))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(toObserver(callBack));
    }
}
