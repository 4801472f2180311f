/*
 * Suspend block that reads one bitmap from the app's assets. j makes a fresh copy bound to a scope
 * and a continuation, and h chains j into m. m opens the asset, decodes it with BitmapFactory and
 * yields the bitmap wrapped in X0.g_2. The context and path are fixed at construction and shared
 * with every copy.
 */
package app.chat.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import Q5.l_2;
import Q5.r_2;
import o6.x;

public final class AssetBitmapLoader extends W5.i implements e6.e_2 {
    public Object scope;
    public final Context context;
    public final String assetPath;

    public AssetBitmapLoader(final U5.d_2 continuation, final Context context, final String assetPath) {
        super(2, continuation);
        this.context = context;
        this.assetPath = assetPath;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        // h takes the scope first and the continuation second, the reverse of j's parameter order.
        return ((AssetBitmapLoader) j((U5.d_2) o2, (x) o)).m(r_2.a);
    }

    @Override
    public final U5.d_2 j(final U5.d_2 continuation, final Object scope) {
        final AssetBitmapLoader bitmapLoader = new AssetBitmapLoader(continuation, this.context, this.assetPath);
        bitmapLoader.scope = scope;
        return bitmapLoader;
    }

    @Override
    public final Object m(final Object o) {
        final V5.a_2 coroutine_SUSPENDED = V5.a_2.COROUTINE_SUSPENDED;
        O3.f_2.i0(o);
        final x coroutineScope = (x) this.scope;
        final Context context = this.context;
        final String assetPath = this.assetPath;
        Object result;
        // Decode the asset, closing the stream; any failure ends up as a null result
        try {
            final InputStream open = context.getAssets().open(assetPath);
            try {
                // BitmapFactory.decodeStream returns null for data it cannot decode, which gives a
                // null result instead of an X0.g_2.
                final Bitmap decodeStream = BitmapFactory.decodeStream(open);
                if (decodeStream != null) {
                    result = new X0.g_2(decodeStream);
                } else {
                    result = null;
                }
            } catch (final Throwable t) {
                // On a failure the stream is closed with h1.c_2.j, which is given the throwable,
                // before the throwable is rethrown to the outer catch.
                try {
                    throw t;
                } finally {
                    h1.c_2.j(open, t);
                }
            }
            h1.c_2.j(open, null);
        } catch (final Throwable t) {
            result = O3.f_2.B(t);
        }
        if (result instanceof l_2) {
            result = null;
        }
        return result;
    }
}
