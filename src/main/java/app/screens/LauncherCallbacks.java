/*
 * Result of the appearance screen's photo picker (kind 2): a picked image is saved as a personal
 * wallpaper on the IO dispatcher (AppHelpers.saveWallpaperFile), then set in the wallpaper state
 * and the stored settings, and statusText tells how it went. No pick does nothing.
 */
package app.screens;

import android.net.Uri;

import app.camera.AppUtilsKt;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.util.AppHelpers;
import online.ralratra.app.MainActivity;

public final class LauncherCallbacks implements e6.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainActivity activity;
    public final Object session;
    public final E0.f0_2 wallpaper;
    public final E0.f0_2 statusText;
    public final int kind;

    public LauncherCallbacks(kotlinx.coroutines.CoroutineScope scope, MainActivity activity, Object session, E0.f0_2 wallpaper,
            E0.f0_2 statusText, int kind) {
        this.scope = scope;
        this.activity = activity;
        this.session = session;
        this.wallpaper = wallpaper;
        this.statusText = statusText;
        this.kind = kind;
    }

    @Override
    public Object b(Object uri) {
        if (uri != null) {
            o6.A_2.v(scope, null, null, new Save((Uri) uri, null), 3);
        }
        return Q5.r_2.a;
    }

    /** The launched save. */
    private final class Save extends W5.i implements e6.e_2 {
        private final Uri uri;
        private int label;

        Save(Uri uri, U5.d_2 continuation) {
            super(2, continuation);
            this.uri = uri;
        }

        @Override
        public U5.d_2 j(U5.d_2 continuation, Object scope) {
            return new Save(uri, continuation);
        }

        @Override
        public Object m(Object result) {
            if (label == 0) {
                AppUtilsKt.throwIfFailure(result);
                label = 1;
                result = o6.A_2.F(o6.H.b, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
                    try {
                        return AppHelpers.saveWallpaperFile(activity, uri);
                    } catch (Exception e) {
                        return new Q5.l_2(e);
                    }
                }, this);
                if (result == V5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                AppUtilsKt.throwIfFailure(result);
            }
            if (result instanceof Q5.l_2) {
                statusText.setValue("Не удалось открыть выбранное фото");
            } else {
                String value = "personal:" + result;
                wallpaper.setValue(value);
                ((PreferencesEditor) ((SharedHolder) session).target).putString("ui.wallpaper", value, false);
                statusText.setValue("Фото сохранено на телефоне");
            }
            return Q5.r_2.a;
        }
    }
}
