/* Stand-in for Compose's ScrollableNode's drag handler holder (the code's i0.F0_2): a is its ScrollingLogic. */
package i0;

public final class F0_2 {
    public final I0_2 a;

    public F0_2(I0_2 logic) {
        this.a = logic;
    }
}
