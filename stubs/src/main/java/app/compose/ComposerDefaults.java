/* Another name of Compose's Composer.Companion (canonical: E0.l_2): the empty-slot marker. */
package app.compose;

public final class ComposerDefaults {
    public static final E0.Z_2 Empty = E0.l_2.a;

    public static final E0.Z_2 a = E0.l_2.a;
}
