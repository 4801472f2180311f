/* Stands in for OkHttp's RealCall.CallReference: a weak reference to a call with the stack trace recorded where it was made. */
package app.cache;

import java.lang.ref.WeakReference;

public class CallReference extends WeakReference<Object> {
    public final Object callStackTrace;

    public CallReference(Object call, Object callStackTrace) {
        super(call);
        this.callStackTrace = callStackTrace;
    }
}
