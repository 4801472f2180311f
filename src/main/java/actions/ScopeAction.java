/*
 * Click action that runs work in a coroutine scope, by kind: 8 (the chat list's retry button when
 * the chosen workspace failed to load) refreshes the spaces of the WorkspaceViewModel it holds.
 */
package actions;

import app.screens.WorkspaceViewModel;

public final class ScopeAction implements e6.a_2 {
    public final int kind;
    public final o6.x scope;
    public final Object target;

    public ScopeAction(int kind, o6.x scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object a() {
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.target;
        o6.A_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> viewModel.spaces.updateSpace((kotlin.coroutines.Continuation) c), 3);
        return Q5.r_2.a;
    }
}
