/*
 * Has the same shape as ReportSdpError but reports a local-media failure. SetDescriptionObserver
 * hands it to o6.A_2.v with the manager's scope when setting the local description fails.
 */
package app.call;

public final class ReportMediaError extends W5.i implements e6.e_2 {
    public final WebRtcCallManager manager;
    public final CallInfo call;

    public ReportMediaError(WebRtcCallManager manager, CallInfo call, U5.d_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.call = call;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ReportMediaError reportMediaError = (ReportMediaError) j((U5.d_2) completion, (o6.x) scope);
        Q5.r_2 unit = Q5.r_2.a;
        reportMediaError.m(unit);
        return unit;
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        return new ReportMediaError(this.manager, this.call, completion);
    }

    @Override
    public final Object m(Object result) {
        O3.f_2.i0(result);
        WebRtcCallManager webRtcCallManager = this.manager;
        // When canAcceptCall returns false for this call, nothing happens: the failure is neither
        // reported nor retried.
        if (webRtcCallManager.canAcceptCall(this.call)) {
            webRtcCallManager.failCall("Не удалось настроить локальное медиа");
        }
        return Q5.r_2.a;
    }
}
