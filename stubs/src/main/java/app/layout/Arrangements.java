/* Another name of Compose's Arrangement object (canonical: l0.k_2). */
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final l0.Spacing start = (l0.Spacing) l0.k_2.a;

    /** spacedBy(space) */
    public static l0.Spacing spacedBy(float space) {
        return (l0.Spacing) l0.k_2.g(space);
    }
}
