/*
 * Stand-in for Compose's keyboard controller (the code's q1.j0_2): remembers whether the keyboard was
 * asked to show; no window or input method is driven.
 */
package q1;

public final class j0_2 implements L0_2 {
    public boolean visible;

    /** show */
    public void a() {
        visible = true;
    }

    /** hide */
    public void b() {
        visible = false;
    }
}
