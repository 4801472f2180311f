/* Stand-in for Compose's DrawTransform (the code's M5.l_2): P is rotate(degrees, pivot); nothing is drawn, so it keeps nothing. */
package M5;

public final class l_2 {
    public void P(float degrees, long pivot) {
    }
}
