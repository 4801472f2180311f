/* Stand-in for Compose's BiasAlignment.Horizontal. */
package Q0;

public final class c_2 extends Bias {
    public c_2(String name, float bias) {
        super(name, bias, 0f);
    }
}
