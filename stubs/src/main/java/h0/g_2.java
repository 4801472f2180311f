/* Stand-in for Compose foundation's ContextMenuPopupPositionProvider (the code's h0.g_2): the packed int offset a the menu is placed at. */
package h0;

public final class g_2 {
    public final long a;

    public g_2(long localPosition) {
        this.a = localPosition;
    }
}
