/*
 * Glide transformation that fills the requested size by centre-cropping, then rounds the corners
 * with the parent's pixel radius.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

/**
 * Crops the picture to fill the view (centred), then rounds its corners with a radius in dp.
 */
public class GlideRoundTransformCenterCrop extends GlideRoundTransform {

    public GlideRoundTransformCenterCrop(Context context, int dp) {
        super(dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // centerCrop scales the picture so it covers outWidth x outHeight and trims the overflow
        // equally on both sides before rounding.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }
}
