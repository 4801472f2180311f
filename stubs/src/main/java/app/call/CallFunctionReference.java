/* Stand-in for a bound function reference under the name app.call.CallFunctionReference: a thin type of app.reflect.MethodReference. */
package app.call;

public final class CallFunctionReference extends app.reflect.MethodReference {
    public CallFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
