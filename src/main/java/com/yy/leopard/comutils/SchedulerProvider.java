/*
 * Wraps RxJava's shared schedulers: io uses a growing thread pool for blocking calls, and
 * computation uses a pool sized to the CPU count.
 */
package com.yy.leopard.comutils;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Schedulers for work off the main thread: io for blocking I/O, background for timers and
 * computation.
 */
public class SchedulerProvider {

    public static Scheduler io() {
        return Schedulers.io();
    }

    public static Scheduler background() {
        return Schedulers.computation();
    }
}
