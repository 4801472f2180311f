/* Stand-in for Compose's MutableState (canonical; made by E0.d_2.R, held by SnapshotMutableState; its real name is an
 * interface it extends, its other names interfaces under it, see E0.MutableState). */
package E0;

public interface f0_2<T> extends Y0_2<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
