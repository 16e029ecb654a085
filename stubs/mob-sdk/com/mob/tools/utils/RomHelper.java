// Stand-in for MobTools (com.mob.tools): the ROM's version (the build's display id).
package com.mob.tools.utils;

import android.os.Build;

public class RomHelper {
    private static final RomHelper INSTANCE = new RomHelper();

    public static RomHelper getInstance() {
        return INSTANCE;
    }

    public String getRomVersion() {
        return Build.DISPLAY;
    }
}
