/* Stands in for kotlin.io's InputStream.copyTo(out, bufferSize) under an invented name; hands on to kotlin-stdlib. */
package streams;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copy(InputStream input, OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
