/* Stand-in for kotlin.Lazy under the name core.CallState: a thin type of core.LazyValue. */
package core;

public interface CallState extends LazyValue {
}
