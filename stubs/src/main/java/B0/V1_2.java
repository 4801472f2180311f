/*
 * Stand-in for Material 3's DrawerState (canonical; androidx.compose.material3.DrawerState is the
 * Kotlin-facing name it extends): open or closed, changed at once (no animation).
 */
package B0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class V1_2 extends androidx.compose.material3.DrawerState {
    private boolean open;

    public V1_2(boolean open) {
        this.open = open;
    }

    /** isOpen. */
    public boolean c() {
        return open;
    }

    @Override
    public Object open(Continuation<? super Unit> continuation) {
        open = true;
        return Unit.INSTANCE;
    }

    @Override
    public Object close(Continuation<? super Unit> continuation) {
        open = false;
        return Unit.INSTANCE;
    }
}
