// Stand-in for MobTools (com.mob.tools): cache files, casts with a default, object files and the screen size.
package com.mob.tools.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ResHelper {
    @SuppressWarnings("unchecked")
    public static <T> T forceCast(Object obj, T defaultValue) {
        try {
            return obj == null ? defaultValue : (T) obj;
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static File getCacheRootFile(Context context, String name) {
        File root = new File(context.getFilesDir(), "Mob");
        root.mkdirs();
        return new File(root, name);
    }

    public static File getDataCacheFile(Context context, String name) {
        File file = new File(new File(context.getFilesDir(), "Mob/data"), name);
        file.getParentFile().mkdirs();
        return file;
    }

    public static int[] getScreenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    public static Object readObjectFromFile(String path) {
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(path))) {
            return in.readObject();
        } catch (Throwable t) {
            return null;
        }
    }

    public static boolean saveObjectToFile(String path, Object obj) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(path))) {
            out.writeObject(obj);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
