/* Another name of Compose's Alignment values (canonical: Q0.Bias, which implements this). */
package ui;

public interface VerticalAlignment {
}
