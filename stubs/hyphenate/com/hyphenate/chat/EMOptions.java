// Stand-in for the Easemob/Hyphenate IM SDK (com.hyphenate): SDK options.
package com.hyphenate.chat;

public class EMOptions {
    /**
     * Only stored; nothing here acts on either option, while the SDK reads them at init.
     */
    private boolean autoLogin = true;
    private String appKey;

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
