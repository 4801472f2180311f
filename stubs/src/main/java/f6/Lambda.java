/* Stand-in for kotlin.jvm.internal.Lambda under the name f6.Lambda: a thin type of f6.k_2. */
package f6;

public abstract class Lambda extends f6.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
