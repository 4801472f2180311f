/*
 * Ends the call with a fixed SDP-creation error message. CallSdpObserver passes a new instance to
 * o6.A_2.v with the manager's scope when creating an offer or answer fails. h builds a fresh
 * instance through j and runs m at once, with Q5.r_2.a as the result.
 */
package app.call;

public final class ReportSdpError extends W5.i implements e6.e_2 {
    public final WebRtcCallManager manager;
    public final CallInfo call;

    public ReportSdpError(WebRtcCallManager manager, CallInfo call, U5.d_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.call = call;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        ReportSdpError reportSdpError = (ReportSdpError) j((U5.d_2) completion, (o6.x) scope);
        Q5.r_2 unit = Q5.r_2.a;
        reportSdpError.m(unit);
        return unit;
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        return new ReportSdpError(this.manager, this.call, completion);
    }

    @Override
    public final Object m(Object result) {
        O3.f_2.i0(result);
        WebRtcCallManager webRtcCallManager = this.manager;
        // failCall runs only while canAcceptCall still returns true for this call; otherwise the
        // error is dropped without any report.
        if (webRtcCallManager.canAcceptCall(this.call)) {
            webRtcCallManager.failCall("Не удалось создать SDP");
        }
        return Q5.r_2.a;
    }
}
