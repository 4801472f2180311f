/*
 * A list form's text field label, by kind: 0 the title field, 1 an item field with its number
 * (index 0 shows "Пункт 1").
 */
package app.screens;

public final class ItemLabelLambda implements e6.e_2 {
    public final int index;
    public final int kind;

    public ItemLabelLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E0.p_2 composer = (E0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String label = this.kind == 0 ? "Название" : "Пункт " + (this.index + 1);
            B0.F5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q5.r_2.a;
    }
}
