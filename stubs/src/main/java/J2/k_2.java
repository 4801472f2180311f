/*
 * Stands in for the media library's WAV ChunkHeader (minified): a the chunk id, b its payload size;
 * b(input, scratch) peeks the 8-byte header (big-endian id, little-endian unsigned size).
 */
package J2;

import java.io.IOException;

public final class k_2 {
    public final int a;
    public final long b;

    public k_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static k_2 b(L2.l_2 input, y2.p_2 scratch) throws IOException {
        input.o(scratch.a, 0, 8, false);
        scratch.G(0);
        int id = scratch.h();
        byte[] d = scratch.a;
        long size = (d[4] & 0xFFL) | (d[5] & 0xFFL) << 8 | (d[6] & 0xFFL) << 16 | (d[7] & 0xFFL) << 24;
        return new k_2(id, size);
    }
}
