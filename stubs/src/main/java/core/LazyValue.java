/*
 * Stand-in for kotlin.Lazy under the name core.LazyValue: a real kotlin.Lazy (getValue,
 * isInitialized). of() makes one over the real lazy of the given mode; the value it gives is also
 * a core.CallState and a lazyvalues.LazyValue, the other names of Lazy, so each caller's cast holds.
 */
package core;

import kotlin.jvm.functions.Function0;

public interface LazyValue extends kotlin.Lazy {
    /** lazy(mode, initializer): the mode is Q5.h_2 (LazyThreadSafetyMode), null for the synchronized default. */
    static LazyValue of(Q5.h_2 mode, Function0 initializer) {
        kotlin.Lazy real = mode == null ? kotlin.LazyKt.lazy(initializer) : kotlin.LazyKt.lazy(mode.toReal(), initializer);
        return new Impl(real);
    }

    /** The lazy value of() gives, handing on to the real one. */
    final class Impl implements lazyvalues.LazyValue, CallState, java.io.Serializable {
        private final kotlin.Lazy real;

        Impl(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
