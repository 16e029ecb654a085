package com.yy.qxqlive.multiproduct.live.util;

/**
 * The keyboardHeight value goes to the listener together with isOpen.
 */
public interface KeyboardVisibilityEventListener {
    /**
     * Called when the view this listener is attached to has its visibility
     * changed.
     *
     * @param isOpen {@code true} if the view this listener is attached to
     *               is shown, {@code false} if not.
     */
    void onVisibilityChanged(boolean isOpen, int keyboardHeight);
}
