/*
 * Glide bitmap transformation that scales a picture so it covers the requested size and centres it
 * horizontally. It shifts the picture vertically by the crop setting, paints it through a shader
 * into a rounded rectangle, and then squares off the chosen corners. The one key string built from
 * every setting drives equals, hashCode and the disk cache key, so instances with equal settings
 * share cached results, and any new setting must join that key.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Scales the picture to cover the view and rounds its corners (radius in px), leaving square the
 * corners marked as excepted. heightCropLocation picks the part kept of a picture taller than the
 * view: 0 the top, 1 the middle, anything else the bottom.
 */
public class CornerTransform extends BitmapTransformation {
    private final int radius;
    private final boolean exceptLeftTop, exceptRightTop, exceptLeftBottom, exceptRightBottom;
    private final int heightCropLocation;

    public CornerTransform(Context context, int radius, boolean exceptLeftTop, boolean exceptRightTop,
                           boolean exceptLeftBottom, boolean exceptRightBottom, int heightCropLocation) {
        this.radius = radius;
        this.exceptLeftTop = exceptLeftTop;
        this.exceptRightTop = exceptRightTop;
        this.exceptLeftBottom = exceptLeftBottom;
        this.exceptRightBottom = exceptRightBottom;
        this.heightCropLocation = heightCropLocation;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = toTransform.getWidth(), h = toTransform.getHeight();
        // The larger ratio makes the scaled picture cover both dimensions; e.g. a 100x200 picture
        // into 100x100 gives max(1, 0.5) = 1.
        float scale = Math.max((float) outWidth / w, (float) outHeight / h);
        float dx = (outWidth - w * scale) / 2f;
        float extra = outHeight - h * scale;
        // extra is zero or negative; in that example extra = 100 - 200 = -100, so dy is 0, -50 or
        // -100, showing the top, middle or bottom. When the width is the cropped side, extra is 0
        // and only dx moves the picture.
        float dy = heightCropLocation == 0 ? 0 : heightCropLocation == 1 ? extra / 2f : extra;
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(dx, dy);
        BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        Bitmap result = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        // Marked as having alpha so the pixels outside the rounded rectangle stay transparent.
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        canvas.drawRoundRect(new RectF(0, 0, outWidth, outHeight), radius, radius, paint);
        // Each square is painted with the same shader, so it fills a rounded-off corner with the
        // picture's own pixels and leaves that corner square.
        if (exceptLeftTop) canvas.drawRect(0, 0, radius, radius, paint);
        if (exceptRightTop) canvas.drawRect(outWidth - radius, 0, outWidth, radius, paint);
        if (exceptLeftBottom) canvas.drawRect(0, outHeight - radius, radius, outHeight, paint);
        if (exceptRightBottom) canvas.drawRect(outWidth - radius, outHeight - radius, outWidth, outHeight, paint);
        return result;
    }

    /**
     * The booleans sit as true/false text between radius and heightCropLocation, so the digits of
     * the two numbers never run together.
     */
    private String key() {
        return getClass().getName() + radius + exceptLeftTop + exceptRightTop + exceptLeftBottom + exceptRightBottom + heightCropLocation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).key().equals(key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(Charset.forName("UTF-8")));
    }
}
