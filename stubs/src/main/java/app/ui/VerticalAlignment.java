/* Another name of Compose's Alignment.Vertical (canonical: Q0.Bias, which implements this). */
package app.ui;

public interface VerticalAlignment {
}
