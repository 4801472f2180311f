/*
 * Downloads an image through the messenger client and decodes it into a Bitmap whose longer side
 * is reduced to at most 2048 pixels, returning null on any failure. The file is read twice: first
 * for its bounds only, then for the subsampled decode.
 */
package app.screens;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.Serializable;

import app.camera.AppUtilsKt;
import coroutine.ContinuationImpl;
import Q5.l_2;
import Q5.r_2;
import app.functions.SuspendLambda2;
import V5.CoroutineSingletons;
import app.messenger.ChooserFunction;
import app.messenger.MessengerClient;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class BitmapLoadCoroutine extends ContinuationImpl implements SuspendLambda2 {

    public final MessengerClient api;
    public final String path;

    public BitmapLoadCoroutine(MessengerClient messengerClient, String s, Continuation continuation) {
        super(2, continuation);
        this.api = messengerClient;
        this.path = s;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((BitmapLoadCoroutine)this.create((Continuation)obj2, (CoroutineScope)obj)).invokeSuspend(r_2.a);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new BitmapLoadCoroutine(this.api, this.path, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        MessengerClient client = this.api;
        String path = this.path;

        try {
            // throwIfFailure is applied before the cast to File, so a failed download leaves
            // through the catch below.
            Serializable downloaded = client.downloadImage(path, new ChooserFunction(0));
            AppUtilsKt.throwIfFailure(downloaded);
            File file = (File)downloaded;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            int width = options.outWidth;
            boolean validSize = false;
            // Bounds-only decoding leaves outWidth or outHeight at zero or below when the file is
            // not a readable image. That case throws and ends up as a null result.
            if (width > 0 && options.outHeight > 0) {
                validSize = true;
            }

            // The sample size stays a power of two. Example: for 5000 by 3000, 5000/1 and
            // 5000/2=2500 are both above 2048, and 5000/4=1250 is not, so 4 is used and the bitmap
            // comes out at about 1250 by 750.
            int sampleSize = 1;
            if (!validSize) {
                throw new IllegalArgumentException("Failed requirement.");
            } else {
                // Halve the resolution until the longer side fits into 2048 pixels
                while(Math.max(options.outWidth, options.outHeight) / sampleSize > 2048) {
                    sampleSize *= 2;
                }

                String absolutePath = file.getAbsolutePath();
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                result = BitmapFactory.decodeFile(absolutePath, decodeOptions);
            }
        } catch (Throwable throwable) {
            result = AppUtilsKt.failureOf(throwable);
        }

        // Any failure, thrown or returned, becomes null, and decodeFile can also return null
        // itself, so callers must handle a null bitmap.
        Bitmap bitmap = (Bitmap)(result instanceof l_2 ? null : result);
        return bitmap;
    }
}
