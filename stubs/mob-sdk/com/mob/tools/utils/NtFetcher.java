// Stand-in for MobTools (com.mob.tools): the active network's type, from ConnectivityManager.
package com.mob.tools.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NtFetcher {
    private final Context context;

    private NtFetcher(Context context) {
        this.context = context.getApplicationContext();
    }

    public static NtFetcher getInstance(Context context) {
        return new NtFetcher(context);
    }

    private NetworkInfo active() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public String getNtType() {
        NetworkInfo info = active();
        return info == null || !info.isConnected() ? "none" : info.getTypeName().toLowerCase();
    }

    public int getDtNtType() {
        NetworkInfo info = active();
        return info == null || !info.isConnected() ? -1 : info.getType();
    }
}
