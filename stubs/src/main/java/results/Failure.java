/* Stand-in for kotlin.Result.Failure under the name results.Failure: a thin type that Q5.l_2 (the failure box) implements. */
package results;

public interface Failure {
}
