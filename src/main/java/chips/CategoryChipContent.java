/*
 * The emoji picker's category chip label (StickerPickerScreen, kind 1: a TextButton's content):
 * the category's label, with a leading bullet while the picker's section filter holds this
 * chip's key, as the neighbouring "recent" chip (DynamicContent kind 3) marks itself.
 */
package chips;

public final class CategoryChipContent implements e6.f_2 {
    public final String key;
    public final String label;
    public final E0.f0_2 filterState;
    public final int kind;

    public CategoryChipContent(String key, String label, E0.f0_2 filterState, int kind) {
        this.key = key;
        this.label = label;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerObj, Object changedObj) {
        E0.p_2 composer = (E0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            String text = f6.j_2.a((String) filterState.getValue(), key) ? "• " + label : label;
            B0.F5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Q5.r_2.a;
    }
}
