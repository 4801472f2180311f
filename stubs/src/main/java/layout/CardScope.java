/* Another name of Compose's ColumnScope (canonical: l0.w_2, which implements this). */
package layout;

public interface CardScope {
}
