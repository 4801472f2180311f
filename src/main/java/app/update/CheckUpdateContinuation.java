/*
 * Holds resume state for UpdateInstaller.checkForUpdate. m stores the incoming result, ORs
 * Integer.MIN_VALUE into label, and calls checkForUpdate again with itself as the last argument.
 */
package app.update;

import Q5.m_2;

import V5.a_2;

public final class CheckUpdateContinuation extends W5.c_2 {
    public Object input;
    public int label;
    public final UpdateInstaller updater;

    public CheckUpdateContinuation(UpdateInstaller $receiver, W5.c_2 completion) {
        super(completion);
        this.updater = $receiver;
    }

    @Override
    public final Object m(Object result) {
        this.input = result;
        // ORing in the sign bit leaves the low bits intact; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object outcome = UpdateCheckKt.checkForUpdate(null, null, null, this);
        // The suspended marker is passed up unchanged, and any other value is wrapped in m_2.
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
    }
}
