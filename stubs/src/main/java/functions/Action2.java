/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name functions.Action2 (a click handler
 * taking the offset). e6.c_2, the canonical one-argument function, extends it, so any e6.c_2 is one.
 */
package functions;

public interface Action2 extends kotlin.jvm.functions.Function1 {
}
