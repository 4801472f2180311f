/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of a
 * rememberCoroutineScope scope (a), cancelled when it leaves the composition.
 */
package E0;

import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 extends runtime.CompositionHolder implements p_2.Remembered {
    public final t6.e_2 a;

    public z_2(t6.e_2 a) {
        super(a);
        this.a = a;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}
