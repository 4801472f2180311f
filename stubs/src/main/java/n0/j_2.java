/*
 * Stand-in for Compose's LazyGridScope (the code's n0.j_2; lazygrid.LazyGridBuilder is another name of
 * it). n0.Cells implements it.
 */
package n0;

public interface j_2 extends lazygrid.LazyGridBuilder {
    /** items(count, key, span, contentType, itemContent) */
    void W(int count, Object key, Object span, Object contentType, Object itemContent);

    @Override
    default void addItems(int count, Object key, Object span, Object contentType, Object itemContent) {
        W(count, key, span, contentType, itemContent);
    }
}
