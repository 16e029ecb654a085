// Stand-in for the Getui push SDK's PushManager (com.igexin.sdk): initialisation is recorded, no push channel is opened.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private Class<?> pushService;
    private Class<?> intentService;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, Class<?> pushServiceClass) {
        pushService = pushServiceClass;
    }

    public void registerPushIntentService(Context context, Class<?> intentServiceClass) {
        intentService = intentServiceClass;
    }
}
