/* Stand-in name for Compose's Color companion (canonical X0.u_2): the default icon fill, black. */
package graphics;

public final class Palette {
    public static final long DEFAULT_COLOR = X0.u_2.b;

    private Palette() {
    }
}
