/*
 * Static logging facade over one Logger, configured with tag zx_tag, debug key zx.fileLog, file
 * logging off, log directory zx and level 1. Each static method writes through logger.printer at
 * VERBOSE or WARN, and falls back to printStackTrace if logging throws.
 */
package com.zx.sdk.core;

import android.util.Log;

public class ZXLog {
    public final Logger logger;

    /**
     * The JVM initializes INSTANCE on its first access and makes that thread-safe, so the Logger
     * reads SdkState.context at that moment.
     */
    public static class LoggerHolder {
        public static final ZXLog INSTANCE = new ZXLog();
    }

    public ZXLog() {
        logger = new Logger(SdkState.context);
        logger.setTag("zx_tag");
        logger.setDebugKey("zx.fileLog");
        logger.setFileLogEnabled(false);
        logger.setLogDir("zx");
        logger.setLevel(1);
    }

    public static void verbose(String info) {
        try {
            LoggerHolder.INSTANCE.logger.printer.log(Log.VERBOSE, null, info, null);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void warn(String warn) {
        try {
            LoggerHolder.INSTANCE.logger.printer.log(Log.WARN, null, warn, null);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void warn(String warn, Throwable e) {
        try {
            LoggerHolder.INSTANCE.logger.printer.log(Log.WARN, null, warn, e);
        } catch (Throwable e1) {
            e1.printStackTrace();
        }
    }

    public static void warn(Throwable e) {
        try {
            LoggerHolder.INSTANCE.logger.printer.log(Log.WARN, null, null, e);
        } catch (Throwable e1) {
            e1.printStackTrace();
        }
    }
}
