/*
 * A list form's add handler. Kind 9: appends an empty item to the form's snapshot list, where its
 * text field then appears.
 */
package app.actions;

public final class ListActionLambda implements e6.a_2 {
    public final O0.t_2 items;
    public final int kind;

    public ListActionLambda(O0.t_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a() {
        items.add("");
        return Q5.r_2.a;
    }
}
