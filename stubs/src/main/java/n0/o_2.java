/*
 * Stand-in for Compose's lazy grid measure policy lambda (the code's n0.o_2): h6.a_2.o composes every
 * item without measuring, so it is never invoked for a size.
 */
package n0;

public final class o_2 implements e6.e_2 {
    public o_2(z_2 state, l0.P_2 contentPadding, boolean reverseLayout, l6.c_2 itemProvider, e_2 slots,
            l0.i verticalArrangement, l0.g_2 horizontalArrangement, Object coroutineScope, Object graphicsContext) {
    }

    @Override
    public Object h(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("lazy grids are not measured");
    }
}
