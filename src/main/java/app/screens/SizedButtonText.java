/*
 * ButtonLabelLambda under the name the close-ones invitation card gives its button labels (kind 8:
 * create an invitation, 9: add the close one): forwards to it.
 */
package app.screens;

public final class SizedButtonText implements e6.f_2 {
    private final ButtonLabelLambda label;

    public SizedButtonText(long textSize, int kind) {
        this.label = new ButtonLabelLambda(textSize, kind);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return label.g(scope, composer, changed);
    }
}
