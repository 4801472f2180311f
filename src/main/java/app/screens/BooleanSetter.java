/*
 * ToggleHandler's Boolean variants (0, 2, 3: store the Boolean they get) as the close-ones card's
 * checkboxes build them. ToggleHandler is not in the build yet (its variant 24 waits on StoryItem),
 * so this stores the value itself; forward to ToggleHandler once it compiles.
 */
package app.screens;

public final class BooleanSetter implements e6.c_2 {
    private final int kind;
    private final E0.f0_2 state;

    public BooleanSetter(int kind, E0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object checked) {
        state.setValue((Boolean) checked);
        return Q5.r_2.a;
    }
}
