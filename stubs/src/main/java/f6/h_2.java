/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name f6.h_2: a function
 * reference (bound method reference object) holding its arity, owner, name, signature and the bound
 * receiver in d. The real class implements the raw Function, which clashes with the typed e6
 * function interfaces its subclasses implement, so this one implements the typed FunctionBase and
 * keeps the real equality (same owner, name, signature and receiver) and text.
 * The minified bound constructor takes (arity, flags, owner, receiver, name, signature).
 */
package f6;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements kotlin.jvm.internal.FunctionBase, Serializable {
    /** The bound receiver, or CallableReference.NO_RECEIVER. */
    public final Object d;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.d = receiver;
        this.name = name;
        this.signature = signature;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
