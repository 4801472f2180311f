/*
 * Stand-in for an outline class of shared code sequences: composer steps (set the compound key
 * hash, close a group and open the next, remember a coroutine scope holder), string templates
 * and data-class hash steps.
 */
package A;

import E0.f0_2;
import E0.p_2;
import E0.z_2;

public final class k_2 {
    /** Updater.set(compositeKeyHash, setter) after its check: remember the hash. */
    public static void x(int hash, p_2 composer, int value, Object setter) {
        composer.g0(Integer.valueOf(hash));
    }

    /** Closes the current group, opens the next with key, and returns its first remembered value. */
    public static Object j(p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }

    /** Closes the current group, opens the next with key, and reads state. */
    public static Object k(p_2 composer, boolean isNode, int key, f0_2 state) {
        composer.q(isNode);
        composer.W(key);
        return state.getValue();
    }

    /** Remembers the holder of a rememberCoroutineScope scope. */
    public static z_2 g(kotlinx.coroutines.CoroutineScope scope, p_2 composer) {
        z_2 holder = new z_2(scope instanceof t6.e_2 ? (t6.e_2) scope : t6.e_2.invoke(scope.getCoroutineContext()));
        composer.g0(holder);
        return holder;
    }

    /** a + b + c (a string template). */
    public static String p(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + b */
    public static String o(Object a, String b) {
        return a + b;
    }

    /** id after prefix, e.g. "/messages/" + 42. */
    public static String l(long id, String prefix) {
        return prefix + id;
    }

    /** Appends value and suffix to sb and returns its text. */
    public static String m(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends a and b to sb and returns its text. */
    public static String s(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** s1 + i1 + s2 + i2 + s3 */
    public static String n(String s1, int i1, String s2, int i2, String s3) {
        return s1 + i1 + s2 + i2 + s3;
    }

    /** One data-class hash step: (hash + value's hash) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One data-class hash step for a Boolean field. */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hash step for a Long field. */
    public static int f(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
