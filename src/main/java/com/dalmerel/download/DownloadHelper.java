/*
 * Background file downloader: download registers a DownloadInfo in tasks, marks it waiting and
 * hands the transfer to a three-thread pool. On that pool, save streams the response into a
 * temporary file and renames it into place. State changes go through setState and progress is sent
 * from inside save, both to every registered listener on the worker thread. downloadSync and
 * getDestPath reuse the same saving and naming without tasks or listeners.
 */
package com.dalmerel.download;

import com.yy.leopard.bizutils.FileUtils;
import com.yy.util.util.YYKit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads files over HTTP in the background, one task per url (its id is the hash of the url).
 * Every listener hears every task's state and progress, on the download thread. States: 0 none,
 * 1 waiting, 2 downloading, 3 paused, 4 done, 5 failed. A task stays known until removeTask.
 */
public class DownloadHelper {
    public static final int STATE_NONE = 0, STATE_WAITING = 1, STATE_DOWNLOADING = 2, STATE_PAUSED = 3,
            STATE_DONE = 4, STATE_FAILED = 5;

    public interface DownloadListener {
        void onDownloadStateChanged(DownloadInfo info);

        void onDownloadProgressed(DownloadInfo info);
    }

    private static final DownloadHelper instance = new DownloadHelper();
    /**
     * One client shared by all downloads, including downloadSync.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Concurrent map so tasks can be added, looked up and removed from any thread.
     */
    private final Map<String, DownloadInfo> tasks = new ConcurrentHashMap<>();
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * At most three downloads run at once; later ones queue inside the executor while their state
     * stays waiting.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(3);

    public static DownloadHelper getInstance() {
        return instance;
    }

    /** Where a url is saved by default: the download folder, named by the url's hash and suffix. */
    public static String getDestPath(String url) {
        String dir = FileUtils.getCategoryDirPath(YYKit.getApp(), FileUtils.DIR_DOWNLOAD);
        // e.g. a url ending in /a/b.apk?x=1 gives name b.apk?x=1, then b.apk, so the file is the
        // url's MD5 plus .apk; a name without a dot gets no suffix.
        String name = url.substring(url.lastIndexOf('/') + 1);
        int q = name.indexOf('?');
        if (q >= 0) {
            name = name.substring(0, q);
        }
        int dot = name.lastIndexOf('.');
        return new File(dir, HashUtil.hash(url) + (dot >= 0 ? name.substring(dot) : "")).getAbsolutePath();
    }

    /** Downloads on the calling thread; the saved file, or null when the download failed. */
    public static File downloadSync(String url, String path) {
        try {
            // No DownloadInfo is passed, so no listener hears this download; any failure, HTTP or
            // I/O, yields null.
            save(url, path, null);
            return new File(path);
        } catch (Exception e) {
            return null;
        }
    }

    public String generateId(String url) {
        return HashUtil.hash(url);
    }

    public DownloadInfo getDownloadInfo(String id) {
        return id == null ? null : tasks.get(id);
    }

    public void removeTask(String id) {
        if (id != null) {
            tasks.remove(id);
        }
    }

    public void addListener(DownloadListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(DownloadListener listener) {
        listeners.remove(listener);
    }

    public void download(String url) {
        download(url, getDestPath(url));
    }

    /** A url already waiting or downloading is not started again. */
    public void download(String url, String path) {
        DownloadInfo old = tasks.get(generateId(url));
        // Tasks are found by the url's id alone, so the same url with another path is also skipped
        // while it is running.
        if (old != null && (old.getDownloadState() == STATE_WAITING || old.getDownloadState() == STATE_DOWNLOADING)) {
            return;
        }
        final DownloadInfo info = DownloadInfo.create(url, path);
        tasks.put(info.getTaskId(), info);
        // Reported before the task is queued, so a worker that starts at once cannot have its
        // downloading state overwritten by waiting.
        setState(info, STATE_WAITING);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                setState(info, STATE_DOWNLOADING);
                try {
                    save(info.getUrl(), info.getPath(), info);
                    setState(info, STATE_DONE);
                } catch (Exception e) {
                    setState(info, STATE_FAILED);
                }
            }
        });
    }

    private void setState(DownloadInfo info, int state) {
        info.setDownloadState(state);
        // CopyOnWriteArrayList iterates over a snapshot, so a listener may add or remove listeners
        // inside the callback.
        for (DownloadListener listener : listeners) {
            listener.onDownloadStateChanged(info);
        }
    }

    /** Writes to path + ".tmp" first, so a broken download never leaves a file at path. */
    private static void save(String url, String path, DownloadInfo info) throws IOException {
        Response response = client.newCall(new Request.Builder().url(url).build()).execute();
        try {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            File dest = new File(path);
            File parent = dest.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            File tmp = new File(path + ".tmp");
            if (info != null) {
                // contentLength is -1 when the server sends no length.
                info.setTotalSize(body.contentLength());
            }
            InputStream in = body.byteStream();
            OutputStream out = new FileOutputStream(tmp);
            try {
                byte[] buf = new byte[8192];
                long done = 0;
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    done += n;
                    if (info != null) {
                        info.setCurrentSize(done);
                        // Sent after every read, which may be shorter than 8192 bytes, through the
                        // singleton's listeners because this method is static.
                        for (DownloadListener listener : instance.listeners) {
                            listener.onDownloadProgressed(info);
                        }
                    }
                }
            } finally {
                // Closed before the rename so all bytes are flushed to tmp.
                out.close();
            }
            // An existing file at dest is deleted first; if either the delete or the rename fails,
            // an IOException is raised and the task fails.
            if ((dest.exists() && !dest.delete()) || !tmp.renameTo(dest)) {
                throw new IOException("cannot write " + dest);
            }
        } finally {
            // Closing the response also releases its body stream.
            response.close();
        }
    }
}
