/* Stand-in for Compose's BorderModifierNodeElement (border(width, brush, shape)): a plain modifier element. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends Q0.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
