/*
 * Stand-in for Play services' Task (the code's S4.n_2): a result or an exception set once by its
 * completion source, with success and failure listeners run on the given executor. It is a
 * java.util.concurrent.Future so Tasks.await (G6.d_2.k) can wait on it.
 */
package S4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class n_2 extends CompletableFuture<Object> {
    private final List<Runnable> pending = new ArrayList<>();

    /** addOnSuccessListener */
    public n_2 c(Executor executor, OnSuccessListener listener) {
        whenDone(() -> {
            if (!isCompletedExceptionally()) executor.execute(() -> listener.onSuccess(join()));
        });
        return this;
    }

    /** addOnFailureListener */
    public n_2 b(Executor executor, OnFailureListener listener) {
        whenDone(() -> {
            if (isCompletedExceptionally()) {
                executor.execute(() -> {
                    try {
                        join();
                    } catch (java.util.concurrent.CompletionException e) {
                        Throwable cause = e.getCause();
                        listener.onFailure(cause instanceof Exception ? (Exception) cause : new Exception(cause));
                    }
                });
            }
        });
        return this;
    }

    private void whenDone(Runnable action) {
        synchronized (pending) {
            if (!isDone()) {
                pending.add(action);
                return;
            }
        }
        action.run();
    }

    void finish() {
        List<Runnable> actions;
        synchronized (pending) {
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : actions) action.run();
    }
}
