// Stand-in for SVGAPlayer (com.opensource.svgaplayer): reads an animation from a URL or stream off the main thread
// and hands it to the completion on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(List<? extends File> files);
    }

    private final Handler main = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
    }

    public void decodeFromURL(final URL url, final ParseCompletion callback) {
        decodeFromURL(url, callback, null);
    }

    public void decodeFromURL(final URL url, final ParseCompletion callback, PlayCallback playCallback) {
        // No cache is read or written here, whereas SVGAPlayer keeps downloaded files in its
        // cache.
        new Thread(() -> {
            try (InputStream in = url.openStream()) {
                deliver(read(in), callback);
            } catch (Exception e) {
                deliver(null, callback);
            }
        }).start();
    }

    public void decodeFromInputStream(final InputStream in, String cacheKey, final ParseCompletion callback,
                                      final boolean closeInputStream, PlayCallback playCallback, String alias) {
        new Thread(() -> {
            try {
                deliver(read(in), callback);
            } catch (Exception e) {
                deliver(null, callback);
            } finally {
                if (closeInputStream) {
                    try {
                        in.close();
                    } catch (Exception ignored) {
                    }
                }
            }
        }).start();
    }

    private static byte[] read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private void deliver(final byte[] data, final ParseCompletion callback) {
        main.post(() -> {
            if (callback == null) {
                return;
            }
            if (data == null || data.length == 0) {
                callback.onError();
            } else {
                // Any non-empty bytes become an entity unparsed; SVGAPlayer decodes the SVGA
                // format and calls onError on data it cannot decode.
                callback.onComplete(new SVGAVideoEntity(data));
            }
        });
    }
}
