// Stand-in for the MobTech SDK commons (com.mob.commons): switches for collecting device identifiers; this stand-in
// allows none.
package com.mob.commons;

public class CollectSwitch {
    public static boolean isImeiAllowed() {
        return false;
    }

    public static boolean isSubscriberAllowed() {
        return false;
    }
}
