/*
 * Stand-in for androidx.lifecycle's ViewModel.viewModelScope (the code's androidx.lifecycle.U_2.j;
 * lifecycle-viewmodel-ktx is not served): one scope per view model, a SupervisorJob on
 * Dispatchers.Main.immediate, cancelled when the view model is cleared.
 */
package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class U_2 {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private U_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        CoroutineScope scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    /** ViewModel.clear closes every Closeable tag, which cancels the scope's job. */
    private static final class CloseableScope implements Closeable, CoroutineScope {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
