/*
 * Stand-in for the restore half of LazySaveableStateHolder's Saver (the code's o0.T_2, kind 1):
 * a new holder under the parent registry, keeping the saved keys.
 */
package o0;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1<Object, Object> {
    public final Object parentRegistry;

    public T_2(Object parentRegistry, int kind) {
        this.parentRegistry = parentRegistry;
    }

    @Override
    public Object invoke(Object saved) {
        V_2 holder = new V_2();
        if (saved instanceof Collection<?> keys) {
            holder.c.addAll(keys);
        }
        return holder;
    }
}
