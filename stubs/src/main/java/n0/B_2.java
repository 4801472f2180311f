/* Stand-in for Compose's lazy grid semantic state (the code's n0.B_2): no accessibility here. */
package n0;

public final class B_2 implements o0.N_2 {
    public final z_2 state;

    public B_2(z_2 state) {
        this.state = state;
    }
}
