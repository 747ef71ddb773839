/*
 * Keeps bitmaps in memory by string key, within an eighth of the heap limit, evicting the least
 * recently used first.
 */
package app.util2;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapCache {
    private LruCache<String, Bitmap> cache;

    public BitmapCache() {
        final long maxMemory = Runtime.getRuntime().maxMemory() / 1024;
        // Both sides count in kilobytes. A 256 MB heap limit is 262144 KB, which gives a budget of
        // 32768 KB.
        final int cacheSize = (int) maxMemory / 8;

        cache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    public void put(String key, Bitmap bitmap) {
        // An existing entry is never replaced, and this lookup also marks it as recently used.
        if (get(key) == null) {
            cache.put(key, bitmap);
        }
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }
}
