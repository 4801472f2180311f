/*
 * Stands in for the image loader's MemoryCache.Builder (minified): b is the share of the app's
 * memory class the cache may fill; a() builds an LRU cache of bitmaps sized by their bytes.
 */
package b4;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class a_2 {
    private final Context context;
    public double b = 0.2;

    public a_2(Context context) {
        this.context = context;
    }

    public LruCache<String, Bitmap> a() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClassMb = manager != null ? manager.getMemoryClass() : 256;
        int maxBytes = (int) Math.max(1, b * memoryClassMb * 1024 * 1024);
        return new LruCache<String, Bitmap>(maxBytes) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }
}
