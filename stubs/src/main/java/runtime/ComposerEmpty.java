/* Another name of the class of Compose's empty-slot marker and state policies (canonical: E0.Z_2, which implements this). */
package runtime;

public interface ComposerEmpty {
    E0.Z_2 value = E0.l_2.a;
    E0.Z_2 structuralPolicy = E0.Z_2.y;
    E0.Z_2 POLICY = E0.Z_2.y;
}
