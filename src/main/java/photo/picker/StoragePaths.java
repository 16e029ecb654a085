package photo.picker;

import android.os.Environment;

/**
 * Where the picker keeps the photos it takes: the root of the shared external storage.
 */
public class StoragePaths {

    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
