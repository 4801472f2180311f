/*
 * Undoes a window flag on the activity when its effect leaves composition.
 */
package app.screens;

import android.view.WindowManager;

import online.ralratra.app.MainActivity;

public final class KeepScreenOnEffect implements E0.J_2 {
    public final MainActivity activity;
    public final int kind;
    public final boolean keepOn;

    public KeepScreenOnEffect(boolean z, MainActivity mainActivity, int i) {
        this.kind = i;
        this.keepOn = z;
        this.activity = mainActivity;
    }

    @Override
    public final void dispose() {
        // Both kinds do the same thing: when keepOn was true at construction, FLAG_SECURE is
        // cleared from the activity's window. When it was false, nothing happens.
        switch (this.kind) {
            case 0:
                if (this.keepOn) {
                    this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    return;
                }
                return;
            default:
                if (this.keepOn) {
                    this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    return;
                }
                return;
        }
    }
}
