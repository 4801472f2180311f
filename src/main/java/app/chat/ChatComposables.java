/*
 * The hub menu's action card (SlotContentLambda's card column): the entry's icon and title and a
 * button with its label that runs onClick; and the photo viewer's zoom step (applyZoom).
 */
package app.chat;

public final class ChatComposables {
    private ChatComposables() {
    }

    public static void actionCard(String title, String buttonLabel, Object icon, Object modifier, Object onClick,
            Object composer, int changed) {
        E0.p_2 c = (E0.p_2) composer;
        c.W(-1760245387);
        B0.q2_2.b(icon, null, null, 0L, c, 48, 4);
        B0.F5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        B0.v4_2.l(onClick, modifier, true, null, null, null, null, null, null,
                new M0.b_2(-1760245388, new app.screens.TextContentLambda(buttonLabel, 1), true), c, 805306368, 510);
        c.q(false);
    }

    /**
     * The photo viewer's zoom step (its -, reset and + buttons, double tap and size change): the
     * scale goes to target within 1..5; the pan offset is kept inside the zoomed picture (half the
     * overflow of the viewer's size each way), or reset at 1; zoomed says whether the picture is
     * larger than the viewer (then the gallery does not page).
     */
    public static void applyZoom(E0.f0_2 offsetState, E0.f0_2 sizeState, E0.i0_2 scaleState, E0.f0_2 zoomedState, float target,
            long offset) {
        float scale = Math.max(1.0f, Math.min(5.0f, target));
        scaleState.i(scale);
        long size = sizeState.getValue() instanceof K1.j_2 ? ((K1.j_2) sizeState.getValue()).a : 0L;
        float maxX = (int) (size >> 32) * (scale - 1.0f) / 2.0f;
        float maxY = (int) size * (scale - 1.0f) / 2.0f;
        float x = Math.max(-maxX, Math.min(maxX, W0.c_2.e(offset)));
        float y = Math.max(-maxY, Math.min(maxY, W0.c_2.f(offset)));
        offsetState.setValue(new W0.c_2(scale > 1.001f ? W0.c_2.pack(x, y) : W0.c_2.pack(0.0f, 0.0f)));
        zoomedState.setValue(scale > 1.001f);
    }

    /** applyZoom under the name the viewer's zoom buttons give it. */
    public static void animatePulse(E0.f0_2 offsetState, E0.f0_2 sizeState, E0.i0_2 scaleState, E0.f0_2 zoomedState, float target,
            long offset) {
        applyZoom(offsetState, sizeState, scaleState, zoomedState, target, offset);
    }
}
