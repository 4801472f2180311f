/* Stand-in for Compose's lazy grid beyond-bounds state (the code's n0.f_2): nothing lies beyond bounds here. */
package n0;

public final class f_2 {
    public final z_2 state;

    public f_2(z_2 state) {
        this.state = state;
    }
}
