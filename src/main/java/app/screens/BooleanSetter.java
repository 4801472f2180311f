/*
 * Another name of ToggleHandler (a state's setter by variant; 0, 2 and 3 store the Boolean they
 * get) as CloseFriendsScreen builds it for its check boxes: forwards to one.
 */
package app.screens;

public final class BooleanSetter implements e6.c_2 {
    private final ToggleHandler handler;

    public BooleanSetter(int variant, E0.f0_2 state) {
        this.handler = new ToggleHandler(variant, state);
    }

    @Override
    public final Object b(Object value) {
        return this.handler.b(value);
    }
}
