/*
 * Coroutine body that runs WallpaperSaver (WallpaperSaver.kt): copies the picked image into the app's wallpaper file, stores it as the chat wallpaper and reports the result.
 */
package app.screens;

import app.camera.AppUtilsKt;

/**
 * Two-argument coroutine lambda whose fields carry the arguments of
 * WallpaperSaverKt.WallpaperSaver; j copies them into a fresh instance for each run.
 */
public final class WallpaperSaver extends W5.i implements e6.e_2 {
    public final online.ralratra.app.MainActivity activity;
    public final android.net.Uri imageUri;
    public final app.camera.SharedHolder prefsStore;
    public final t6.e_2 scope;
    public final E0.f0_2 wallpaperState;
    public final E0.f0_2 statusText;
    public int label;

    public WallpaperSaver(online.ralratra.app.MainActivity activity, android.net.Uri imageUri, app.camera.SharedHolder prefsStore, t6.e_2 scope, E0.f0_2 wallpaperState, E0.f0_2 statusText, U5.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.imageUri = imageUri;
        this.prefsStore = prefsStore;
        this.scope = scope;
        this.wallpaperState = wallpaperState;
        this.statusText = statusText;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Binds a new instance to the continuation in obj2 and starts it with the Unit value; obj,
        // the scope argument, is not kept.
        return ((WallpaperSaver) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new WallpaperSaver(this.activity, this.imageUri, this.prefsStore, this.scope, this.wallpaperState, this.statusText, continuation);
    }

    @Override
    public final Object m(Object result) {
        // label 0 means the save has not started yet, and 1 means m is resuming after the save
        // suspended.
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                // The label is set before the call so that a later resume of this continuation
                // lands in case 1 rather than starting the save again.
                this.label = 1;
                return W5.Suspension.toCaller(WallpaperSaverKt.WallpaperSaver(this.activity, this.imageUri, this.prefsStore, this.scope, this.wallpaperState, this.statusText, this), this);
            case 1:
                // A failed save is rethrown here; otherwise the save's own return value is dropped
                // and the body completes with Unit.
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                // Any other label means m ran on an instance that h or j never set up.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
