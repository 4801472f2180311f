/*
 * Stand-in for the code's f0.q0_2, a minified holder of string-building helpers (the compiled
 * forms of string templates), data-class hash steps, a tagged warning log and the start of a
 * vector path (a path builder after moveTo). The canvas restore follows the draw context type.
 */
package f0;

import android.util.Log;

public final class q0_2 {
    private q0_2() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** PathBuilder().moveTo(x, y). */
    public static E0.X0_2 c(float x, float y) {
        E0.X0_2 path = new E0.X0_2(3);
        path.u(x, y);
        return path;
    }

    /** prefix + value. */
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b. */
    public static String i(String a, String b) {
        return a + b;
    }

    /** sb + value + suffix. */
    public static String j(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A builder holding s1 + i1 + s2 + i2 + s3, for the caller to append to. */
    public static StringBuilder l(String s1, int i1, String s2, int i2, String s3) {
        return new StringBuilder(s1).append(i1).append(s2).append(i2).append(s3);
    }

    /** Logs message + value as a warning under tag. */
    public static void p(int value, String message, String tag) {
        Log.w(tag, message + value);
    }

    /** The end of an inlined withTransform: the canvas restores and the draw context takes its size back. */
    public static void s(O3.s_2 context, long size) {
        context.v().o();
        context.S(size);
    }
}
