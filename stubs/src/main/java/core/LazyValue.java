/* Stand-in for kotlin.Lazy under the name core.LazyValue: a real kotlin.Lazy (getValue, isInitialized). */
package core;

public interface LazyValue extends kotlin.Lazy {
}
