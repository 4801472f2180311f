/* Stand-in for kotlin.Result under the name base.Result: a thin type of Q5.m_2 (the result box). */
package base;

public final class Result extends Q5.m_2 {
    public Result(Object value) {
        super(value);
    }

    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }
}
