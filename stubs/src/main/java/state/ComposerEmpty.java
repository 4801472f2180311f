/* Another name of the class of Compose's empty-slot marker and state policies (canonical: E0.Z_2, which implements this). */
package state;

public interface ComposerEmpty {
    E0.Z_2 STRUCTURAL = E0.Z_2.y;
}
