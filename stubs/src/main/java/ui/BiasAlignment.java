/* Another name of Compose's BiasAlignment (canonical: Q0.Bias, which implements this). */
package ui;

public interface BiasAlignment {
}
