/*
 * Empties an EventCache's event list and clears the copy saved under store key 23 by writing an
 * empty string.
 */
package com.zx.sdk.core;

import org.json.JSONArray;

public class ResetStateTask implements Runnable {

    public final EventCache state;

    public ResetStateTask(EventCache state) {
        this.state = state;
    }

    @Override
    public void run() {
        EventCache cache = this.state;
        // Clear the cached events and the persisted copy under key 23
        if (cache.events != null) {
            cache.events = new JSONArray();
            StoreManager manager = StoreManager.Holder.INSTANCE;
            manager.store.put(23, "", true);
        }
    }

}
