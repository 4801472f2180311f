/*
 * Callback whose a() performs one fixed write to a shared state, chosen by stateIndex: 0 stores
 * "settings", 1 and any index outside 0 to 5 call RetryHandlerKt.setFlag with true, 4 calls it
 * with false, and 2, 3 and 5 clear the state to null. Each branch returns Q5.r_2.a.
 */
package app.screens;

import util.RetryHandlerKt;

public class SetStateAction implements e6.a_2 {
    public final int stateIndex;
    public final E0.f0_2 state;


    public SetStateAction(int stateIndex, E0.f0_2 state) {
        this.stateIndex = stateIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Indices 2, 3 and 5 act the same, as do 1 and the default; negative indices also land in
        // the default.
        switch (this.stateIndex) {

            case 0: {

                this.state.setValue("settings");
                return Q5.r_2.a;
            }

            case 1: {
                E0.f0_2 $this$invoke = this.state;
                RetryHandlerKt.setFlag($this$invoke, true);
                return Q5.r_2.a;
            }

            case 2: {
                E0.f0_2 $this$invoke = this.state;
                $this$invoke.setValue(null);
                return Q5.r_2.a;
            }

            case 3: {

                this.state.setValue(null);
                return Q5.r_2.a;
            }

            case 4: {
                E0.f0_2 $this$invoke = this.state;
                RetryHandlerKt.setFlag($this$invoke, false);
                return Q5.r_2.a;
            }

            case 5: {

                this.state.setValue(null);
                return Q5.r_2.a;
            }

            default: {
                E0.f0_2 $this$invoke = this.state;
                RetryHandlerKt.setFlag($this$invoke, true);
                return Q5.r_2.a;
            }
        }
    }
}
