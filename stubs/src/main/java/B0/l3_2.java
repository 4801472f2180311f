/*
 * Stand-in for a Compose foundation lambda class (the code's B0.l3_2; kind 6: the pager's interval
 * content from the latest content, key and page count states): the o0.A_2 whose items are the pages.
 */
package B0;

public final class l3_2 implements e6.a_2 {
    private final E0.Y0_2<?> content;
    private final E0.Y0_2<?> key;
    private final e6.a_2 pageCount;

    public l3_2(E0.Y0_2<?> content, E0.Y0_2<?> key, e6.a_2 pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        kotlin.jvm.functions.Function4 pages = (kotlin.jvm.functions.Function4) content.getValue();
        kotlin.jvm.functions.Function1 keyOf = (kotlin.jvm.functions.Function1) key.getValue();
        int count = ((Number) pageCount.a()).intValue();
        return new o0.A_2() {
            @Override
            public int a() {
                return count;
            }

            @Override
            public Object getKey(int index) {
                return keyOf != null ? keyOf.invoke(index) : index;
            }

            @Override
            public void Item(int index, Object itemKey, E0.p_2 composer, int changed) {
                pages.invoke(p0.A_2.a, index, composer, changed);
            }
        };
    }
}
