/*
 * Value callbacks over two states, by kind. Kind 6 is the map's move callback (ScreenLambda2
 * kind 1, handed to ShowMapPlaces as onMoved): the new point goes into the first state and the
 * second, a flag, becomes true, as the feed map's move callback does (ChatFieldCallbacks 7).
 */
package app.screens;

public final class StateUpdateCallback implements e6.c_2 {
    public final int kind;
    public final E0.f0_2 first;
    public final E0.f0_2 second;

    public StateUpdateCallback(int kind, E0.f0_2 first, E0.f0_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object value) {
        f6.j_2.e(value, "it");
        first.setValue(value);
        second.setValue(Boolean.TRUE);
        return Q5.r_2.a;
    }
}
