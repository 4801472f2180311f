/*
 * Stand-in for Compose's PathNode: one path command of a vector image, kept as its SVG letter
 * (M, m, L, l, H, h, V, v, C, c, S, s, Q, q, T, t, A, a, Z) and its numbers. The minified node
 * classes (d1.n_2 MoveTo, d1.m_2 LineTo …) and the vector.Path* names extend it; a path builder
 * can make the other commands directly.
 */
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float f : args) sb.append(' ').append(f);
        return sb.toString();
    }
}
