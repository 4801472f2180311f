/* Stand-in for a Compose foundation DisposableEffect body (the code's i0.E_2; kind 8: a pinnable item's, which releases its pins on dispose). */
package i0;

public final class E_2 implements e6.c_2 {
    private final Object target;

    public E_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object b(Object scope) {
        return ((E0.K_2) scope).onDispose(() -> {
            ((o0.H) target).onDisposed();
            return Q5.r_2.a;
        });
    }
}
