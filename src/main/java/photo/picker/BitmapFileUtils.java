package photo.picker;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saving cropped pictures: names are crop_photo_<time>.jpg; the saved path, or "" when saving
 * failed.
 */
public class BitmapFileUtils {

    public static String createFileName() {
        return PickerConstants.cropPhotoPrefix + System.currentTimeMillis() + PickerConstants.jpgSuffix;
    }

    public static String saveBitmap(Bitmap bitmap, String dir, String fileName) {
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return "";
        }
        File file = new File(folder, fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out) ? file.getAbsolutePath() : "";
        } catch (IOException e) {
            return "";
        }
    }
}
