/*
 * The care overview card's signal buttons (SessionContent kind 0): kind 0 SOS, 1 "I got there",
 * 2 "call me back". A signal goes out only once a close one receives it
 * (AppHelpers.requestWithReadyContact): then the confirm dialog opens with the signal's kind;
 * otherwise the screen turns to the tab that is missing and says why.
 */
package app.screens;

public final class ActionLambda implements e6.a_2 {
    private static final String[] SIGNALS = {"sos", "safe", "callback"};

    private final E0.f0_2 overviewState;
    private final E0.f0_2 tabState;
    private final E0.f0_2 errorState;
    private final E0.f0_2 confirmTextState;
    private final int kind;

    public ActionLambda(E0.f0_2 overviewState, E0.f0_2 tabState, E0.f0_2 errorState, E0.f0_2 confirmTextState, int kind) {
        this.overviewState = overviewState;
        this.tabState = tabState;
        this.errorState = errorState;
        this.confirmTextState = confirmTextState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        C.AppHelpers.requestWithReadyContact(overviewState, tabState, errorState, confirmTextState, SIGNALS[kind]);
        return Q5.r_2.a;
    }
}
