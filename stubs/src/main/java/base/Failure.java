/* Stand-in for kotlin.Result.Failure under the name base.Failure: a thin type that Q5.l_2 (the failure box) implements. */
package base;

public interface Failure {
}
