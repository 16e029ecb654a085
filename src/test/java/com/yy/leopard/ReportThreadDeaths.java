/*
 * Runs before any test, so this default handler is in place before app code can install its own.
 * The handler prints the thread name in the JVM's usual uncaught-exception format, followed by the
 * stack trace.
 */
package com.yy.leopard;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Test runs (surefire's listener): a background thread that dies of an exception is printed and the
 * run goes on. The app installs Bugly's crash handler, which ends the whole process when no handler
 * was set before it, and with it the test JVM and every result after it.
 */
public class ReportThreadDeaths extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.err.println("Exception in thread \"" + thread.getName() + "\"");
            e.printStackTrace();
        });
    }
}
