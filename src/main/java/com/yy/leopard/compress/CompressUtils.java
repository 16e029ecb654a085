/*
 * A process-wide singleton that hands out one CompressDisplay, creating a DefaultCompressDisplay
 * on the first getDisplay call and returning that same object afterwards.
 */
package com.yy.leopard.compress;

import com.yy.leopard.compress.CompressDisplay;
import com.yy.leopard.compress.DefaultCompressDisplay;

public class CompressUtils {

    private CompressDisplay display;

    /**
     * The holder class is initialized on first access, so the single instance is created lazily
     * under class-loading guarantees.
     */
    public static final class InstanceHolder {
        private static final CompressUtils instance = new CompressUtils();

        private InstanceHolder() {
        }

        public static CompressUtils getInstance() {
            return instance;
        }
    }

    public static CompressUtils getInstance() {
        return InstanceHolder.getInstance();
    }

    public CompressDisplay getDisplay() {
        if (display == null) {
            display = new DefaultCompressDisplay();
        }
        return display;
    }

}
