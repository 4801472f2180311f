/*
 * Function object for isNotEmpty. It casts its argument to String and returns true exactly when
 * the length is above zero, so a blank string such as " " counts as not empty.
 */
package app.messenger;

public final class IsNotEmptyFunction extends f6.h_2 implements e6.c_2 {
    public static final IsNotEmptyFunction IS_NOT_EMPTY = new IsNotEmptyFunction(1, n6.j_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    public IsNotEmptyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object obj) {
        String str = (String) obj;
        f6.j_2.e(str, "p0");
        return Boolean.valueOf(str.length() > 0);
    }
}
