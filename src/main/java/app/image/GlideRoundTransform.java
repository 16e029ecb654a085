/*
 * Base Glide transformation for rounded corners: the dp radius is turned into pixels once, and
 * subclasses override only transform while sharing this equality and cache key.
 */
package app.image;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Rounds the corners of the picture as it is, with a radius given in dp.
 */
public class GlideRoundTransform extends BitmapTransformation {
    protected final int radius;

    public GlideRoundTransform(int dp) {
        // Uses the system display density and truncates; e.g. 5 dp at density 2.75 gives 13 px.
        radius = (int) (Resources.getSystem().getDisplayMetrics().density * dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        // The classes must match exactly, so a subclass with the same radius counts as a different
        // transformation for Glide's caches.
        return o != null && o.getClass() == getClass() && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((getClass().getName() + radius).getBytes(Charset.forName("UTF-8")));
    }
}
