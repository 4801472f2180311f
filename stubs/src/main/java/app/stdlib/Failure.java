/* Stand-in for kotlin.Result.Failure under the name app.stdlib.Failure: a thin type that Q5.l_2 (the failure box) implements. */
package app.stdlib;

public interface Failure {
}
