/* Stand-in for Compose's scrollable default flinging state (the code's i0.j1_2): e is the scroll delta not yet dispatched. */
package i0;

public final class j1_2 {
    public float e;
}
