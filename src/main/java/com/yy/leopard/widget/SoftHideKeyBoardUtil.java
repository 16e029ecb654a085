/*
 * Helper attached to an activity through assistActivity. The instance registers a global layout
 * listener on the first child of the content frame, which keeps it alive. On each layout it
 * compares the bottom of the visible window frame with the root view's height, sets the child's
 * layout height from that and requests layout.
 */
package com.yy.leopard.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * For full-screen activities, where adjustResize does not work: shrinks the content view to the
 * visible area while the soft keyboard is up, and restores it when the keyboard hides.
 */
public class SoftHideKeyBoardUtil {
    private final View mChildOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    private int usableHeightPrevious;
    private int contentHeight;
    /**
     * On the first layout the child's height is saved as contentHeight, which is restored once the
     * keyboard is gone.
     */
    private boolean isFirst = true;

    public static void assistActivity(Activity activity) {
        new SoftHideKeyBoardUtil(activity);
    }

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (isFirst) {
                    contentHeight = mChildOfContent.getHeight();
                    isFirst = false;
                }
                possiblyResizeChildOfContent();
            }
        });
        // The cast relies on the child's parent being the content FrameLayout found above.
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom;
        // It reacts only when the visible bottom has moved, since requestLayout triggers another
        // layout pass.
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // A covered part larger than a quarter of the root height is taken to be the keyboard.
            // Example: root 2000 and visible bottom 1200 give a difference of 800, which is over
            // 500, so the child gets height 1200; a difference of 100 restores contentHeight.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                frameLayoutParams.height = contentHeight;
            }
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
