/*
 * The box of the chats top bar (between the menu and search buttons): an icon button that opens
 * the spaces section through the given callback, over the client that holds the spaces.
 */
package app.ui;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeResource(app.screens.ApiClient client, e6.a_2 onClick, E0.p_2 composer, int changed) {
        B0.v4_2.i(onClick, null, true, null, null, M0.g_2.b(-1, (e6.e_2) (c, ch) -> {
            B0.q2_2.b(d1.e_2.icon("Filled.Workspaces"), null, null, 0L, c, 48, 12);
            return Q5.r_2.a;
        }, composer), composer, 196608, 30);
    }
}
