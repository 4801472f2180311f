/*
 * The message search screen's composition local for its search state; nothing is provided by
 * default.
 */
package app.screens;

public final class SearchScreenKt {
    public static final E0.Z0_2 LocalSearchState = new E0.Z0_2(() -> null);

    private SearchScreenKt() {
    }
}
