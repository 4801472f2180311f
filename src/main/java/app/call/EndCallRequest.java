/*
 * Asks the server to end a call, but only for a logged-in session and subject to the owner check
 * below. The request is a POST to the call's end path with an empty JSON body. In every other case
 * nothing is sent and no error is raised.
 */
package app.call;

import org.json.JSONObject;

public final class EndCallRequest extends W5.i implements e6.e_2 {
    public final WebRtcCallManager manager;
    public final CallInfo call;

    public EndCallRequest(WebRtcCallManager manager, CallInfo call, U5.d_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.call = call;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        EndCallRequest endCallRequest = (EndCallRequest) j((U5.d_2) completion, (o6.x) scope);
        Q5.r_2 unit = Q5.r_2.a;
        endCallRequest.m(unit);
        return unit;
    }

    @Override
    public final U5.d_2 j(U5.d_2 completion, Object value) {
        return new EndCallRequest(this.manager, this.call, completion);
    }

    @Override
    public final Object m(Object result) {
        O3.f_2.i0(result);
        WebRtcCallManager webRtcCallManager = this.manager;
        if (webRtcCallManager.session.isLoggedIn()) {
            long userId = webRtcCallManager.session.getUserId();
            CallInfo callInfo = this.call;
            // Only the call's owner ends it on the server
            if (userId == callInfo.owner) {
                StringBuilder sb = new StringBuilder("/calls/");
                // The path is built from "/calls/", the call id and "/end"; for id 42 those pieces
                // are "/calls/", 42 and "/end".
                String path = A.k_2.m(callInfo.id, "/end", sb);
                JSONObject body = new JSONObject();
                // The result of api.request isn't used, and m returns Q5.r_2.a either way.
                webRtcCallManager.api.request(path, "POST", body);
            }
        }
        return Q5.r_2.a;
    }
}
