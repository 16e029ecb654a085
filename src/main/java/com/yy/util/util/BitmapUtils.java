/*
 * Resizes a bitmap with separate width and height scale factors, and crops a rectangle after
 * clamping it to the source bounds.
 */
package com.yy.util.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Bitmap scaling and cropping.
 */
public class BitmapUtils {

    /** The bitmap stretched to newWidth x newHeight. */
    public static Bitmap zoomImg(Bitmap bm, int newWidth, int newHeight) {
        Matrix matrix = new Matrix();
        // The scale factors are independent, so the aspect ratio is not kept; e.g. a 200x100
        // bitmap sized to 100x100 scales by 0.5 and 1.
        matrix.postScale((float) newWidth / bm.getWidth(), (float) newHeight / bm.getHeight());
        return Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), matrix, true);
    }

    /**
     * The width x height part of src starting at (x, y), kept inside src; with recycle the source
     * is recycled when a new bitmap was made.
     */
    public static Bitmap cropBitmapCustom(Bitmap src, int x, int y, int width, int height, boolean recycle) {
        x = Math.max(0, Math.min(x, src.getWidth() - 1));
        y = Math.max(0, Math.min(y, src.getHeight() - 1));
        // Clamping keeps the crop at least 1x1 and inside src; e.g. on a 100-wide bitmap, x=150
        // and width=50 become x=99 and width=1.
        width = Math.max(1, Math.min(width, src.getWidth() - x));
        height = Math.max(1, Math.min(height, src.getHeight() - y));
        Bitmap result = Bitmap.createBitmap(src, x, y, width, height);
        // createBitmap can return src itself when the region covers all of it, and recycling it
        // then would destroy the result.
        if (recycle && result != src) {
            src.recycle();
        }
        return result;
    }
}
