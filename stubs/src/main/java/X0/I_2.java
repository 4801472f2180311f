/* Stand-in for Compose's Outline.Generic (the code's X0.I_2): an outline given by a path. */
package X0;

public final class I_2 {
    public final i a;

    public I_2(i path) {
        this.a = path;
    }
}
