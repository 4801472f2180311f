/* Stand-in for kotlin.Result.Failure under the name Q5.Failure: a thin type that Q5.l_2 (the failure box) implements. */
package Q5;

public interface Failure {
}
