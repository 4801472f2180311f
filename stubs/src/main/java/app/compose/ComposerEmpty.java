/* Another name of the class of Compose's empty-slot marker and state policies (canonical: E0.Z_2, which implements this). */
package app.compose;

public interface ComposerEmpty {
    E0.Z_2 y = E0.Z_2.y;
    E0.Z_2 NeverEqual = E0.Z_2.NEVER_EQUAL_POLICY;
}
