/*
 * Effect body of AppHelpers.WallpaperBackground: loads the wallpaper bitmap for wall on the IO
 * dispatcher (WallpaperLoader) and stores it, which stays null when there is none.
 */
package app.screens;

import android.content.Context;

import app.camera.AppUtilsKt;

public final class WallpaperLoadEffect extends W5.i implements e6.e_2 {
    public final E0.f0_2 bitmapState;
    public final Context context;
    public final String wall;
    private int label;

    public WallpaperLoadEffect(E0.f0_2 bitmapState, U5.d_2 continuation, Context context, String wall) {
        super(2, continuation);
        this.bitmapState = bitmapState;
        this.context = context;
        this.wall = wall;
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object scope) {
        return new WallpaperLoadEffect(bitmapState, continuation, context, wall);
    }

    @Override
    public final Object m(Object result) {
        if (label == 0) {
            AppUtilsKt.throwIfFailure(result);
            label = 1;
            result = o6.A_2.F(o6.H.b, new WallpaperLoader(null, context, wall), this);
            if (result == V5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            AppUtilsKt.throwIfFailure(result);
        }
        bitmapState.setValue(result);
        return Q5.r_2.a;
    }
}
