/*
 * Stand-in for Play services' TaskExecutors (the code's S4.i): `a` runs listeners on the main thread.
 */
package S4;

public final class i {
    public static final D.h_2 a = new D.h_2();

    private i() {
    }
}
