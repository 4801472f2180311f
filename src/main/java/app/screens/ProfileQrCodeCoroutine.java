/*
 * Coroutine body that turns a profile id into a profile link and renders that link as a QR code
 * bitmap. h builds a fresh copy through j and runs m with the unit value. The result is the pair
 * of link and bitmap, or a failure value, boxed in Q5.m_2.
 */
package app.screens;

import android.graphics.Bitmap;
import app.camera.AppUtilsKt;
import app.ui.chat.ChatComposables;

public final class ProfileQrCodeCoroutine extends W5.i implements e6.e_2 {
    public Object receiver;
    public final long profileId;

    public ProfileQrCodeCoroutine(long profileId, U5.d_2 continuation) {
        super(2, continuation);
        this.profileId = profileId;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ProfileQrCodeCoroutine) j((U5.d_2) completion, (o6.x) scope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        ProfileQrCodeCoroutine coroutine = new ProfileQrCodeCoroutine(this.profileId, continuation);
        // The scope passed to j is kept in receiver on the new instance.
        coroutine.receiver = scope;
        return coroutine;
    }

    @Override
    public final Object m(Object result) {
        Object failureOf;
        int width;
        V5.a_2 coroutineSingletons = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        long profileId = this.profileId;

        try {
            // Only positive ids are accepted. An id of 0 or below throws, and the catch below
            // turns that into a failure value.
            if (profileId <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String str = "https://messenger.example/profile/" + profileId;
            J5.b_2 matrixEncode = ChatComposables.encode(str, I5.a_2.QR_CODE);
            // The bitmap uses d as its height and a as its width, so the pixel array holds width
            // times height entries.
            int size = matrixEncode.d;
            width = matrixEncode.a;
            int[] iArr = new int[width * size];
            // Set modules are drawn black, the rest white.
            for (int index = 0; index < width * size; index++) {
                // Pixels are filled row by row. With a width of 25, index 27 reads column 2 of row
                // 1.
                iArr[index] = matrixEncode.b(index % width, index / width) ? -16777216 : -1;
            }
            failureOf = new Q5.j_2(str, Bitmap.createBitmap(iArr, width, size, Bitmap.Config.ARGB_8888));
        } catch (Throwable th) {
            // Any error from encoding or bitmap creation, and the requirement above, comes back as
            // a failure value instead of being thrown.
            failureOf = AppUtilsKt.failureOf(th);
        }

        return new Q5.m_2(failureOf);

    }
}
