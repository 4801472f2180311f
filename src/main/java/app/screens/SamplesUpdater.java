/*
 * Three-argument callback that copies a loading flag, a position and a list of samples into three
 * state holders, in that order. The arguments arrive untyped, so a non-Boolean or non-Long
 * argument fails its cast before any state is written.
 */
package app.screens;

import functions.ContentLambda;
import state.MutableCallbackState;

import java.util.List;

public final class SamplesUpdater implements ContentLambda {
    public final E0.f0_2 loading;
    public final MutableCallbackState position;
    public final E0.f0_2 samples;
    public SamplesUpdater(E0.f0_2 loadingState, MutableCallbackState positionState, E0.f0_2 samplesState) {
        this.loading = loadingState;
        this.position = positionState;
        this.samples = samplesState;
    }

    @Override
    public final Object invoke(Object loading, Object position, Object samples) {
        boolean value = ((Boolean) loading).booleanValue();
        long positionValue = (Long) position;
        f6.j_2.e((List) samples, "samples");
        this.loading.setValue(Boolean.valueOf(value));
        // The position goes through setLong on MutableCallbackState instead of setValue.
        this.position.setLong(positionValue);
        this.samples.setValue((List) samples);
        return Q5.r_2.a;
    }
}
