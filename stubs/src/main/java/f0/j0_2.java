/* Stand-in for Compose's Transition.Segment (the code's f0.j0_2): a is the initial state, c the target state. */
package f0;

public final class j0_2 {
    private final Object initial;
    private final Object target;

    public j0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
