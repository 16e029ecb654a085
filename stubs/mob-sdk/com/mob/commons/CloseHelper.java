// Stand-in for the MobTech SDK commons (com.mob.commons): closes streams, ignoring failures.
package com.mob.commons;

import java.io.Closeable;

public class CloseHelper {
    public static void closeQuietly(Closeable... closeables) {
        for (Closeable c : closeables) {
            if (c != null) {
                try {
                    c.close();
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
