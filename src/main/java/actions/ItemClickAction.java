/*
 * A list row's click: hands the row's item to the list's open callback (kind 7, the calls list
 * opening the call's conversation).
 */
package actions;

public final class ItemClickAction implements e6.a_2 {
    public final int kind;
    public final Object item;
    public final e6.c_2 onOpen;

    public ItemClickAction(int kind, Object item, e6.c_2 onOpen) {
        this.kind = kind;
        this.item = item;
        this.onOpen = onOpen;
    }

    @Override
    public Object a() {
        this.onOpen.b(this.item);
        return Q5.r_2.a;
    }
}
