/*
 * Follows the same resume pattern for UpdateInstaller.downloadUpdate. It stores the result, sets
 * the sign bit of label, and re-enters downloadUpdate with three null arguments and itself.
 */
package app.update;

import Q5.m_2;

import V5.a_2;

public final class DownloadUpdateContinuation extends W5.c_2 {
    public Object input;
    public int label;
    public final UpdateInstaller updater;

    public DownloadUpdateContinuation(UpdateInstaller $receiver, W5.c_2 completion) {
        super(completion);
        this.updater = $receiver;
    }

    @Override
    public final Object m(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = UpdateDownloadKt.downloadUpdate(null, null, null, null, null, null, null, this);
        // Only a non-suspended result is wrapped in m_2.
        return outcome == a_2.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
    }
}
