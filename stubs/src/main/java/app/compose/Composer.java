/* Another name of Compose's Composer (canonical: E0.p_2, which extends this through runtime.Composer). */
package app.compose;

public abstract class Composer extends app.runtime.Composer {
    public abstract boolean i(Object value);

    public abstract boolean g(Object value);

    public abstract void W(int key);

    public abstract void q(boolean isNode);

    public abstract boolean e(int value);

    public abstract boolean f(long value);

    public abstract boolean D();

    public abstract void Q();

    public abstract Object M();

    public abstract void g0(Object value);

    public abstract boolean canSkip();

    public abstract void startReplaceableGroup(int key);

    public abstract E0.q0_2 currentCompositionLocalMap();
}
