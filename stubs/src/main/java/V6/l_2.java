/*
 * Stands in for a Kotlin function of no arguments (kotlin.jvm.functions.Function0) under the
 * minified name V6.l_2, as the outbox store takes its account id provider: a thin type over e6.a_2.
 */
package V6;

public interface l_2 extends e6.a_2 {
}
