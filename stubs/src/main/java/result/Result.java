/* Stand-in for kotlin.Result under the name result.Result: a thin type of Q5.m_2 (the result box). */
package result;

public final class Result extends Q5.m_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }
}
