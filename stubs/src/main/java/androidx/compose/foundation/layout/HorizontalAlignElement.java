/* Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): a plain modifier element. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends Q0.Element {
    public HorizontalAlignElement(Q0.g_2 horizontal) {
        super("align", horizontal);
    }
}
