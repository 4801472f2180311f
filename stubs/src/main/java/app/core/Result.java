/* Stand-in for kotlin.Result under the name app.core.Result: a thin type of Q5.m_2 (the result box). */
package app.core;

public final class Result extends Q5.m_2 {
    public Result(Object value) {
        super(value);
    }
}
