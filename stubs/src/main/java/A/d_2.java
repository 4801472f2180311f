/* Stand-in for a compiled lambda class (the code's A.d_2); kind 24: a component factory answering its captured instance. */
package A;

import java.util.function.Function;

public final class d_2 implements d5.b_2.Factory {
    private final Object value;
    private final int kind;

    public d_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create(Function<Class<?>, Object> container) {
        if (kind != 24) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return value;
    }
}
