/*
 * Stand-in for Material 3's DrawerState (canonical; androidx.compose.material3.DrawerState is the
 * Kotlin-facing name it extends): open or closed, changed at once (no animation).
 */
package B0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class V1_2 extends androidx.compose.material3.DrawerState {
    /** Held in a state, so the drawer's content recomposes when it opens or closes. */
    private final E0.f0_2<Object> open;

    public V1_2(boolean open) {
        this.open = (E0.f0_2<Object>) (Object) E0.d_2.R(open, E0.Z_2.y);
    }

    /** isOpen. */
    public boolean c() {
        return (Boolean) open.getValue();
    }

    @Override
    public Object open(Continuation<? super Unit> continuation) {
        open.setValue(true);
        return Unit.INSTANCE;
    }

    @Override
    public Object close(Continuation<? super Unit> continuation) {
        open.setValue(false);
        return Unit.INSTANCE;
    }
}
