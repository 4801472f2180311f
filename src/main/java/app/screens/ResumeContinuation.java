/*
 * Holds the suspended state of AppHelpers.fetchStyle: two f0_2 slots, a label and the last result.
 * On resumption it calls fetchStyle again with itself as the continuation.
 */
package app.screens;

import E0.f0_2;
import W5.c_2;
import app.map.AppHelpers;

public final class ResumeContinuation extends c_2 {
    public f0_2 firstState;
    public f0_2 secondState;
    public int label;
    public Object result;

    public ResumeContinuation(U5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.fetchStyle(null, null, null, this);
    }
}
