/* Stand-in for Compose's PointerInteropFilter (the code's j1.v_2): c is whether touch interception is disallowed. */
package j1;

public final class v_2 {
    public boolean c;
}
