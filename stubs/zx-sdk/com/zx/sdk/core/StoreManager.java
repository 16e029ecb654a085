// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): the SDK's key-value store, kept in memory.
package com.zx.sdk.core;

import java.util.HashMap;
import java.util.Map;

public class StoreManager {
    public final Store store = new Store();

    public static final class Holder {
        public static final StoreManager INSTANCE = new StoreManager();
    }

    public static class Store {
        private final Map<Integer, String> values = new HashMap<>();

        public synchronized String get(int key) {
            return values.get(key);
        }

        public synchronized void put(int key, String value, boolean persist) {
            values.put(key, value);
        }

        public void saveAuthState(int state) {
            SdkState.authState = state;
        }
    }
}
