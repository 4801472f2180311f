/*
 * Stand-in for kotlin.Result.Failure under its minified name Q5.l_2: the boxed failure a Result holds
 * (field a is the exception). O3.f_2.B makes one; callers check for a failure with instanceof l_2.
 */
package Q5;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    /** The exception of a failure, ours or the real kotlin.Result.Failure; null for a value. */
    static Throwable exceptionOf(Object value) {
        if (value instanceof l_2) {
            return ((l_2) value).a;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
