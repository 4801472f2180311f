/*
 * The call manager's readiness check before the UI hands it the realtime client's (kind 1): no
 * call server is reachable yet, so no call can start.
 */
package app.call;

import kotlin.jvm.functions.Function0;

public final class SuspendLambda2 implements Function0<Boolean> {
    public final int kind;

    public SuspendLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return false;
    }
}
