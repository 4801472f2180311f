/* Stand-in for Compose's AnimatedContent child data (the code's e0.v_2): c is the child's z-index state. */
package e0;

public final class v_2 {
    public final E0.i0_2 c;

    public v_2(E0.i0_2 zIndex) {
        this.c = zIndex;
    }
}
