/*
 * Function object for n6.j_2 trim. It casts its argument to String, checks it with f6.j_2.e, and
 * returns the result of n6.j_2.a1 as a String.
 */
package app.messenger;

public final class TrimFunction extends f6.h_2 implements e6.c_2 {
    public static final TrimFunction TRIM = new TrimFunction(1, n6.j_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object obj) {
        String str = (String) obj;
        f6.j_2.e(str, "p0");
        return n6.j_2.a1(str).toString();
    }
}
