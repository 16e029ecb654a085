/*
 * Runnable that requests the ZX ID from the CoreManager singleton for a listener, so the call can
 * run on another thread. Any throwable is reported to the listener as code 10000 and also logged.
 */
package com.zx.sdk.core;

import com.zx.sdk.api.ZXIDListener;

public class UaidFetchTask implements Runnable {
    public final ZXIDListener listener;

    public UaidFetchTask(CoreManager manager, ZXIDListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        try {
            CoreManager.getInstance().getZXID(listener);
        } catch (Throwable e) {
            if (listener != null) {
                listener.onFailed(10000, e.getMessage());
            }

            ErrorLogger.logError(e, StrBuilder.newStringBuilder("ZXManager.getZXID(zxidListener) failed: "));
        }
    }

}
