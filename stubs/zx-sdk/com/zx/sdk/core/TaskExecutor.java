// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): the SDK's background executor.
package com.zx.sdk.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TaskExecutor {
    public final Executor executor = Executors.newSingleThreadExecutor();

    public static final class Holder {
        public static final TaskExecutor INSTANCE = new TaskExecutor();
    }
}
