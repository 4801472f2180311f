/* Another name of Compose's RecomposeScopeImpl (canonical: E0.v0_2, which extends this); block is its restart lambda. */
package runtime;

public abstract class RecomposeScope {
    public Object block;
}
