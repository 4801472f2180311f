/* Stands in for Compose's PressInteraction.Press (minified): a is the press position (packed offset). */
package k0;

public final class l_2 implements i {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
