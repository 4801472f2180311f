/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name f6.h_2: a function
 * reference (method reference object) holding arity, owner, name and signature, handed on to the
 * real class. The minified bound constructor takes (arity, flags, owner, receiver, name, signature).
 */
package f6;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
