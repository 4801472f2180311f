/*
 * Another name of the care signal request (C.AppHelpers.requestWithReadyContact, as the care
 * card's ActionLambda calls it with the same four states and the signal's kind): the signal goes to
 * targetState (the confirm dialog) only when a close one can receive it; otherwise tabState turns
 * to the missing tab and messageState says why.
 */
package status;

public final class StatusActions {
    private StatusActions() {
    }

    public static void applyStatus(E0.f0_2 overviewState, E0.f0_2 tabState, E0.f0_2 messageState, E0.f0_2 targetState,
            String signal) {
        C.AppHelpers.requestWithReadyContact(overviewState, tabState, messageState, targetState, signal);
    }
}
