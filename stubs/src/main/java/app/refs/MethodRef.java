/* Stand-in for a bound function reference under the name app.refs.MethodRef: a thin type of app.reflect.MethodReference. */
package app.refs;

public final class MethodRef extends app.reflect.MethodReference {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
