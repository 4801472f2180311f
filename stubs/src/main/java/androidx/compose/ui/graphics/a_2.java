/*
 * Stand-in for Compose's Modifier.graphicsLayer(block) (the code's androidx.compose.ui.graphics.a_2):
 * the layer block joins the modifier chain as a plain element; with nothing drawn it never runs.
 */
package androidx.compose.ui.graphics;

public final class a_2 {
    /** The layer element: its block of GraphicsLayerScope settings. */
    public static final class Layer implements Q0.q_2 {
        public final Object block;

        Layer(Object block) {
            this.block = block;
        }
    }

    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, …, shape, clip) with the rest at their defaults (the mask): a layer of those settings. */
    public static Q0.q_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, Object shape,
            boolean clip, int defaults) {
        return ((Q0.q_2) modifier).k(new Layer(new Object[] {scaleX, scaleY, alpha, shape, clip}));
    }

    /** modifier.graphicsLayer(block). */
    public static Q0.q_2 a(Q0.q_2 modifier, Object block) {
        return modifier.k(new Layer(block));
    }

    /** modifier.graphicsLayer(scaleX/alpha/..., shape, clip) with the given properties; mask marks the defaulted ones. */
    public static Q0.q_2 b(Q0.q_2 modifier, float first, float second, float third, Object shape, boolean clip, int mask) {
        return modifier.k(new Layer(new Object[] {first, second, third, shape, clip, mask}));
    }
}
