// Stand-in for AndroidVideoCache (com.danikula.videocache): progress of caching one address.
package com.danikula.videocache;

import java.io.File;

public interface CacheListener {
    void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
}
