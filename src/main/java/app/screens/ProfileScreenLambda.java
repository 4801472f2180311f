/*
 * ButtonLabelLambda under the name the care list gives its notice items (kind 0: no signals yet,
 * 2: the account is not eligible, 10: no close ones yet): forwards to it.
 */
package app.screens;

public final class ProfileScreenLambda implements e6.f_2 {
    private final ButtonLabelLambda label;

    public ProfileScreenLambda(long color, int kind) {
        this.label = new ButtonLabelLambda(color, kind);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return label.g(scope, composer, changed);
    }
}
