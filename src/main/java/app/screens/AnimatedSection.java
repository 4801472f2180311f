/*
 * ButtonLabelLambda under the name the care cards give their button labels (kind 3: save the
 * settings, 7: prepare the coordinates): forwards to it.
 */
package app.screens;

public final class AnimatedSection implements e6.f_2 {
    private final ButtonLabelLambda label;

    public AnimatedSection(long textSize, int kind) {
        this.label = new ButtonLabelLambda(textSize, kind);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return label.g(scope, composer, changed);
    }
}
