/* Another name of Compose's CompositionLocal (canonical: E0.Z0_2, which implements this). */
package runtime;

public interface CompositionLocal {
}
