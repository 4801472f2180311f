/*
 * Stand-in for kotlin.Result under its minified name Q5.m_2: the box around a result value, which is
 * either the value or a failure (Q5.l_2, or the real kotlin.Result.Failure). Field a is the boxed
 * value; the static a(value) is exceptionOrNull.
 */
package Q5;

public class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull: the exception a failure holds, null for a value. */
    public static Throwable a(Object value) {
        return l_2.exceptionOf(value);
    }

    /** throwOnFailure: throws the exception a failure value holds; the other names hand on to this. */
    public static void throwOnFailure(Object value) {
        Throwable failure = a(value);
        if (failure != null) {
            m_2.<RuntimeException>sneakyThrow(failure);
        }
    }

    /**
     * The result as real Kotlin code reads it: a Q5.l_2 failure becomes the real kotlin.Result
     * failure, anything else is unchanged. For handing a result on to a real Continuation.resumeWith.
     */
    public static Object toKotlinResult(Object result) {
        return result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).a) : result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof l_2 || a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
