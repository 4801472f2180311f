/*
 * Coroutine body that turns an image Uri into a 256 by 256 square thumbnail. m reads the image
 * twice through the activity's ContentResolver. The first read takes only the bounds, to reject
 * sides outside 1 to 16000 pixels and to pick a power-of-two sample size; the second decodes at
 * that sample size. The decoded bitmap is centre-cropped to a square and scaled to 256 by 256, and
 * the intermediate bitmaps are recycled.
 */
package app.screens;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;

import online.ralratra.app.MainActivity;

public final class ThumbnailDecodeTask extends W5.i implements e6.e_2 {
    public final MainActivity activity;
    public final Uri uri;

    public ThumbnailDecodeTask(MainActivity activity, Uri uri, U5.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        o6.x scope = (o6.x) scopeArg;
        return ((ThumbnailDecodeTask) j((U5.d_2) continuationArg, scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object value) {
        return new ThumbnailDecodeTask(this.activity, this.uri, continuation);
    }

    @Override
    public final Object m(Object result) {
        try {
            V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
            O3.f_2.i0(result);
            List supportedTypes = AppIcons.icons;
            ContentResolver contentResolver = this.activity.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only pass: decodeStream fills outWidth and outHeight without allocating
            // pixels, so very large images are measured cheaply.
            options.inJustDecodeBounds = true;
            Uri uri = this.uri;
            InputStream openInputStream = contentResolver.openInputStream(uri);
            // If the stream cannot be opened, the bounds are never filled in, the size check below
            // fails and the method ends with IllegalArgumentException.
            if (openInputStream != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream, null, options);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // On failure the stream goes to h1.c_2.j together with the throwable
                        // before rethrowing; on success it gets null instead.
                        h1.c_2.j(openInputStream, th);
                    }
                }
                h1.c_2.j(openInputStream, null);
            }
            if (options.outWidth >= 1 && options.outWidth < 16001 && options.outHeight >= 1 && options.outHeight < 16001) {
                // Downsample by powers of two until the longer side is at most 768 px
                int i = 1;
                // Example: for 4000 by 3000, the quotients 4000, 2000 and 1000 are all above 768,
                // and 4000/8 is 500, so the sample size is 8 and the decode comes out at about 500
                // by 375.
                while (Math.max(options.outWidth, options.outHeight) / i > 768) {
                    i *= 2;
                }
                InputStream openInputStream2 = contentResolver.openInputStream(uri);
                if (openInputStream2 != null) {
                    Bitmap decodeStream;
                    try {
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = i;
                        decodeStream = BitmapFactory.decodeStream(openInputStream2, null, options2);
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            h1.c_2.j(openInputStream2, th2);
                        }
                    }
                    h1.c_2.j(openInputStream2, null);
                    if (decodeStream != null) {
                        int min = Math.min(decodeStream.getWidth(), decodeStream.getHeight());
                        // Centre crop: for 500 by 375, min is 375, the x offset is (500-375)/2 =
                        // 62 and the y offset is 0, giving a 375 by 375 square.
                        Bitmap createBitmap = Bitmap.createBitmap(decodeStream, (decodeStream.getWidth() - min) / 2, (decodeStream.getHeight() - min) / 2, min, min);
                        f6.j_2.d(createBitmap, "createBitmap(...)");
                        Bitmap createScaledBitmap = Bitmap.createScaledBitmap(createBitmap, 256, 256, true);
                        f6.j_2.d(createScaledBitmap, "createScaledBitmap(...)");
                        // createBitmap and createScaledBitmap can return their input unchanged, so
                        // a bitmap is recycled only when it is neither the returned bitmap nor one
                        // still referenced.
                        if (createBitmap != createScaledBitmap && createBitmap != decodeStream) {
                            createBitmap.recycle();
                        }
                        if (decodeStream != createScaledBitmap) {
                            decodeStream.recycle();
                        }
                        return createScaledBitmap;
                    }
                }
                // Reached when the second open returns null or the sampled decode returns null.
                throw new IllegalStateException("Не удалось прочитать изображение");
            }
            throw new IllegalArgumentException("Неподдерживаемое изображение");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
