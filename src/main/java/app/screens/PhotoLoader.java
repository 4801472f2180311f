/*
 * Effect body of AppUtilsKt.ShowPhoto: decodes the photo of the owner's album on the IO
 * dispatcher and stores the bitmap, which stays null when it cannot be had.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.messenger.MessengerClient;

public final class PhotoLoader extends W5.i implements e6.e_2 {
    public final MessengerClient api;
    public final int photoId;
    public final int ownerId;
    public final int albumId;
    public final E0.f0_2 bitmapState;
    private int label;

    public PhotoLoader(MessengerClient api, int photoId, int ownerId, int albumId, E0.f0_2 bitmapState,
            U5.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.photoId = photoId;
        this.ownerId = ownerId;
        this.albumId = albumId;
        this.bitmapState = bitmapState;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        return new PhotoLoader(api, photoId, ownerId, albumId, bitmapState, continuation);
    }

    @Override
    public final Object m(Object result) {
        // On first entry the photo path is built from the three ids; ownerId 5, albumId 2 and
        // photoId 9 give "/photos/5/2/9", which apiUrl turns into the full URL.
        if (label == 0) {
            AppUtilsKt.throwIfFailure(result);
            label = 1;
            String url = api.apiUrl("/photos/" + ownerId + "/" + albumId + "/" + photoId);
            result = o6.A_2.F(o6.H.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> api.loadBitmap(url), this);
            // When the IO load suspends, the marker goes back to the caller, and m later re-enters
            // with label 1 and the loaded value as result.
            if (result == V5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            AppUtilsKt.throwIfFailure(result);
        }
        // Reached both when the load finishes without suspending and after a resumption, so result
        // holds whatever loadBitmap returned.
        bitmapState.setValue(result);
        return Q5.r_2.a;
    }
}
