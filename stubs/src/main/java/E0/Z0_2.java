/*
 * Stand-in for Compose's ProvidableCompositionLocal: a key whose value comes from the nearest
 * provider (E0.d_2.a/b) or else from its default factory, computed once.
 */
package E0;

import kotlin.jvm.functions.Function0;

public class Z0_2 implements androidx.compose.runtime.CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public Z0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public t0_2 a(Object value) {
        return new t0_2(this, value);
    }

    /** current: the value the composition now composing sees, else the default. */
    public Object getCurrent() {
        p_2 composer = p_2.current();
        return composer != null ? composer.l(this) : defaultValue();
    }

    synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
