/* Another name of the class of Compose's empty-slot marker and state policies (canonical: E0.Z_2, which implements this). */
package app.runtime;

public interface ComposerEmpty {
}
