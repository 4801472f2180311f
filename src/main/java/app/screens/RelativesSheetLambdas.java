/*
 * The relatives sheet's button labels (RelativesContent variant 0): the map and list mode buttons,
 * the request button and the list-state button. Their texts are nowhere in the first commit, so
 * they draw none.
 */
package app.screens;

public final class RelativesSheetLambdas {
    public static final M0.b_2 mapModeLabel = none(-1);
    public static final M0.b_2 listModeLabel = none(-2);
    public static final M0.b_2 requestLabel = none(-3);
    public static final M0.b_2 listStateLabel = none(-4);

    private RelativesSheetLambdas() {
    }

    private static M0.b_2 none(int key) {
        return new M0.b_2(key, (e6.f_2) (scope, composer, changed) -> Q5.r_2.a, false);
    }
}
