/* Another name of Compose's State (the code's runtime.ValueState): a value read through getValue. */
package runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
