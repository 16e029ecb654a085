// Stand-in for OpenInstall (com.fm.openinstall): no install-attribution server here, so the install data is empty.
package com.fm.openinstall;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;

public class OpenInstall {
    public static void getInstall(AppInstallAdapter adapter) {
        // Calls back at once on the caller's thread, where OpenInstall answers after its server
        // replies.
        adapter.onInstall(new AppData());
    }
}
