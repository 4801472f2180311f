/* Another name of Compose's Arrangement object (canonical: l0.k_2). */
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final l0.Spacing START = (l0.Spacing) l0.k_2.a;
    public static final l0.Spacing start = (l0.Spacing) l0.k_2.a;
    public static final l0.Spacing TOP = (l0.Spacing) l0.k_2.c;
    public static final l0.Spacing top = (l0.Spacing) l0.k_2.c;

    /** spacedBy(space) */
    public static l0.Spacing spacedBy(float space) {
        return (l0.Spacing) l0.k_2.g(space);
    }
}
