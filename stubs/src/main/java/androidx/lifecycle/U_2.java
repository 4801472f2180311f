/*
 * Stand-in name for androidx.lifecycle.Lifecycle (the code's androidx.lifecycle.U_2): a view of an
 * owner's served Lifecycle with the minified members (h currentState, a addObserver, k
 * removeObserver). Its static j is ViewModel.viewModelScope (lifecycle-viewmodel-ktx is not
 * served): one scope per view model, a SupervisorJob on Dispatchers.Main.immediate, cancelled when
 * the view model is cleared.
 */
package androidx.lifecycle;

import java.io.Closeable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class U_2 {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";
    private final u_2 owner;
    private final Lifecycle lifecycle;
    private final Map<s_2, LifecycleEventObserver> observers = new ConcurrentHashMap<>();

    public U_2(u_2 owner, Lifecycle lifecycle) {
        this.owner = owner;
        this.lifecycle = lifecycle;
    }

    public p_2 h() {
        return p_2.values()[lifecycle.getCurrentState().ordinal()];
    }

    public void a(s_2 observer) {
        LifecycleEventObserver served = (source, event) -> observer.c(owner, o_2.values()[event.ordinal()]);
        if (observers.putIfAbsent(observer, served) == null) {
            lifecycle.addObserver(served);
        }
    }

    public void k(s_2 observer) {
        LifecycleEventObserver served = observers.remove(observer);
        if (served != null) {
            lifecycle.removeObserver(served);
        }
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
