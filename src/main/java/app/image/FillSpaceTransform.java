/*
 * Glide transformation that centre-crops the picture to the requested size and then rounds its
 * corners, reusing the parent's pixel radius, equality and cache key.
 */
package app.image;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Scales the picture to fill the whole view, cropping what overflows, then rounds its corners
 * with a radius in dp.
 */
public class FillSpaceTransform extends GlideRoundTransform {

    public FillSpaceTransform(int dp) {
        super(dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first means the corners are rounded on the final, view-sized bitmap.
        return TransformationUtils.roundedCorners(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight), radius);
    }
}
