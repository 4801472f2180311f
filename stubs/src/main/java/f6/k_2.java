/*
 * Stand-in for kotlin.jvm.internal.Lambda under its minified name f6.k_2: the base of compiled
 * lambda classes, holding their arity. It is the real Lambda, so getArity and toString are real.
 */
package f6;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
