/*
 * Another name of TextChangeLambda, a text field's change callback: kind 29 (the help screen's
 * search field) stores the typed text in the state. Invoking forwards to a TextChangeLambda.
 */
package app.screens;

public final class StateLambdas implements e6.c_2 {
    public final TextChangeLambda target;

    public StateLambdas(int kind, E0.f0_2 state) {
        this.target = new TextChangeLambda(kind, state);
    }

    @Override
    public final Object b(Object text) {
        return this.target.b(text);
    }
}
