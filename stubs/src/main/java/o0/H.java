/*
 * Stand-in for Compose's LazyLayoutPinnableItem (the code's o0.H): a is its key, c its index, d its
 * pin count, e the parent's pin handle it holds, f its parent pinnable container. a() pins it (in its
 * pinned list and, on the first pin, in its parent), b() releases one pin.
 */
package o0;

public final class H {
    public final Object a;
    public final E0.j0_2 c = E0.d_2.O(-1);
    public final E0.j0_2 d = E0.d_2.O(0);
    public final E0.f0_2<Object> e = E0.d_2.R(null, E0.Z_2.y);
    public final E0.f0_2<Object> f = E0.d_2.R(null, E0.Z_2.y);
    private final I_2 pinnedItems;

    public H(Object key, I_2 pinnedItems) {
        this.a = key;
        this.pinnedItems = pinnedItems;
    }

    /** pin() */
    public H a() {
        if (d.h() == 0) {
            pinnedItems.a.add(this);
            H parent = (H) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.i(d.h() + 1);
        return this;
    }

    /** release() */
    public void b() {
        if (d.h() == 0) return;
        d.i(d.h() - 1);
        if (d.h() == 0) {
            pinnedItems.a.remove(this);
            H handle = (H) e.getValue();
            if (handle != null) handle.b();
            e.setValue(null);
        }
    }

    /** onDisposed(): drops every pin this item still holds. */
    public void onDisposed() {
        while (d.h() > 0) b();
    }
}
