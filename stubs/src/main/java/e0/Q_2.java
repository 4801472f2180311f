/* Stand-in for Compose's SizeTransform (the code's e0.Q_2): b gives the size animation spec for an initial and a target size. */
package e0;

public final class Q_2 {
    public final e6.e_2 b;

    public Q_2(e6.e_2 sizeAnimationSpec) {
        this.b = sizeAnimationSpec;
    }
}
