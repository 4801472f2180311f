/* Compose's SnapshotStateMap under its real name (canonical: O0.w_2, which implements this). */
package androidx.compose.runtime.snapshots;

public interface SnapshotStateMap<K, V> extends java.util.Map<K, V> {
}
