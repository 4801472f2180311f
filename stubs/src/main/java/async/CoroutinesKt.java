/*
 * Stands in for kotlinx.coroutines.JobKt under an invented name: ensureActive throws the job's
 * cancellation exception when the context's job is no longer active.
 */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
