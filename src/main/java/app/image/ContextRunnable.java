/*
 * Base for a Runnable that needs a Context: subclasses reach the one given at construction through
 * the context field.
 */
package app.image;

import android.content.Context;

/**
 * A Runnable that keeps the context it was made for.
 */
public abstract class ContextRunnable implements Runnable {
    protected final Context context;

    public ContextRunnable(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
