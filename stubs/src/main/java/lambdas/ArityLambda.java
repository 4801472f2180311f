/* Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.ArityLambda: a thin type of f6.k_2. */
package lambdas;

public abstract class ArityLambda extends f6.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
