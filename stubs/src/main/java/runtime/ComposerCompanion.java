/* Another name of Compose's Composer.Companion (canonical: E0.l_2): the empty-slot marker. */
package runtime;

public final class ComposerCompanion {
    public static final E0.Z_2 EMPTY = E0.l_2.a;
}
