/* Stand-in for Compose's Composer.Companion: holds Empty, the marker of a slot never written. */
package E0;

public final class l_2 {
    /** Composer.Empty */
    public static final Z_2 a = new Z_2(Z_2.EMPTY);
}
