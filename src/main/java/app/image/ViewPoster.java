/*
 * Schedules work on the main thread for whatever context the poster was built with.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread: through the activity's window, so it runs after the pending
 * layout pass, or through a main-thread handler when the context is no activity.
 */
public class ViewPoster {
    private final Context context;

    public ViewPoster(Context context) {
        this.context = context;
    }

    public void post(Runnable runnable) {
        // getWindow can be null for an activity not yet attached, so that case falls back to the
        // handler.
        if (context instanceof Activity && ((Activity) context).getWindow() != null) {
            ((Activity) context).getWindow().getDecorView().post(runnable);
        } else {
            // A handler on the main looper accepts posts from any calling thread.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
