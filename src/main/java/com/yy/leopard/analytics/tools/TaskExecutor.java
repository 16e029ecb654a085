/*
 * A process-wide Executor backed by one worker thread that is created with the class. Tasks run in
 * submission order, one at a time.
 */
package com.yy.leopard.analytics.tools;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared background executor of the analytics uploads; tasks run one at a time, in order.
 */
public class TaskExecutor implements Executor {
    private static final TaskExecutor instance = new TaskExecutor();
    /**
     * Nothing here shuts the executor down, so its thread stays for the life of the process.
     */
    private final ExecutorService service = Executors.newSingleThreadExecutor();

    public static TaskExecutor getInstance() {
        return instance;
    }

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }
}
