/*
 * Stands in for kotlinx.coroutines.BuildersKt (launch with a default mask) under an invented
 * name: forwards to o6.A_2.v, the canonical launch.
 */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static o6.t0_2 launch$default(CoroutineScope scope, CoroutineContext context, o6.z_2 start, Function2 block, int mask) {
        return o6.A_2.v(scope, context, start, block, mask);
    }
}
