/*
 * Runs a callback on the RxSchedulers main-thread scheduler, either once after a delay or
 * repeatedly at a fixed period. Both paths store their subscription in the one static disposable
 * through setDisposable. A newer timer or interval therefore replaces the older one there, and
 * dispose() cancels only the most recent. An earlier subscription keeps running but can no longer
 * be reached through this class.
 */
package com.yy.leopard.comutils;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import com.yy.leopard.comutils.RxSchedulers;

public class RxTimerUtil {
    /**
     * Returns its argument, so an observer can store it here and keep its own reference in one
     * step.
     */
    public static Disposable setDisposable(Disposable d) {
        disposable = d;
        return d;
    }

    private static Disposable disposable;


    public interface IRxNext {
        void doNext(long number);
    }

    /**
     * The first tick comes after milliseconds and then one every milliseconds, passing 0, 1, 2 and
     * so on. Errors are ignored, and the stream runs until disposed.
     */
    public static void interval(long milliseconds, final IRxNext next) {
        Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        setDisposable(d);
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (next != null) {
                            next.doNext(aLong);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 取消订阅
     */
    public static void dispose() {
        // Does nothing if no subscription was ever stored or the stored one is already disposed,
        // so repeated calls are harmless.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * 毫秒后开始事件
     */
    public static void timer(long milliseconds, final IRxNext next) {
        // Emits a single 0 after the delay and then completes.
        Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    private Disposable own;

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        own = setDisposable(d);
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        if (next != null) {
                            next.doNext(aLong);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Disposes whatever is stored at that moment, without the ownership check
                        // used in onComplete.
                        RxTimerUtil.dispose();
                    }

                    @Override
                    public void onComplete() {
                        // Disposes the stored disposable only while it still belongs to this timer.
                        if (disposable == own) {
                            RxTimerUtil.dispose();
                        }
                        // The completion time is logged at error level through Logger, and only
                        // while LogUtil is enabled.
                        LogUtil.errorMsg("Time-- complete : " + System.currentTimeMillis());
                    }
                });
    }
}
