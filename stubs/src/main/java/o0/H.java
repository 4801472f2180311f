/* Stand-in for Compose's LazyLayoutPinnableItem (the code's o0.H): a is its key, c its index (its list pins nothing here). */
package o0;

public final class H {
    public final Object a;
    public final E0.j0_2 c = E0.d_2.O(-1);
    public H(Object key, I_2 pinnedItems) {
        this.a = key;
    }
}
