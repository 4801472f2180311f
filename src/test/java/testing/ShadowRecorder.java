package testing;

import android.media.MediaRecorder;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * MediaRecorder on the JVM: Robolectric's recorder keeps its settings and states but writes nothing, since there is no
 * microphone here. Stopped, this one leaves a short recording in the output file (an M4A file type box and the bytes
 * it stands for), as a device's recorder leaves the audio it took. Tests that send a recording name it in @Config.
 */
@Implements(MediaRecorder.class)
public class ShadowRecorder extends ShadowMediaRecorder {
    @Override
    @Implementation
    protected void stop() {
        super.stop();
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write(new byte[] {0, 0, 0, 24});
            out.write("ftypM4A \0\0\0\0M4A mp42".getBytes(StandardCharsets.ISO_8859_1));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
