/* Stand-in for kotlin.Lazy under the name lazyvalues.LazyValue: a thin type of core.LazyValue. */
package lazyvalues;

public interface LazyValue extends core.LazyValue {
}
