/*
 * Another name of ButtonLabelLambda (button labels by index, drawn in the given text size) as
 * CloseFriendsScreen builds it (8 creates the invitation, 9 adds the close one): forwards to one.
 */
package app.screens;

public final class SizedButtonText implements e6.f_2 {
    private final ButtonLabelLambda label;

    public SizedButtonText(long textSize, int index) {
        this.label = new ButtonLabelLambda(textSize, index);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.label.g(scope, composer, changed);
    }
}
