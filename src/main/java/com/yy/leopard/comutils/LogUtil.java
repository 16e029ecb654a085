/*
 * Logging front end gated by one static flag that every method except setEnabled checks first.
 * debug, error, info and verbose go to android.util.Log, with the prefix joined to the tag.
 * printTrace prints the stack trace directly. The remaining methods go through the Logger library
 * with prefix, tag and message in a single string.
 */
package com.yy.leopard.comutils;

import android.util.Log;

import com.orhanobut.logger.Logger;

public class LogUtil {
    public static boolean enabled = true;
    /**
     * Joined to the tag with no separator, so tag "Net" produces the log tag "YJMNet".
     */
    public final static String tagPrefix = "YJM";

    /**
     * 调试
     */
    public static void debug(String tag, String message) {
        if (enabled) {
            Log.d(tagPrefix + tag, " ---- " + message);
        }
    }

    /**
     * 错误
     */
    public static void errorMsg(String message) {
        if (enabled) {
            Logger.e(tagPrefix + " ---- " + message);
        }
    }

    /**
     * 错误
     */
    public static void error(String tag, String message) {
        if (enabled) {
            Log.e(tagPrefix + tag, " ---- " + message);
        }
    }

    /**
     * 错误
     */
    public static void errorThrowable(String tag, String message, Throwable t) {
        if (enabled) {
            // The text is passed as the argument of "%s", so a '%' inside message is not read as a
            // format specifier.
            Logger.e(t, "%s", tagPrefix + tag + " ---- " + message);
        }
    }

    /**
     * 错误
     */
    public static void errorDetails(String tag, String message, Object... vargs) {
        // Logs one line per extra argument, numbered from 1: two details give lines containing
        // "---- 1 msg:" and "---- 2 msg:". With no extra arguments nothing is logged.
        if (enabled) {
            if (vargs != null) {
                int index = 1;
                for (Object obj : vargs) {
                    Logger.e(tagPrefix + tag + " ---- " + index + " msg:" + message + " detail: " + obj);
                    index++;
                }
            }

        }
    }

    /**
     * 错误信息
     */
    public static void printTrace(Throwable e) {
        if (enabled) {
            e.printStackTrace();
        }
    }

    /**
     * 日志信息
     */
    public static void info(String tag, String message) {
        if (enabled) {
            Log.i(tagPrefix + tag, " ---- " + message);
        }
    }

    public static void infoChunked(String tag, String message) {
        if (enabled) {
            // Messages of up to 2048 characters go out in one call; longer ones are logged in
            // pieces of at most 2048 characters. A null message throws at length().
            int mMaxLength = 2 * 1024;
            int length = message.length();
            if (length < mMaxLength || length == mMaxLength) {
                Logger.i(tagPrefix + tag + " ---- " + message);
            } else {
                //Split by mMaxLength length.
                while (message.length() > 2048) {
                    String sub = message.substring(0, 2048);
                    message = message.replace(sub, "");
                    Logger.i(tagPrefix + tag + " ---- " + sub);
                }
                Logger.i(tagPrefix + tag + " ---- " + message);
            }
            Logger.i(tagPrefix + tag + " ---- " + message);
        }
    }


    /**
     * 设置可用
     */
    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    /**
     * 详细
     */
    public static void verbose(String tag, String message) {
        if (enabled) {
            Log.v(tagPrefix + tag, " ---- " + message);
        }
    }


    /**
     * 警告
     */
    public static void warning(String tag, String message) {
        if (enabled) {
            Logger.w(tagPrefix + tag + " ---- " + message);
        }
    }

}
