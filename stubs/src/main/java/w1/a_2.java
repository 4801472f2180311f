/* Stand-in for Compose's AccessibilityAction (the code's w1.a_2): a label and the action it runs. */
package w1;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
