/*
 * Stand-in for Compose foundation's ContextMenuUi (the code's h0.o_2): c is ContextMenuPopup, which
 * runs the builder block on the menu's scope (a plain list the block adds its items to).
 */
package h0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static void c(g_2 positionProvider, Function0<?> onDismiss, Object modifier, Function1<Object, ?> builder,
            E0.p_2 composer, int changed) {
        builder.invoke(new ArrayList<>());
    }
}
