/* Stand-in for kotlin.Function (the marker every function type extends) under the name core.FunctionMarker: a thin type Q5.c_2 extends. */
package core;

public interface FunctionMarker {
}
