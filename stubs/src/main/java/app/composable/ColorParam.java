/* Another name of Compose's ComposableLambdaImpl (canonical: M0.b_2, which this extends). */
package app.composable;

public class ColorParam extends M0.b_2 {
    public ColorParam(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
