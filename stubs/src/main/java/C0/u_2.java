/* Stand-in for the drag handler of C0.w_2 (the code's C0.u_2): a is the state it drags. */
package C0;

public final class u_2 {
    public final w_2 a;

    public u_2(w_2 state) {
        this.a = state;
    }
}
