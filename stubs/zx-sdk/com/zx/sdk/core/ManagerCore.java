// Stand-in for the ZX device-id SDK core (its jar and native part can't be had): the SDK manager.
package com.zx.sdk.core;

public class ManagerCore {
    private static final ManagerCore INSTANCE = new ManagerCore();
    private static final ServiceClient CLIENT = new ServiceClient();

    public static ManagerCore getInstance() {
        return INSTANCE;
    }

    public static ServiceClient getClient() {
        return CLIENT;
    }
}
