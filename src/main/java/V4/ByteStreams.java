/*
 * Reads an InputStream to its end into one byte array. b fills a queue of buffers, reading each
 * one completely before making the next, and a then joins the queue into one array of the exact
 * total length.
 */
package V4;

import O3.f_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    static {
        new a_2();
    }

    /**
     * Copies the queued chunks in order until totalLength bytes are placed. The first chunk is
     * returned as is only when it is exactly full: a 128-byte stream in a 128-byte buffer is
     * returned directly, while a 100-byte stream is copied out to 100 bytes.
     */
    public static byte[] a(ArrayDeque deque, int totalLength) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        if (first.length == totalLength) {
            return first;
        }
        int length = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while (length > 0) {
            byte[] chunk = (byte[]) deque.remove();
            int min = Math.min(length, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - length, min);
            length -= min;
        }
        return result;
    }

    public static byte[] b(InputStream inputStream) throws IOException {
        inputStream.getClass();
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first buffer is always 128 bytes.
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalBytes = 0;
        // Stops just below Integer.MAX_VALUE. Each pass adds one buffer, sized 128, 512, 2048,
        // 8192 and then doubling from there.
        while (totalBytes < 2147483639) {
            int min = Math.min(bufSize, 2147483639 - totalBytes);
            byte[] buf = new byte[min];
            arrayDeque.add(buf);
            int offset = 0;
            while (offset < min) {
                int read = inputStream.read(buf, offset, min - offset);
                if (read == -1) {
                    return a(arrayDeque, totalBytes);
                }
                offset += read;
                totalBytes += read;
            }
            // Grow the next buffer, saturating at Integer.MAX_VALUE
            bufSize = f_2.g0((long) bufSize * (bufSize < 4096 ? 4 : 2));
        }
        // At exactly the cap, one extra read tells a stream that ended there apart from one that
        // is too large.
        if (inputStream.read() == -1) {
            return a(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
