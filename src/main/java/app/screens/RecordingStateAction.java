/*
 * Sets the recording, source and message states to one of three fixed combinations, picked by
 * mode. Mode 0 turns recording off through Icon2.setBooleanState, sets source to "audio" and shows
 * a hint to hold the microphone button. Mode 1 acts only while recording isn't true, and any other
 * mode clears all three.
 */
package app.screens;

import app.compose.Icon2;
import app.map.AppHelpers;

public final class RecordingStateAction implements e6.a_2 {
    public final int mode;
    public final E0.f0_2 recording;
    public final E0.f0_2 source;
    public final E0.f0_2 message;

    public RecordingStateAction(E0.f0_2 recording, E0.f0_2 source, E0.f0_2 message, int mode) {
        this.mode = mode;
        this.recording = recording;
        this.source = source;
        this.message = message;
    }

    @Override
    public final Object a() {

        switch (mode) {
            case 0:
                Icon2.setBooleanState(this.recording, false);
                this.source.setValue("audio");
                this.message.setValue("Удерживайте кнопку микрофона для записи");
                return Q5.r_2.a;
            case 1:
                // When recording is true nothing changes, so a running recording keeps its source
                // and message.
                if (!AppHelpers.readFlag(this.recording)) {
                    this.source.setValue(Boolean.FALSE);
                    this.message.setValue("");
                }
                return Q5.r_2.a;
            default:
                this.recording.setValue(null);
                this.source.setValue("");
                this.message.setValue(null);
                return Q5.r_2.a;
        }
    }
}
