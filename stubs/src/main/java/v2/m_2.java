/* Stand-in for media3's Format as the video re-encode reads it (the code's v2.m_2): u width, v height, x rotation in degrees. */
package v2;

public final class m_2 {
    public final int u;
    public final int v;
    public final int x;

    public m_2(int width, int height, int rotationDegrees) {
        this.u = width;
        this.v = height;
        this.x = rotationDegrees;
    }
}
