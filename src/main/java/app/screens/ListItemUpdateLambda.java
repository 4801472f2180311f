/*
 * A list form row's change callback: the typed text replaces the item at its index.
 */
package app.screens;

public final class ListItemUpdateLambda implements e6.c_2 {
    public final O0.t_2 items;
    public final int index;

    public ListItemUpdateLambda(O0.t_2 items, int index) {
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object b(Object text) {
        this.items.set(this.index, text);
        return Q5.r_2.a;
    }
}
