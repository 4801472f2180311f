/* Another name of Compose's ColumnScope (canonical: l0.w_2, which implements this). */
package app.layout;

public interface CardScope {
}
