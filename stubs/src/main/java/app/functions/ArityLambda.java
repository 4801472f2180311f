/* Stand-in for kotlin.jvm.internal.Lambda under the name app.functions.ArityLambda: a thin type of f6.k_2. */
package app.functions;

public abstract class ArityLambda extends f6.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
