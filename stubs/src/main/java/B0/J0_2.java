/* Stand-in for a compiled lambda class (the code's B0.J0_2); kind 6: the lazy grid's slot calculation over content padding, columns and arrangement. */
package B0;

public final class J0_2 {
    public final Object contentPadding;
    public final Object columns;
    public final Object arrangement;
    public final int kind;

    public J0_2(Object contentPadding, Object columns, Object arrangement, int kind) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.arrangement = arrangement;
        this.kind = kind;
    }
}
