/*
 * Another name of ChatScreenLambda (the one-argument callbacks by case), for the callers that build
 * it under this name: RelativesContent's scanner builds case 7 (a decoded QR text: stop scanning,
 * then the profile link's user id, or a message for a foreign code or one's own profile).
 * Invoking forwards to it.
 */
package app.share;

public final class StateCallback implements e6.c_2 {
    public final ChatScreenLambda target;

    public StateCallback(Object owner, E0.f0_2 state, E0.f0_2 data, Object extra, int index) {
        this.target = new ChatScreenLambda(owner, state, data, extra, index);
    }

    @Override
    public final Object b(Object value) {
        return this.target.b(value);
    }
}
