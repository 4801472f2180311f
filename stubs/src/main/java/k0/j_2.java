/*
 * Stands in for Compose's MutableInteractionSource (minified): a is the flow of interactions, a
 * real kotlinx-coroutines MutableSharedFlow; b(interaction) is tryEmit.
 */
package k0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 {
    public final MutableSharedFlow<i> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean b(i interaction) {
        return a.tryEmit(interaction);
    }
}
