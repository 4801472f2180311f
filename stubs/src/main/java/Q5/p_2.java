/*
 * Stand-in for kotlin.Triple under its minified name Q5.p_2: fields a, d and g are its three parts
 * (also readable as first, second and third through app.stdlib.Pair, which it extends).
 */
package Q5;

public final class p_2 extends app.stdlib.Pair {
    public final Object a;
    public final Object d;
    public final Object g;

    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.a = first;
        this.d = second;
        this.g = third;
    }
}
