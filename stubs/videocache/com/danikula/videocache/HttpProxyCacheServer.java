// Stand-in for AndroidVideoCache (com.danikula.videocache): no local caching proxy runs here, so addresses are played
// directly (as the library does when its proxy is unreachable); a file already in the cache folder is used and
// reported fully cached.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import com.danikula.videocache.file.Md5FileNameGenerator;

import java.io.File;

public class HttpProxyCacheServer {
    private final File cacheRoot;

    private HttpProxyCacheServer(File cacheRoot) {
        this.cacheRoot = cacheRoot;
    }

    private File cacheFile(String url) {
        return new File(cacheRoot, new Md5FileNameGenerator().generate(url));
    }

    public String getProxyUrl(String url, boolean allowCachedFileUri) {
        File file = cacheFile(url);
        return allowCachedFileUri && file.exists() ? Uri.fromFile(file).toString() : url;
    }

    public void registerCacheListener(CacheListener listener, String url) {
        File file = cacheFile(url);
        if (file.exists()) {
            listener.onCacheAvailable(file, url, 100);
        }
    }

    // Listeners are called at once and not kept, so there is none to drop.
    public void unregisterCacheListener(CacheListener listener) {
    }

    public static class Builder {
        private File cacheRoot;

        public Builder(Context context) {
            cacheRoot = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File file) {
            cacheRoot = file;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(cacheRoot);
        }
    }
}
