/*
 * The sign-in screens as the compiled callers reach them: each composable takes the composer and
 * changed flags (the Kotlin functions in AuthScreens.kt compose on the composer now composing),
 * the session repository is handed on as the Kotlin Session over it, and the suspend functions
 * take their continuation last. iconBackup caches the admin-panel icon one caller builds.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import app.camera.SharedHolder;
import app.session.Session;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import online.ralratra.app.MainActivity;
import org.maplibre.android.camera.CameraPosition;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AuthScreens {
    /** The admin-panel icon, built once by its first user. */
    public static d1.f_2 iconBackup;

    private AuthScreens() {
    }

    public static d1.f_2 getCloseIcon() {
        return (d1.f_2) AuthScreensKt.getCloseIcon();
    }

    /** The map camera update that moves to cameraPosition. */
    public static h7.a_2 toCameraState(CameraPosition cameraPosition) {
        return mapcamera.CameraUpdates.newCameraPosition(cameraPosition);
    }

    public static int getStep(E0.f0_2 step) {
        return ((Number) step.getValue()).intValue();
    }

    public static boolean isLoading(E0.f0_2 loading) {
        return (Boolean) loading.getValue();
    }

    public static void setBooleanState(E0.f0_2 state, boolean value) {
        state.setValue(value);
    }

    /** launchExclusive: job runs in scope unless busy is already set; its failure message goes to error. */
    public static void launchJob(Object scope, Object busy, Object error, Object job) {
        AuthScreensKt.launchExclusive((CoroutineScope) scope, (MutableState) busy, (MutableState) error, (Function1) job);
    }

    public static void showLoginScreen(MainActivity activity, SharedHolder repository, Function0 onPasswordLogin,
            Function0 onUnlocked, Object composer, int changed) {
        AuthScreensKt.showLoginScreen(activity, repository == null ? null : new Session(repository), onPasswordLogin, onUnlocked);
    }

    /** The security settings (lock, PIN, biometric unlock) of the session repository. */
    public static void showLockScreen(MainActivity activity, SharedHolder repository, int mode, Function0 onBack,
            Object composer, int changed) {
        AuthScreensKt.showSecuritySettingsScreen(activity, new Session(repository), mode, onBack);
    }

    public static void showRegistrationScreen(Function0 onBack, Object composer, int changed) {
        AuthScreensKt.showRegistrationScreen(onBack);
    }

    public static Object verifyPin(SharedHolder repository, Object error, Object pin, Object continuation) {
        return AuthScreensKt.verifyPin(new Session(repository), (MutableState) error, (MutableState) pin,
                (Continuation) continuation);
    }

    public static Object loadAnnouncements(Object loading, Object error, Object api, Object items, Object pushEnabled,
            Object unread, Object nextCursor, Long before, Object continuation) {
        return AuthScreensKt.loadAnnouncements((MutableState) loading, (MutableState) error, (app.api.Api) api,
                (MutableState) items, (MutableState) pushEnabled, (MutableState) unread, (MutableState) nextCursor,
                before, (Continuation) continuation);
    }
}
