/* Another name of Compose's RowScope (canonical: l0.Z_2, which implements this). */
package layout;

public interface RowContentScope {
}
