/*
 * Stand-in for kotlin.Result under the name app.core.Result: a thin type of Q5.m_2 (the result box),
 * with its Failure, a thin interface that the failure box Q5.l_2 implements.
 */
package app.core;

public final class Result extends Q5.m_2 {
    public Result(Object value) {
        super(value);
    }

    public interface Failure {
    }
}
