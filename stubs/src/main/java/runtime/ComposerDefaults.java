/* Another name of Compose's Composer.Companion (canonical: E0.l_2): the empty-slot marker. */
package runtime;

public final class ComposerDefaults {
    public static final E0.Z_2 empty = E0.l_2.a;

    public static final E0.Z_2 Empty = E0.l_2.a;

    public static final E0.Z_2 EMPTY = E0.l_2.a;
}
