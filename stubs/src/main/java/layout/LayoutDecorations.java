/* Another name of a Compose modifier helper the code applies before sizing a row (kept as a plain element). */
package layout;

public final class LayoutDecorations {
    private LayoutDecorations() {
    }

    public static Q0.q_2 decorate(Q0.q_2 modifier) {
        return modifier.k(new Q0.Element("decoration"));
    }
}
