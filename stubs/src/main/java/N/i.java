/* Stand-in for Compose's VelocityTracker (the code's N.i): one 1D tracker per axis (d for x, g for y) and the time of the last change (a). */
package N;

public final class i {
    public final k1.e_2 d = new k1.e_2();
    public final k1.e_2 g = new k1.e_2();
    public long a;
}
