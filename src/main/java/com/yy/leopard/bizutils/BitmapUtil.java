/*
 * Decodes, scales, crops and encodes Android bitmaps. The decode helpers make a bounds-only pass
 * to read the source size, derive an inSampleSize from it, then decode again with that sample
 * size; some also set density fields so BitmapFactory rescales the result. compressToSize loops
 * between scaleBitmap and bitmapToBytes until the PNG encoding fits a kilobyte limit, and
 * compressToRoundedAvatar passes that result to toRoundedBitmap. Several methods recycle an input
 * bitmap, so check each one before reusing an input.
 */
package com.yy.leopard.bizutils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;

import com.orhanobut.logger.Logger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {

    /**
     * Encodes to PNG, where the quality value of 100 has no effect, and returns null for a null or
     * already recycled bitmap. When isRecycle is true, the bitmap is recycled right after
     * compress, once the bytes are already in the stream, so the caller must not use it again.
     */
    public static byte[] bitmapToBytes(Bitmap bitmap, boolean isRecycle) {
        if (bitmap == null) {
            return null;
        }

        if (bitmap.isRecycled()) {
            return null;
        }

        byte[] picBytes;
        ByteArrayOutputStream os = null;
        try {
            os = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            if (isRecycle) {
                bitmap.recycle();
            }
            picBytes = os.toByteArray();
        } finally {
            try {
                if (os != null)
                    os.close();
            } catch (Exception e) {
                Log.e(TAG, e.toString());
            }
        }

        return picBytes;
    }

    /**
     * 按照规定的高宽解析图片，如果超过规定宽高就调用BitmapFactory的缩放方法
     *
     * @param resId     R.drawable对应的资源ID
     * @param reqWidth  宽度
     * @param reqHeight 高度
     * @return 返回图片
     */
    public static Bitmap decodeSampledResource(int resId, int reqWidth, int reqHeight) {
        // 什么都不做，只是设置硬参数值，获取原图宽高
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass only fills outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        BitmapFactory.decodeResource(UIUtils.getResources(), resId, options);

        Logger.e("BitmapUtil", "----原图 options.outHeight=" + options.outHeight + " ，w=" + options.outWidth);
        // 设置缩放比例
        int inSampleSize;
        // Picks the larger rounded ratio so the decoded image fits inside the request. A 2000x1000
        // source with a 500x500 request gives height ratio 2 and width ratio 4, so 4 is used and
        // the result is about 500x250. A zero request gives an infinite float ratio, which
        // Math.round turns into Integer.MAX_VALUE.
        if (options.outHeight > reqHeight || options.outWidth > reqWidth) {

            final int heightRatio = Math.round((float) options.outHeight / (float) reqHeight);
            final int widthRatio = Math.round((float) options.outWidth / (float) reqWidth);

            // 取较大的比例作为 inSampleSize
            inSampleSize = heightRatio > widthRatio ? heightRatio : widthRatio;

        } else {
            inSampleSize = 1;
        }

        options.inSampleSize = inSampleSize;

        Log.e(TAG, "--- 缩放倍数 =" + inSampleSize);

        // outHeight and outWidth still hold the first pass's values here, because the second
        // decode has not run yet.
        Logger.e("BitmapUtil", "----缩放图 options.outHeight=" + options.outHeight + " ，w=" + options.outWidth);
        options.inJustDecodeBounds = false;
        // With density scaling off, the density of the resource folder does not enlarge or shrink
        // the sampled size.
        options.inScaled = false;
        Bitmap bmp = BitmapFactory.decodeResource(UIUtils.getResources(), resId, options);
        Logger.e("BitmapUtil", "----缩放图111 options.outHeight=" + bmp.getHeight() + " ，w=" + bmp.getWidth());
        return bmp;
    }

    /**
     * 按照规定的高宽解析图片，如果超过规定宽高就调用BitmapFactory的缩放方法
     *
     * @param filePath  图片的路径
     * @param reqWidth  宽度
     * @param reqHeight 高度
     * @return 返回图片
     */
    public static Bitmap decodeSampledFile(String filePath, int reqWidth, int reqHeight) {
        // 什么都不做，只是设置硬参数值，获取原图宽高
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        BitmapFactory.decodeFile(filePath, options);

        Logger.e("BitmapUtil", "----原图 options.outHeight=" + options.outHeight + " ，w=" + options.outWidth);
        // 设置缩放比例
        // Calculate inSampleSize   计算出实际宽高和目标宽高的比率
        int inSampleSize = 1;
        // Uses the same larger-ratio rule as decodeSampledResource. A source already within the
        // request keeps a sample size of 1.
        if (options.outHeight > reqHeight || options.outWidth > reqWidth) {

            final int heightRatio = Math.round((float) options.outHeight / (float) reqHeight);
            final int widthRatio = Math.round((float) options.outWidth / (float) reqWidth);

            // 取较大的比例作为 inSampleSize
            inSampleSize = heightRatio > widthRatio ? heightRatio : widthRatio;

        }

        options.inSampleSize = inSampleSize;

        Log.e(TAG, "--- 缩放倍数 =" + inSampleSize);

        options.inJustDecodeBounds = false;
        // decodeFile returns null when the file cannot be decoded, and that null is passed
        // straight back.
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);
        return bmp;
    }

    public static Bitmap decodeSampledFileWithDensity(String filePath, int reqWidth, int reqHeight, android.content.res.Resources res) {
        // 什么都不做，只是设置硬参数值，获取原图宽高
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        BitmapFactory.decodeFile(filePath, options);
        int inSampleSize = 1;
        // For a 2000x1000 source with a 500x500 request the ratios are 2 and 4, so 2 is chosen and
        // sampling gives 1000x500 before any density scaling.
        if (options.outHeight > reqHeight || options.outWidth > reqWidth) {

            final int heightRatio = Math.round((float) options.outHeight / (float) reqHeight);
            final int widthRatio = Math.round((float) options.outWidth / (float) reqWidth);

            // Choose the smallest ratio as inSampleSize value, this will guarantee
            // a final image with both dimensions larger than or equal to the
            // requested height and width.
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;

        }
        options.inSampleSize = inSampleSize;
        // A newly made TypedValue has density 0, which equals TypedValue.DENSITY_DEFAULT, so this
        // block always sets inDensity to DisplayMetrics.DENSITY_DEFAULT (160).
        TypedValue value = new TypedValue();
        if (options.inDensity == 0) {
            int density = value.density;
            if (density == TypedValue.DENSITY_DEFAULT) {
                options.inDensity = DisplayMetrics.DENSITY_DEFAULT;
            } else if (density != TypedValue.DENSITY_NONE) {
                options.inDensity = density;
            }
        }
        // With a null Resources the target density stays 0.
        if (options.inTargetDensity == 0 && res != null) {
            options.inTargetDensity = res.getDisplayMetrics().densityDpi;
        }
        // On a 160 dpi screen the target is cut to (int)(160 * 0.67) = 107, so the decoder shrinks
        // the image to about two thirds. On a 480 dpi screen the target stays 480 and the image is
        // scaled up threefold.
        if (options.inTargetDensity == options.inDensity) {
            options.inTargetDensity = (int) (options.inTargetDensity * 0.67);
        }
        options.inJustDecodeBounds = false;
        Bitmap bmp = BitmapFactory.decodeFile(filePath, options);
        return bmp;
    }

    public static Bitmap decodeFileWithDensity(String filePath, android.content.res.Resources res) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        TypedValue value = new TypedValue();
        // Uses the same density setup as decodeSampledFileWithDensity but has no sampling pass, so
        // the whole file is decoded at full resolution before density scaling.
        if (options.inDensity == 0) {
            int density = value.density;
            if (density == TypedValue.DENSITY_DEFAULT) {
                options.inDensity = DisplayMetrics.DENSITY_DEFAULT;
            } else if (density != TypedValue.DENSITY_NONE) {
                options.inDensity = density;
            }
        }
        if (options.inTargetDensity == 0 && res != null) {
            options.inTargetDensity = res.getDisplayMetrics().densityDpi;
        }
        if (options.inTargetDensity == options.inDensity) {
            options.inTargetDensity = (int) (options.inTargetDensity * 0.67);
        }
        return BitmapFactory.decodeFile(filePath, options);
    }


    /**
     * Log tag shared by the Log.e calls in the decode and encode methods.
     */
    private static final String TAG = "BitmapUtil";

    public static final Bitmap drawableToBitmap(Drawable inputDrawable) {
        Bitmap outputBitmap = null;
        // Non-opaque drawables get ARGB_8888 so their transparency survives, while opaque ones use
        // the smaller RGB_565. A drawable with no intrinsic size reports -1, which makes
        // createBitmap throw; the exception is caught and null is returned.
        try {
            outputBitmap = Bitmap.createBitmap(inputDrawable.getIntrinsicWidth(),
                    inputDrawable.getIntrinsicHeight(),
                    inputDrawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);

            Canvas drawCanvas = new Canvas(outputBitmap);
            // Bounds must be set before draw, otherwise the drawable draws into its current
            // bounds, which start out empty.
            inputDrawable.setBounds(0, 0, inputDrawable.getIntrinsicWidth(), inputDrawable.getIntrinsicHeight());
            inputDrawable.draw(drawCanvas);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outputBitmap;
    }

    public static Bitmap toCircleBitmap(Bitmap bitmap) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());

        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        int x = bitmap.getWidth() / 2;
        int y = bitmap.getHeight() / 2;
        // The circle is centred with a radius of half the longer side. A 200x100 bitmap therefore
        // gets a radius-100 circle, and only its corners fall outside it.
        canvas.drawCircle(x, y, Math.max(x, y), paint);
        // SRC_IN keeps source pixels only where the destination, the circle just drawn, is opaque.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }
    public static  Bitmap compressToRoundedAvatar(Bitmap bitmap) {
        // Shrinks the bitmap until its PNG encoding is at most 113 KB, then crops the result to a
        // round-cornered square.
        return toRoundedBitmap(compressToSize(bitmap, 113.0));
    }
    public static Bitmap compressToSize(Bitmap src, double size) {
        if (src == null) {
            return null;
        }

        if (src.isRecycled()) {
            return null;
        }

        Bitmap bitmap = src;

        byte[] bytes = BitmapUtil.bitmapToBytes(bitmap, false);

        // Integer division floors the size, so 113.9 KB counts as 113 and already meets a limit of
        // 113.
        int comLen = bytes.length / 1024;

        // 按 KB 大小反复缩小，直到不超过 size
        while (comLen > size) {
            // Scaling each side by 1/sqrt(rate) cuts the pixel count by rate: 452 KB against 113
            // gives rate 4, which halves both width and height. PNG size is not exactly
            // proportional to pixel count, so the loop re-encodes and repeats until it fits.
            // Intermediate bitmaps are not recycled, and src is returned as is when it already
            // fits.
            double rate = comLen / size;
            bitmap = BitmapUtil.scaleBitmap(bitmap, bitmap.getWidth() / Math.sqrt(rate), bitmap.getHeight() / Math.sqrt(rate));
            bytes = BitmapUtil.bitmapToBytes(bitmap, false);
            comLen = bytes.length / 1024;
        }

        return bitmap;
    }
    /**
     * 方法说明：按指定宽高缩放Bitmap<br>
     * 缩放失败返回null
     *
     * @param orgBitmap
     * @param newWidth
     * @param newHeight
     * @return 缩放成功后的新Bitmap，如果缩放失败，返回null
     */
    public static Bitmap scaleBitmap(Bitmap orgBitmap, double newWidth,
                                     double newHeight) {
        // Returns null for a null or recycled bitmap, and also for a target size that is not
        // positive.
        if (orgBitmap == null) {
            return null;
        }

        if (orgBitmap.isRecycled()) {
            return null;
        }

        if (newWidth <= 0 || newHeight <= 0) {
            return null;
        }

        // 原图的高和宽
        float width = orgBitmap.getWidth();
        float height = orgBitmap.getHeight();
        // 设置想要的大小
        float newWidthF = (float) newWidth;
        float newHeightF = (float) newHeight;
        // 计算缩放比例
        float scaleWidth = ((newWidthF) / width);
        float scaleHeight = ((newHeightF) / height);
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        // Separate x and y factors let the aspect ratio change, and createBitmap with filtering
        // applies them to the whole bitmap.
        matrix.postScale(scaleWidth, scaleHeight);

        return Bitmap.createBitmap(orgBitmap, 0, 0, (int) width,
                (int) height, matrix, true);
    }
    public static Bitmap toRoundedBitmap(Bitmap src) {
        int w = src.getWidth();
        int h = src.getHeight();
        float roundPx;
        float left,top,right,bottom,dst_left,dst_top,dst_right,dst_bottom;

        // Crops to a square of the shorter side. A tall image keeps its top w by w block, while a
        // wide one is centred, so a 300x200 image takes columns 50 to 250.
        if (w <= h) {
            // roundPx is half the side, using integer division, so the rounded rectangle becomes a
            // circle.
            roundPx = w / 2;
            left = 0;
            top = 0;
            right = w;
            bottom = w;
            h = w;
            dst_left = 0;
            dst_top = 0;
            dst_right = w;
            dst_bottom = w;
        } else {
            roundPx = h / 2;
            left = (w - h) / 2;
            top = 0;
            right = w - left;
            bottom = h;
            dst_left = 0;
            dst_top = 0;
            dst_right = h;
            dst_bottom = h;
        }
        // h now holds the side of the square in both branches.
        Bitmap output = Bitmap.createBitmap(h,
                h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect src_rect = new Rect((int) left, (int) top, (int) right,
                (int) bottom);
        final Rect dest_rect = new Rect((int) dst_left, (int) dst_top, (int) dst_right,
                (int) dst_bottom);
        final RectF rectF = new RectF(dest_rect);

        paint.setAntiAlias(true);

        // Clears to transparent so pixels outside the circle stay see-through. The paint colour
        // matters only for its full alpha, because SRC_IN takes colours from the source bitmap.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(src, src_rect, dest_rect, paint);
        return output;
    }

    /**
     * 按指定的宽和高的压缩图片
     *
     * @param bitmap	    图片源
     * @param toWidth	压缩的宽
     * @param toHeight	压缩的高
     * @return the img
     */
    public static Bitmap scaleBitmapToSize(Bitmap bitmap, int toWidth, int toHeight) {
        // Stretches each axis independently without keeping the aspect ratio. A null input gives
        // null.
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Matrix matrix = new Matrix();
            float scaleWidht = ((float) toWidth / width);
            float scaleHeight = ((float) toHeight / height);
            matrix.postScale(scaleWidht, scaleHeight);
            Bitmap resizeBip = Bitmap.createBitmap(bitmap, 0, 0, width, height,
                    matrix, true);
            return resizeBip;
        } else {
            return null;
        }
    }
    public static Bitmap scaleBitmapByRatio(final Bitmap origin, float ratio) {
        if (origin == null) {
            return null;
        }
        final int width = origin.getWidth();
        final int height = origin.getHeight();
        final Matrix matrix = new Matrix();
        matrix.preScale(ratio, ratio);
        // Filtering is off, so pixels are not smoothed when scaled.
        final Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, false);
        // createBitmap can return the same instance, for example when ratio is 1, so origin is
        // recycled only when a new bitmap was made. In that case the caller's origin can no longer
        // be used after this call.
        if (newBM.equals(origin)) {
            return newBM;
        }
        origin.recycle();
        return newBM;
    }
    public static void saveScaledJpeg(String fromPath, String toPath, int width, int height) {
        FileOutputStream fos = null;
        try {
            // A null from decoding writes nothing and returns.
            final Bitmap scale = decodeSampledFile(fromPath, width, height);
            if (scale == null) {
                return;
            }
            fos = new FileOutputStream(new File(toPath));
            // Writes at JPEG quality 100. Only sampling applies, so the saved size is the file's
            // size divided by a whole number, not exactly width by height.
            scale.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 按指定宽高缩放图片
     */
    public static Bitmap resizeBitmap(Bitmap bm, int newWidth,int newHeight) {
        //获得图片的宽高
        int width = bm.getWidth();
        int height = bm.getHeight();

        //计算缩放比例
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;

        //取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);

        //得到新的图片
        Bitmap newBm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix,true);
        return newBm;
    }
}
