/* Stand-in for kotlin.jvm.internal.Lambda under the name app.internal.Lambda: a thin type of f6.k_2. */
package app.internal;

public abstract class Lambda extends f6.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
