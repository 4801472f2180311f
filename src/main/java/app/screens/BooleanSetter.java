/*
 * Another name of ToggleHandler's Boolean variants (0, 2, 3) as the close-ones card's checkboxes
 * build it: stores the checked value. Forwards.
 */
package app.screens;

public final class BooleanSetter implements e6.c_2 {
    private final ToggleHandler handler;

    public BooleanSetter(int kind, E0.f0_2 state) {
        this.handler = new ToggleHandler(kind, state);
    }

    @Override
    public Object b(Object checked) {
        return handler.b(checked);
    }
}
