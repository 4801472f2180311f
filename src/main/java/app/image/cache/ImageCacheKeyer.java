/*
 * Builds cache key strings for Uri inputs. Only android.resource URIs get a suffix taken from the
 * current Configuration, so that resources resolved under different uiMode night bits are cached
 * as separate entries.
 */
package app.image.cache;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmaps.BitmapDefaults;

import request.ContextHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ImageCacheKeyer implements CacheKeyer {
    @Override
    public final String cacheKey(Object obj, ContextHolder contextHolder) {
        // Any argument that is not a Uri fails here with ClassCastException.
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            // For a uiMode of 33, 33 & 48 gives 32, so the key is the URI text followed by -32.
            // Bits of uiMode outside the mask never change the key.
            Configuration configuration = contextHolder.context.getResources().getConfiguration();
            Bitmap.Config config = BitmapDefaults.CONFIG;
            // resource keys also depend on the night-mode bits of uiMode
            return uriString + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
