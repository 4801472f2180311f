/*
 * Stands in for kotlin.Result.Failure under the invented name app.model.Failure: a thin interface
 * the canonical failure Q5.l_2 implements, so instanceof checks on this name hold for it.
 */
package app.model;

public interface Failure {
}
