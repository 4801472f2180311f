/* Another name of Compose's vector PathBuilder (canonical: E0.X0_2): a thin subclass of compose.PathBuilder. */
package runtime;

public class VectorPath extends compose.PathBuilder {
    public VectorPath(int kind) {
        super(kind);
    }
}
