// Stand-in for MobTools (com.mob.tools): the SDK's emulator checks; this stand-in finds no sign of an emulator (0).
package com.mob.tools.utils;

import android.content.Context;

public class EmulatorChecker {
    public int firstCheck(Context context) {
        return 0;
    }

    public int secondCheck(Context context) {
        return 0;
    }

    public int thirdCheck(Context context) {
        return 0;
    }

    public int fourthCheck(Context context) {
        return 0;
    }

    public int fifthCheck() {
        return 0;
    }

    public int sixthCheck(Context context) {
        return 0;
    }

    public int seventhCheck(Context context) {
        return 0;
    }

    public int eighthCheck() {
        return 0;
    }
}
