/*
 * Stand-in for Compose's LayoutNode: keeps what the node setters hand it (measure policy, locals,
 * key hash, modifier). Nothing is measured, placed or drawn.
 */
package p1;

public final class LayoutNode {
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public Object modifier = Q0.n_2.a;

    @Override
    public String toString() {
        return "LayoutNode(" + modifier + ")";
    }
}
