/*
 * Wraps a call to UpdateDialogKt.startDownload with seven captured values, so the call can be
 * handed around and run later through a(). Both $type branches make the same call.
 */
package app.update;

import E0.f0_2;

import E0.i0_2;

import Q5.r_2;

import android.app.Activity;

import t6.e_2;

import app.updateui.UpdateDialogKt;

public final class InstallDialogLambda implements e6.a_2 {
    public final int $type;
    public final Activity activity;
    public final f0_2 downloadState;
    public final f0_2 errorState;
    public final e_2 installerState;
    public final i0_2 progressState;
    public final f0_2 scope;
    public final f0_2 scrollState;

    /**
     * Parameter names do not match the fields they fill: scope goes to installerState, status to
     * scope, savedAbi to downloadState, manifest to progressState and errorMessage to errorState.
     * Values reach startDownload in constructor order, so that order must hold when arguments
     * change.
     */
    public InstallDialogLambda(e_2 scope, f0_2 status, f0_2 savedAbi, i0_2 manifest, f0_2 errorMessage, Activity activity, f0_2 scrollState, int i) {
        this.$type = i;
        this.installerState = scope;
        this.scope = status;
        this.downloadState = savedAbi;
        this.progressState = manifest;
        this.errorState = errorMessage;
        this.activity = activity;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        switch (this.$type) {
            case 0:
                // a() returns r_2.a only if startDownload returns normally; any exception from
                // startDownload reaches the caller of a().
                UpdateDialogKt.startDownload(this.installerState, this.scope, this.downloadState, this.progressState, this.errorState, this.activity, this.scrollState);
                return r_2.a;
            default:
                UpdateDialogKt.startDownload(this.installerState, this.scope, this.downloadState, this.progressState, this.errorState, this.activity, this.scrollState);
                return r_2.a;
        }
    }
}
