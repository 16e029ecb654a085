/*
 * Copies one file byte for byte, creating the destination folder first, and can delete the source
 * once the copy has finished.
 */
package com.yy.util.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File storage helpers.
 */
public class StorageUtils {

    /** Copies src to dest, making dest's folder; with deleteSource src is removed after. */
    public static boolean copyFile(File src, File dest, boolean deleteSource) {
        File parent = dest.getParentFile();
        // A missing folder that cannot be created fails before any file is opened.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            return false;
        }
        // Deletion runs only after a complete copy, so a failed copy leaves src in place.
        if (deleteSource) {
            src.delete();
        }
        return true;
    }
}
