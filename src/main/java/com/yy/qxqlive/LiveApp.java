/*
 * Lazily builds one shared object for the live module. On the first getInstance call it hands the
 * application context to the RTC manager, then creates and initialises the RTM chat manager that
 * every later caller shares. getInstance is synchronized, so concurrent first calls cannot build
 * it twice.
 */
package com.yy.qxqlive;

import android.content.Context;

import com.yy.leopard.app.AppContextHolder;
import com.yy.qxqlive.multiproduct.rtc.RtcManager;
import com.yy.qxqlive.multiproduct.rtm.rtmtutorial.RtmChatManager;

/**
 * The live module's shared state: sets up RTC with the app context and holds the one RTM client
 * manager, both on first use.
 */
public class LiveApp {
    private static LiveApp sInstance;
    private final RtmChatManager mRtmChatManager;

    private LiveApp(Context context) {
        RtcManager.getInstance().setContext(context);
        mRtmChatManager = new RtmChatManager(context);
        mRtmChatManager.init();
    }

    public static synchronized LiveApp getInstance() {
        if (sInstance == null) {
            sInstance = new LiveApp(AppContextHolder.getContext().getApplicationContext());
        }
        return sInstance;
    }

    public RtmChatManager getRtmChatManager() {
        return mRtmChatManager;
    }
}
