/* Stand-in for Compose's MutableState (canonical; made by E0.d_2.R, held by SnapshotMutableState). */
package E0;

public interface f0_2<T> extends Y0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>,
        app.compose.MutableState<T>, app.runtime.MutableState<T>, app.state.MutableState<T>, E0.MutableState<T>, state.MutableState<T>,
        state.MutableState2<T>, runtime.MutableState2<T>, compose.MutableState<T> {
    void setValue(T value);
}
