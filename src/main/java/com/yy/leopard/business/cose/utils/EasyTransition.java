/*
 * Runs the exit half of a view transition: it reads the source bounds that the opening side put
 * into the intent, moves and scales each matching view back onto those bounds, and finishes the
 * activity only after the animation time has passed, with no window animation.
 */
package com.yy.leopard.business.cose.utils;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

/**
 * Shared-element style transition between activities: the opener passes the source views' bounds
 * (EasyTransitionOptions) under EXTRA_ATTRS; on exit each matching view flies back to its source
 * bounds, then the activity finishes without a window animation.
 */
public class EasyTransition {
    public static final String EXTRA_ATTRS = "easy_transition_options";

    public static void exit(final Activity activity, long duration, TimeInterpolator interpolator) {
        // Null when the activity was opened without these options; then no view animates and
        // finish runs at once.
        ArrayList<EasyTransitionOptions.ViewAttrs> attrs = activity.getIntent().getParcelableArrayListExtra(EXTRA_ATTRS);
        boolean animated = false;
        if (attrs != null) {
            for (EasyTransitionOptions.ViewAttrs attr : attrs) {
                View view = activity.findViewById(attr.id);
                // Views missing from this layout or not yet measured are skipped, since the scale
                // ratios divide by the view's width and height.
                if (view == null || view.getWidth() == 0 || view.getHeight() == 0) continue;
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // A top-left pivot keeps scaling anchored at the corner the translation moves;
                // e.g. a view at (100, 400) with source (20, 50) gets translation (-80, -350).
                view.setPivotX(0);
                view.setPivotY(0);
                view.animate().translationX(attr.startX - location[0]).translationY(attr.startY - location[1])
                        .scaleX(attr.width / view.getWidth()).scaleY(attr.height / view.getHeight())
                        .setDuration(duration).setInterpolator(interpolator).start();
                animated = true;
            }
        }
        // The delay equals the duration only when some view actually animated;
        // overridePendingTransition(0, 0) suppresses the system window animation, so only the view
        // animation is seen.
        activity.getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.finish();
                activity.overridePendingTransition(0, 0);
            }
        }, animated ? duration : 0);
    }
}
