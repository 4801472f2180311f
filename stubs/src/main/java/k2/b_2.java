/*
 * Stand-in for emoji2's MetadataList (minified k2.b_2), a flatbuffers table: r the buffer, a the
 * table position, d the vtable position and g the vtable size.
 */
package k2;

import java.nio.ByteBuffer;

public class b_2 {
    public ByteBuffer r;
    public int a;
    public int d;
    public int g;
}
