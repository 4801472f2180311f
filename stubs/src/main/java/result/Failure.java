/* Stand-in for kotlin.Result.Failure under the name result.Failure: a thin type that Q5.l_2 (the failure box) implements. */
package result;

public interface Failure {
}
