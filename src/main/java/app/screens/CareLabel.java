/*
 * A fixed text line: the content of the care screen's buttons and section titles (the holders
 * ProfileLambdas, ProfileDividers, LocationComposables, SignalCardLabels and SessionCardLabels), or a
 * field's label (CloseFriendsLabels).
 */
package app.screens;

final class CareLabel implements e6.f_2, e6.e_2 {
    private final String text;

    CareLabel(String text) {
        this.text = text;
    }

    static M0.b_2 of(int key, String text) {
        return new M0.b_2(key, new CareLabel(text), false);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        LocationUi.text(text, composer);
        return Q5.r_2.a;
    }

    /** As a field's label (a two-argument slot). */
    @Override
    public Object h(Object composer, Object changed) {
        return g(null, composer, changed);
    }
}
