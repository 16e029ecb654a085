/*
 * Lazily creates one shared single-thread executor for background work.
 */
package com.yy.util.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared background threads.
 */
public class ThreadManager {

    private static ExecutorService singlePool;

    /** One background thread; tasks run one after another in the order given. */
    public static synchronized ExecutorService getSinglePool() {
        // Synchronization ensures that two first callers cannot create two pools.
        if (singlePool == null) {
            singlePool = Executors.newSingleThreadExecutor();
        }
        return singlePool;
    }
}
