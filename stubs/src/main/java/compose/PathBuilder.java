/* Another name of Compose's vector PathBuilder (canonical: E0.X0_2): a thin subclass of runtime.PathBuilder. */
package compose;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
