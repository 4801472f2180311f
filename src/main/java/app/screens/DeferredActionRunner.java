/*
 * Action that passes its story group, follow-up action and int state to RetryHandlerKt.runDeferred
 * when run. Both index branches make the same call, so index does not change the outcome, and run
 * always returns Q5.r_2.a.
 */
package app.screens;

import functions.Action;
import handlers.RetryHandlerKt;

public final class DeferredActionRunner implements Action {
    public final int index;
    public final StoryGroup action;
    public final Action next;
    /**
     * Passed to runDeferred as its third argument; it holds the intState given to the constructor.
     */
    public final E0.j0_2 scope;
    public DeferredActionRunner(StoryGroup storyGroup, Action nextAction, E0.j0_2 intState, int i) {
        this.index = i;
        this.action = storyGroup;
        this.next = nextAction;
        this.scope = intState;
    }
    @Override
    public final Object run() {
        switch (index) {
            case 0:
                RetryHandlerKt.runDeferred(action, this.next, scope);
                return Q5.r_2.a;
            default:
                RetryHandlerKt.runDeferred(action, this.next, scope);
                return Q5.r_2.a;
        }
    }
}
