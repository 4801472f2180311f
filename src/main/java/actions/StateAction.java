/*
 * The video note screen's discard button (ScreenLambda kind 0, kind 5): drops the recorded clip
 * so a new one can be recorded. Its states are the ones the camera start (CameraCaptureKt
 * .openCamera) fills: the recorded file, the "recording kept" flag and the last result; the file
 * is deleted and the states cleared.
 */
package actions;

import android.content.Context;

import java.io.File;

public final class StateAction implements e6.a_2 {
    public final E0.f0_2 fileState;
    public final Context context;
    public final E0.f0_2 keptState;
    public final E0.f0_2 lastState;
    public final int kind;

    public StateAction(E0.f0_2 fileState, Context context, E0.f0_2 keptState, E0.f0_2 lastState, int kind) {
        this.fileState = fileState;
        this.context = context;
        this.keptState = keptState;
        this.lastState = lastState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        File file = video.RetryHandlerKt.getVideoFile(fileState, context);
        if (file != null) {
            file.delete();
        }
        fileState.setValue(null);
        keptState.setValue(Boolean.FALSE);
        lastState.setValue(null);
        return Q5.r_2.a;
    }
}
