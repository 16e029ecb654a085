/*
 * Renders a laid-out view into an ARGB_8888 bitmap the size of the view.
 */
package com.yy.util.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Screen capture helpers.
 */
public class ScreenUtils {

    /** What the view shows, drawn into a new bitmap; null when the view has no size. */
    public static Bitmap getCacheBitmapFromView(View view) {
        // A view that has not been measured and laid out has zero size, and createBitmap does not
        // accept zero dimensions.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
