/* Stand-in for Compose's MutableState (canonical; made by E0.d_2.R, held by SnapshotMutableState). */
package E0;

public interface f0_2<T> extends Y0_2<T> {
    void setValue(T value);
}
