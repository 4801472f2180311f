/*
 * The record button's report to the chat input (MediaComposable's onRecorded): whether it records,
 * the elapsed milliseconds and the levels so far go into the hint, timer and waveform states the
 * panel's rows read.
 */
package app.screens;

public final class RecordingCallback implements e6.f_2 {
    public final E0.f0_2 recording;
    public final E0.k0_2 elapsed;
    public final E0.f0_2 levels;

    public RecordingCallback(E0.f0_2 recording, E0.k0_2 elapsed, E0.f0_2 levels) {
        this.recording = recording;
        this.elapsed = elapsed;
        this.levels = levels;
    }

    @Override
    public final Object g(Object isRecording, Object elapsedMillis, Object levels) {
        this.recording.setValue(isRecording);
        this.elapsed.i(((Number) elapsedMillis).longValue());
        this.levels.setValue(levels);
        return Q5.r_2.a;
    }
}
