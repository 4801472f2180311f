/*
 * A text field's change callback, by selector (21: a list form's title): the typed text goes into
 * the state.
 */
package app.screens;

public class TextChangeLambda implements e6.c_2 {
    public final int selector;
    public final E0.f0_2 state;

    public TextChangeLambda(int selector, E0.f0_2 state) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object b(Object text) {
        this.state.setValue(text);
        return Q5.r_2.a;
    }
}
