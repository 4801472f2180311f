/*
 * A compiled-style frame (W5.c_2) whose completion is a Kotlin caller's continuation, for calling a
 * suspending member written against its frame (C.AppHelpers.loadOverview) from a Kotlin body: the
 * value the member finishes with goes on to the caller (a failure is thrown to it).
 */
package app.screens;

public final class CallerFrame extends W5.c_2 {
    public CallerFrame(kotlin.coroutines.Continuation<Object> caller) {
        super(caller);
    }

    @Override
    public Object m(Object result) {
        O3.f_2.i0(result);
        return result;
    }
}
