/* Another name of Compose's Composer.Companion (canonical: E0.l_2): the empty-slot marker. */
package app.runtime;

public final class ComposerDefaults {
    public static final E0.Z_2 empty = E0.l_2.a;
}
