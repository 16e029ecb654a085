/*
 * Appends the throwable's message to a caller-built prefix and logs the combined text as an error.
 */
package com.zx.sdk.core;

public final class ErrorLogger {
    /**
     * 输出错误日志
     *
     * @param e 异常日志
     */
    public static void logError(Throwable e, StringBuilder stringBuilder) {
        stringBuilder.append(e.getMessage());

        SdkLogger.error(stringBuilder.toString());
    }
}
