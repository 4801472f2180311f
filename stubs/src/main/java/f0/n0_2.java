/* Stand-in for the DisposableEffect result of Compose's transition frame loop (the code's f0.n0_2): nothing to undo. */
package f0;

public final class n0_2 implements E0.J_2 {
    @Override
    public void dispose() {
    }
}
