/*
 * A list form row's remove action (kind 0): drops the item at its index.
 */
package app.screens;

public final class ListItemRemoveLambda implements e6.a_2 {
    public final O0.t_2 items;
    public final int index;
    public final int kind;

    public ListItemRemoveLambda(O0.t_2 items, int index, int kind) {
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.index < this.items.size()) {
            this.items.remove(this.index);
        }
        return Q5.r_2.a;
    }
}
