/*
 * Stand-in for a compiled lambda class (the code's A.i); kind 22: a component factory making the
 * library version from the context its container holds, through the version extractor.
 */
package A;

import android.content.Context;

import java.util.function.Function;

public final class i implements d5.b_2.Factory {
    private final int kind;
    private final Object first;
    private final Object second;

    public i(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object create(Function<Class<?>, Object> container) {
        if (kind != 22) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        return new x5.a_2((String) first, ((J2.i) second).a(container.apply(Context.class)));
    }
}
