/*
 * Runs one button action for the update panel, chosen by kind. Kind 2 installs the file held in
 * apkState, and does nothing when that holder is null. Every other kind postpones the update and
 * then clears apkState. Both paths return the shared r_2.a value.
 */
package app.update;

import E0.f0_2;

import Q5.r_2;

import android.app.Activity;

import java.io.File;

public final class UpdateActionTask implements e6.a_2 {
    public final int kind;
    public final f0_2 apkState;
    public final Activity activity;

    /**
     * This constructor always sets kind 2, so it builds the install action. In UpdateContent, the
     * READY branch passes installState to it.
     */
    public UpdateActionTask(f0_2 state, Activity activity) {
        this.kind = 2;
        this.apkState = state;
        this.activity = activity;
    }

    public UpdateActionTask(Activity activity, f0_2 state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.apkState = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                File apk = (File) this.apkState.getValue();
                if (apk != null) {
                    UpdateInstaller.INSTANCE.installApk(this.activity, apk);
                }
                return r_2.a;
            // Kinds 0, 1, 3 and 4 all end up here. Because the holder is cleared after
            // postponeUpdate, any later read of it sees null.
            default:
                UpdateInstaller.INSTANCE.postponeUpdate(this.activity);
                this.apkState.setValue(null);
                return r_2.a;
        }
    }
}
