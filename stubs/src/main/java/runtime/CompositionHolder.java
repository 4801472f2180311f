/* Another name of Compose's CompositionScopedCoroutineScopeCanceller (canonical: E0.z_2, which extends this). */
package runtime;

public abstract class CompositionHolder {
    /** The remembered scope (the same as E0.z_2.a). */
    public final t6.e_2 scope;

    protected CompositionHolder(t6.e_2 scope) {
        this.scope = scope;
    }
}
