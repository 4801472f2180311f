/*
 * Stand-in for a Compose foundation lambda class (the code's A0.w_2; kind 3: a lazy grid's interval
 * content from its latest content state). Nothing is measured, so the provider holds one item that
 * runs the content builder and composes every cell it adds.
 */
package A0;

public final class w_2 implements e6.a_2 {
    private final E0.Y0_2<?> content;

    public w_2(int kind, E0.Y0_2<?> content) {
        this.content = content;
    }

    @Override
    public Object a() {
        Object builder = content.getValue();
        return new o0.A_2() {
            @Override
            public int a() {
                return 1;
            }

            @Override
            public void Item(int index, Object key, E0.p_2 composer, int changed) {
                m0.Items.compose(builder, composer);
            }
        };
    }
}
