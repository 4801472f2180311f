/*
 * Stand-in for the save half of LazySaveableStateHolder's Saver (the code's o0.U_2, d its one
 * instance): saves the keys whose state the holder keeps.
 */
package o0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class U_2 implements Function2<Object, Object, Object> {
    public static final U_2 d = new U_2();

    @Override
    public Object invoke(Object scope, Object holder) {
        return new ArrayList<>(((V_2) holder).c);
    }
}
