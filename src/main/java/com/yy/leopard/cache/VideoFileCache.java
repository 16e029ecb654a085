/*
 * Maps remote video URLs to files in the app's "videos" category directory so a local copy can be
 * used instead of the network. getVideoCache scans that directory once on a background thread into
 * fileNames, or wipes it when it holds more than 50 files. getLocalPath and download derive a
 * hashed file name from the URL, and tryLinkCached records a URL-to-path entry in urlPaths when
 * that name was seen by the scan, so lookups only find existing files after getVideoCache has run.
 * Otherwise download starts a DownloadHelper task and records the path once the listener reports
 * completion. Both maps are static and shared by every caller.
 */
package com.yy.leopard.cache;

import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.SparseArray;

import com.dalmerel.download.HashUtil;

import com.dalmerel.download.DownloadInfo;
import com.yy.leopard.bizutils.FileUtils;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UIUtils;

import com.dalmerel.download.DownloadHelper;

import java.io.File;
import java.util.Map;

public class VideoFileCache {
    // <url, 本地地址>
    private static Map<String, String> urlPaths = new ArrayMap<>();
    // <顺序，文件名>
    private static SparseArray<String> fileNames = new SparseArray<>();

    public static Map getUrlPaths() {
        return urlPaths;
    }

    public static SparseArray getFileNames() {
        return fileNames;
    }

    /**
     * 清除缓存
     */
    public static void clearCache() {
        // Both maps are emptied along with the files, so no entry is left pointing at a deleted
        // file and the next getVideoCache call rescans.
        fileNames.clear();
        urlPaths.clear();
        File dir = new File(FileUtils.getCategoryDirPath(UIUtils.getContext(), "videos"));
        if (dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    file.delete();
                }
            }
        }
    }

    /**
     * 下载
     */
    public static void download(final String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A URL already in urlPaths is either linked to a scanned file or finished downloading, so
        // nothing more is needed.
        if (urlPaths.containsKey(url)) {
            return;
        }
        String fileName = buildFileName(url);

        String localPath = new File(FileUtils.getCategoryDirPath(UIUtils.getContext(), "videos"), fileName).getAbsolutePath();
        // A file present at the last directory scan is linked and reused instead of downloaded
        // again.
        if (tryLinkCached(url, fileName, localPath)) {
            return;
        }

        // A task already registered under the id generated from this URL means a download is in
        // progress, so neither a second listener nor a second task is added.
        DownloadInfo downloadInfo = DownloadHelper.getInstance().getDownloadInfo(DownloadHelper.getInstance().generateId(url));
        if (downloadInfo != null) {
            return;
        }
        DownloadHelper.getInstance().addListener(new DownloadHelper.DownloadListener() {

            @Override
            public void onDownloadStateChanged(DownloadInfo info) {
                // The listener receives events for every task, so it filters on this URL; it
                // removes itself only on state 4 or 5, staying registered through the other
                // states.
                if (info != null && url.equals(info.getUrl())) {
                    // 4：下载完成，5：下载失败
                    switch (info.getDownloadState()) {
                        case 4:
                            urlPaths.put(url, info.getPath());
                            DownloadHelper.getInstance().removeListener(this);
                            break;
                        case 5:
                            // Removing the failed task means getDownloadInfo no longer finds it,
                            // so a later download call for the same URL can retry.
                            DownloadHelper.getInstance().removeTask(info.getTaskId());
                            DownloadHelper.getInstance().removeListener(this);
                            break;
                    }
                }
            }

            @Override
            public void onDownloadProgressed(DownloadInfo info) {
            }
        });
        DownloadHelper.getInstance().download(url, localPath);
    }

    /**
     * 尝试缓存
     */
    private static boolean tryLinkCached(String url, String fileName, String localPath) {
        if (fileNames.size() > 0) {
            // fileNames.get(i) looks up by key, not position; this works because getVideoCache
            // stores names under consecutive keys 0 to n-1.
            for (int i = 0; i < fileNames.size(); i++) {
                if (fileName.equals(fileNames.get(i))) {
                    urlPaths.put(url, localPath);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 获取本地地址
     */
    public static String getLocalPath(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Without a known local copy the URL itself is returned, so the result is always either a
        // local path or the original remote address.
        if (urlPaths.containsKey(url)) {
            return urlPaths.get(url);
        }
        String fileName = buildFileName(url);

        String localPath = new File(FileUtils.getCategoryDirPath(UIUtils.getContext(), "videos"), fileName).getAbsolutePath();
        if (tryLinkCached(url, fileName, localPath)) {
            return localPath;
        }
        return url;
    }

    /**
     * 建立文件名
     */
    private static String buildFileName(String url) {
        // The name is the URL's hash plus everything from the last dot, e.g. ".../clip.mp4" gives
        // the hash followed by ".mp4".
        String str = HashUtil.hash(url);
        String end = "";
        int endIndex = url.lastIndexOf(".");
        if (endIndex > 0) {
            end = url.substring(endIndex);
        }
        str = str + end;
        return str;
    }

    /**
     * 获取视频缓存
     */
    public static void getVideoCache() {
        // The scan is skipped while names are already loaded; an empty directory leaves fileNames
        // empty, so later calls scan again.
        if (fileNames.size() > 0) {
            return;
        }
        ThreadsUtil.runAsync(new ThreadRequest<Object>() {

            @Override
            public Object run() {
                File dir = new File(FileUtils.getCategoryDirPath(UIUtils.getContext(), "videos"));
                if (dir.exists() && dir.isDirectory()) {
                    File[] files = dir.listFiles();
                    if (files != null && files.length > 0) {
                        // Above 50 files the whole directory is deleted instead of indexed,
                        // leaving fileNames empty.
                        if (files.length > 50) {
                            clearCache();
                        } else {
                            for (int i = 0; i < files.length; i++) {
                                fileNames.put(i, files[i].getName());
                            }
                        }
                    }
                }
                return null;
            }
        });
    }
}
