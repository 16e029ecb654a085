/*
 * Static file helpers for copying, recursive deletion, directory creation and resolving cache
 * directories. Both copy methods stream data in 1024-byte chunks and release the streams through
 * closeQuietly in finally. getCategoryDirPath builds a cache root, choosing external storage when
 * the media is mounted and internal otherwise, appends a category folder, and creates it with
 * ensureDir.
 */
package com.yy.leopard.bizutils;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件管理
 */
public class FileUtils {
    /**
     * These are category folder names for getCategoryDirPath; DIR_OTHER is used when the category
     * is empty.
     */
    public static final String DIR_OTHER = "other";
    public static final String DIR_DOWNLOAD = "download";
    public static final String DIR_IMAGES = "images";
    public static final String DIR_VIDEOS = "videos";


    /**
     * 关闭 Closeable 对象，并忽略可能的 IO 异常
     */
    public static boolean closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("IOUtils", "", e);
            }
        }
        return true;
    }

    /**
     * 文件拷贝
     */
    public static boolean copyFileLegacy(String oldLocation, String newLocation,
                                         boolean isMove) {
        // Returns false when the source is missing or when opening or copying throws. The source
        // is deleted only after the loop finished and both streams were closed in finally. The
        // delete result is not checked, so true is returned even if deletion fails.
        File fromFile = new File(oldLocation);
        if (!fromFile.exists()) {
            return false;
        }

        FileInputStream in = null;
        FileOutputStream out = null;

        File toFile = new File(newLocation);

        try {
            in = new FileInputStream(fromFile);
            out = new FileOutputStream(toFile);
            // read returns -1 at end of file, which ends the loop. Each chunk is flushed as soon
            // as it is written.
            byte[] buffer = new byte[1024];
            int i;
            while ((i = in.read(buffer)) != -1) {
                out.write(buffer, 0, i);
                out.flush();
            }
        } catch (Exception ex) {
            Log.e("e", ex.getMessage());
            return false;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }

        // 拷贝成功后才删除源
        if (isMove) {
            fromFile.delete();
        }

        return true;
    }



    /**
     * Unlike copyFileLegacy, this also rejects a source that is a directory. The isMove deletion
     * sits inside the try, so it only runs when the copy loop finished without an exception; its
     * result is not checked.
     */
    public static boolean copyFile(File source, File toFile, boolean isMove) {
        if (!source.exists() || !source.isFile()) {
            return false;
        }
        InputStream fosfrom = null;
        FileOutputStream fosto = null;
        try {
            fosfrom = new FileInputStream(source);
            fosto = new FileOutputStream(toFile);
            byte[] bt = new byte[1024];
            int c;
            // FileInputStream returns -1 at end of file when given a non-empty buffer, so stopping
            // on values of 0 or below ends the loop at the same point as a -1 test.
            while ((c = fosfrom.read(bt)) > 0) {
                fosto.write(bt, 0, c);
                fosto.flush();
            }

            // 删除源
            if (isMove) {
                source.delete();
            }

        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        } finally {
            closeQuietly(fosto);
            closeQuietly(fosfrom);
        }

        return true;
    }

    public static boolean copyFileByPath(String oldLocation, String newLocation,boolean isMove){
        File from = new File(oldLocation);
        File to = new File(newLocation);
        return copyFile(from, to, isMove);
    }

    /**
     * 创建目录
     */
    public static boolean ensureDir(String path) {
        File dirFile = new File(path);
        // An existing directory yields true without a call to mkdirs. If the path exists as a
        // regular file, mkdirs fails and false is returned.
        if ((!dirFile.exists()) || (!dirFile.isDirectory())) {
            return dirFile.mkdirs();
        }
        return true;
    }

    /**
     * 删除文件
     */
    public static boolean deleteFileByPath(String filePath) {
        File f = new File(filePath);
        // Returns false for directories and missing paths, without touching them.
        if (f.isFile()) {
            return f.delete();
        }
        return false;
    }

    /**
     * 递归删除文件夹
     */
    public static boolean deleteDir(File path) {
        // Deletes bottom-up, contents first and the directory itself last. A missing path counts
        // as success and a non-directory path as failure. At the first failed entry it returns
        // false, leaving the remaining entries in place.
        if (path == null) {
            return false;
        }

        if (!path.exists()) {
            return true;
        }

        if (!path.isDirectory()) {
            return false;
        }

        File[] files = path.listFiles();
        // A null listFiles result is treated like an empty directory, so only the final
        // path.delete decides the outcome. Entries that are neither files nor directories are
        // skipped, and any that remain make that delete fail.
        if (files != null && files.length != 0) {
            for (File f : files) {
                if (f.isFile()) {
                    if (!deleteFileSafely(f)) {
                        return false;
                    }
                } else if (f.isDirectory()) {
                    if (!deleteDir(f)) {
                        return false;
                    }
                }
            }
        }

        return path.delete();
    }

    /**
     * 删除文件，会先判断文件是否存在
     *
     * @param file 文件
     */
    public static boolean deleteFileSafely(File file) {
        // Returns false for null, missing files and directories, so deleteDir handles directories
        // itself.
        if (file != null) {
            if (file.exists() && !file.isDirectory()) {
                return file.delete();
            }
        }
        return false;
    }

    public static String getCacheDirPath(Context context) {
        // The trailing "/" lets callers append a file or folder name directly.
        return context.getCacheDir().getAbsolutePath() + "/";
    }


    /**
     * SD卡是否可用
     *
     * @return true 可用，否则不可用
     */
    public static boolean isSDCardAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static String getFilesDirPath(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/";
    }


    /**
     * For example, category "images" with media mounted gives external-cache-path + "images/", and
     * a null or empty category gives ".../other/". The result is null when the folder cannot be
     * created.
     */
    public static String getCategoryDirPath(Context context, String category) {
        if (TextUtils.isEmpty(category)) {
            category = DIR_OTHER;
        }
        StringBuilder builder = new StringBuilder();
        if (isSDCardAvailable()) {
            builder.append(getExternalCacheDirPath(context));
        } else {
            builder.append(getCacheDirPath(context));
        }
        builder.append(category).append(File.separator);

        String dirPath = builder.toString();
        if (ensureDir(dirPath)) {
            return dirPath;
        }
        return null;
    }


    private static String getExternalCacheDirPath(Context context) {
        return context.getExternalCacheDir().getAbsolutePath() + "/";
    }
}
