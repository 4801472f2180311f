package app.screens;

import W5.c_2;
import app.icons.Icon2;

/**
 * Holds the suspended state of Icon2.load: four E0.f0_2 states, two E0.k0_2 counters and a saved
 * long. m stores the resumed value, sets the top bit of label, and calls Icon2.load again with
 * null arguments and this object.
 */
public final class ContinuationState extends c_2 {
    public E0.k0_2 firstCounterState;
    public E0.f0_2 firstState;
    public E0.k0_2 secondCounterState;
    public long savedValue;
    public Object result;
    public int label;
    public E0.f0_2 secondState;
    public E0.f0_2 thirdState;
    public E0.f0_2 fourthState;

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Icon2.load(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public ContinuationState(U5.d_2 continuation) {
        super(continuation);
    }
}
