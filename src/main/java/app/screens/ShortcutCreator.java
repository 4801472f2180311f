/*
 * Coroutine body that runs createImageShortcut (ImageShortcut.kt) for the picture the icon
 * picker's document launcher returned.
 */
package app.screens;

import android.net.Uri;

import app.camera.AppUtilsKt;

import online.ralratra.app.MainActivity;

/**
 * Coroutine body that starts createImageShortcut: h gets a fresh copy from j and runs it through
 * m, which carries out the call in two steps keyed by label.
 */
public final class ShortcutCreator extends W5.i implements e6.e_2 {
    public final MainActivity activity;
    public final E0.f0_2 busy;
    public final Uri uri;
    public final E0.f0_2 message;
    /**
     * Resume point of m: 0 before createImageShortcut is called, 1 once it has returned; any other
     * value makes m throw.
     */
    public int label;

    public ShortcutCreator(MainActivity activity, E0.f0_2 busy, Uri uri, E0.f0_2 message, U5.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.busy = busy;
        this.uri = uri;
        this.message = message;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ShortcutCreator) j((U5.d_2) obj2, obj)).m(Q5.r_2.a);
    }

    @Override
    public final U5.d_2 j(U5.d_2 continuation, Object obj) {
        return new ShortcutCreator(this.activity, this.busy, this.uri, this.message, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                AppUtilsKt.throwIfFailure(result);
                this.label = 1;
                // label is set to 1 before the call, so when the suspended call later resumes this
                // body, m lands in case 1 and does not start a second shortcut.
                return W5.Suspension.toCaller(ImageShortcutKt.createImageShortcut(this.activity, this.busy, this.uri, this.message, this), this);
            case 1:
                AppUtilsKt.throwIfFailure(result);
                return Q5.r_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
