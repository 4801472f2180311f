/* Stand-in for Compose foundation's ContextMenuKey (the code's h0.f_2): the pointer-input key a of a context menu area. */
package h0;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
