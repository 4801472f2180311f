/*
 * Steps a value by one and hands the result to onChange. Direction 0 adds one, capped at 18 (18
 * stays 18); any other direction subtracts one, floored at 2 (2 stays 2). Only the bound on the
 * moving side applies, so stepping up from 0 gives 1.
 */
package app.screens;

import e6.Function0;
import kotlin.jvm.functions.Function1;
import Q5.r_2;

public final class StepChange implements Function0 {
    public final int direction;
    public final Function1 onChange;
    public final int current;

    public StepChange(Function1 onChange, int current, int direction) {
        this.direction = direction;
        this.onChange = onChange;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0: {
                int next = this.current + 1;
                if (next > 18) {
                    next = 18;
                }
                this.onChange.invoke(next);
                return r_2.a;
            }
            default: {
                int next = this.current - 1;
                if (next < 2) {
                    next = 2;
                }
                this.onChange.invoke(next);
                return r_2.a;
            }
        }
    }
}
