/*
 * Log adapter that forwards to a LogStrategy, treating the high nibble of the priority as a flag
 * and the low nibble as the level.
 */
package com.zx.sdk.core;

public class LogWrapper implements LogAdapter {

    public boolean enabled = true;
    public LogStrategy logger;

    public LogWrapper(LogStrategy logger) {
        Preconditions.requireNonNull(logger);
        this.logger = logger;
    }

    @Override
    public void log(int priority, String tag, String message, Throwable exception) {
        // Strips the flag bits before forwarding, e.g. 0x13 becomes 3, while a plain 3 passes
        // unchanged.
        if ((priority & 0xF0) != 0) {
            priority = priority & 0x0F;
        }

        logger.log(priority, tag, message, exception);
    }

    @Override
    public boolean isLoggable(int priority, String tag) {
        int rawPri = priority & 0xF0;
        // Only flag 0 or 0x10 follows the enabled switch; e.g. 0x23 is never loggable.
        if (rawPri == 0 || rawPri == 16) {
            return enabled;
        } else {
            return false;
        }
    }

}
