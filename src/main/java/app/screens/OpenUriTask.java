package app.screens;

import android.net.Uri;

import online.ralratra.app.MainActivity;

import app.camera.AppUtilsKt;
import app.util.AppHelpers;

/**
 * Saves a wallpaper file from a URI as a restartable task. j copies the activity, the URI and the
 * scope into a fresh task, and h runs m on that copy. m calls AppHelpers.saveWallpaperFile and
 * wraps its return value in a Q5.m_2.
 */
public final class OpenUriTask extends W5.i implements e6.e_2 {
    public Object scope;
    public final MainActivity name;
    public final Uri uri;

    public OpenUriTask(MainActivity mainActivity, Uri uri, U5.d_2 continuation) {
        super(2, continuation);
        this.name = mainActivity;
        this.uri = uri;
    }

    @Override
    public final Object h(Object o, Object o1) {
        o6.x coroutineScope = (o6.x) o;
        return ((OpenUriTask) j((U5.d_2) o1, coroutineScope)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 s, Object down) {
        OpenUriTask openUriTask = new OpenUriTask(this.name, this.uri, s);
        openUriTask.scope = down;
        return openUriTask;
    }

    @Override
    public final Object m(Object coroutinesSuspended) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(coroutinesSuspended);
        o6.x coroutineScope = (o6.x) this.scope;
        MainActivity mainActivity = this.name;
        Uri uri = this.uri;
        Object serializableExtra;
        try {
            // Any Throwable from saving is turned into a failure value and wrapped the same way,
            // so m never throws for a save error. Only the throwIfFailure check above can throw.
            serializableExtra = AppHelpers.saveWallpaperFile(mainActivity, uri);
        } catch (Throwable e) {
            serializableExtra = AppUtilsKt.failureOf(e);
        }
        return new Q5.m_2(serializableExtra);
    }
}
