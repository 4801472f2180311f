/* Stand-in for Compose's State (canonical; its other names are the interfaces it extends). */
package E0;

public interface Y0_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T>, runtime.ReadOnlyState<T>,
        app.compose.ReadOnlyState<T>, app.state.ReadOnlyState<T>, state.ReadOnlyState<T>, runtime.SnapshotState<T> {
    T getValue();
}
