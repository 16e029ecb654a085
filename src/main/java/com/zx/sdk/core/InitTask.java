/*
 * Runnable that calls Initializer.init and logs any Exception it throws instead of passing it on.
 */
package com.zx.sdk.core;

public class InitTask implements Runnable {

    public InitTask() {
    }

    @Override
    public void run() {
        try {
            Initializer.init();
        } catch (Exception e) {
            ZXLog.warn(e);
        }
    }

}
