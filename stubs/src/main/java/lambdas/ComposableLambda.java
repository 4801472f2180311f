/* Another name of Compose's ComposableLambdaImpl (canonical: M0.b_2, which implements this). */
package lambdas;

public interface ComposableLambda {
}
