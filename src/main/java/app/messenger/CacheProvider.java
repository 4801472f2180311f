/*
 * Supplies one of three values from the client, chosen by kind: the signed-in user id, an image
 * memory cache built for the app context, or an image disk cache under the app's cache directory.
 */
package app.messenger;

import android.content.Context;

import java.io.File;

public final class CacheProvider implements e6.a_2 {
    public final int kind;
    public final MessengerClient client;

    public CacheProvider(MessengerClient messengerClient, int kind) {
        this.kind = kind;
        this.client = messengerClient;
    }

    @Override
    public final Object a() {
        MessengerClient messengerClient = this.client;
        switch (this.kind) {
            case 0:
                return Long.valueOf(messengerClient.session.getUserId());
            case 1:
                Context context = messengerClient.context;
                f6.j_2.d(context, "appContext");
                b4.a_2 memoryCacheBuilder = new b4.a_2(context);
                memoryCacheBuilder.b = 0.18d;
                return memoryCacheBuilder.a();
            default:
                V3.a_2 diskCacheBuilder = new V3.a_2();
                File cacheDir = messengerClient.context.getCacheDir();
                f6.j_2.d(cacheDir, "getCacheDir(...)");
                // The disk cache lives in a sample-images folder inside getCacheDir.
                File imagesDir = b6.l_2.A0(cacheDir, "sample-images");
                String str = M6.A_2.d;
                diskCacheBuilder.a = z4.g_2.m(imagesDir);
                diskCacheBuilder.c = 0.0d;
                // A quarter of the configured cache size, in bytes
                long cacheSizeMb = (messengerClient.session.getCacheSizeMb() * 1048576L) / 4;
                if (cacheSizeMb <= 0) {
                    throw new IllegalArgumentException("size must be > 0.");
                }
                diskCacheBuilder.f = cacheSizeMb;
                return diskCacheBuilder.a();
        }
    }
}
