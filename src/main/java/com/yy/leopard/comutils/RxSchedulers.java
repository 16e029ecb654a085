/*
 * Gives callers AndroidSchedulers.mainThread through one place, so results can be observed on the
 * thread that owns the views.
 */
package com.yy.leopard.comutils;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The scheduler that delivers on the Android main thread.
 */
public class RxSchedulers {

    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }
}
