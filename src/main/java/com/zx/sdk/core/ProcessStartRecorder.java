/*
 * Records one process start: it stamps the start time, makes a 32-character hex process id from a
 * random UUID with the dashes removed, increments a restart count kept under store key 24, and
 * saves the new count.
 */
package com.zx.sdk.core;

import android.text.TextUtils;

import java.util.UUID;

public class ProcessStartRecorder {

    public long startTime;
    public int restartCount;
    public String processId;

    public static final class RecorderHolder {
        public static final ProcessStartRecorder INSTANCE = new ProcessStartRecorder();
    }

    public void recordProcessStart() {
        try {
            this.startTime = System.currentTimeMillis();
            this.processId = UUID.randomUUID().toString().replaceAll("-", "");

            StoreManager manager = StoreManager.Holder.INSTANCE;
            // An empty or missing value leaves the count at 0, so the first start stores 1, while
            // a stored 4 becomes 5; a non-numeric value throws, and the catch skips the save.
            String rc = manager.store.get(24);
            if(!TextUtils.isEmpty(rc)){
                this.restartCount = Integer.parseInt(rc);
            }

            this.restartCount = this.restartCount + 1;
            manager.store.put(24, "" + this.restartCount, true);

            ZXLog.verbose("process start pts:" + this.startTime + ", pid:" + this.processId + ", rc:" + this.restartCount);
        } catch (Throwable t) {
            ZXLog.warn(t);
        }
    }
}
