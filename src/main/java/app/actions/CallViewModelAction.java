/*
 * A call-screen button action on the call's view model, chosen by kind; kind 2 is the hang-up
 * button: it ends the call and tells the peer.
 */
package app.actions;

import app.call.CallViewModel;

public final class CallViewModelAction implements e6.a_2 {
    public final CallViewModel viewModel;
    public final int kind;

    public CallViewModelAction(CallViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            viewModel.resetCall(true);
        }
        return Q5.r_2.a;
    }
}
