/* Stand-in for kotlin.Result.Failure under the name core.Failure: a thin type that Q5.l_2 (the failure box) implements. */
package core;

public interface Failure {
}
