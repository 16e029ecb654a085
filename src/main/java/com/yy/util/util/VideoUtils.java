/*
 * Grabs a frame from a local video with MediaMetadataRetriever, and writes bitmaps as JPEG or PNG
 * into a yy_file folder under the images category directory. Both save paths share one writer,
 * which creates the folder when needed and returns null on failure instead of throwing.
 */
package com.yy.util.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.yy.leopard.bizutils.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Video thumbnails and saving bitmaps into the app's image cache folder (images/yy_file).
 */
public class VideoUtils {

    /** The first frame of the local video, or null when it cannot be read. */
    public static Bitmap getLocalVideoThumbnail(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                // release sits in finally so the retriever is freed on success and on error alike;
                // its own failures are ignored.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** Saves the bitmap as a new JPEG; null when it cannot be written. */
    public static File saveImage(Bitmap bitmap) {
        // The name is the current millis, so two saves in the same millisecond write the same
        // file.
        return save(bitmap, System.currentTimeMillis() + ".jpg", Bitmap.CompressFormat.JPEG);
    }

    /** Saves the bitmap as name.png, replacing an earlier one; null when it cannot be written. */
    public static File savePngImage(Bitmap bitmap, String name) {
        return save(bitmap, name + ".png", Bitmap.CompressFormat.PNG);
    }

    private static File save(Bitmap bitmap, String fileName, Bitmap.CompressFormat format) {
        File dir = new File(FileUtils.getCategoryDirPath(YYKit.getApp(), "images"), "yy_file");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            // The quality of 100 matters only for JPEG; PNG is lossless.
            bitmap.compress(format, 100, out);
            out.flush();
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
