/*
 * Stand-in for Material 3's button, dialog, card, divider and theme accessors that R8 merged into
 * one class: AlertDialog, Button, FilledTonalButton, OutlinedButton, TextButton, Card,
 * FilledIconButton, FilledTonalIconButton, HorizontalDivider, IconButton, CardDefaults.cardColors,
 * IconButtonDefaults.filledIconButtonColors and the MaterialTheme colorScheme/shapes/typography reads.
 * Controls record their callback with the texts their content composes; a disabled control records
 * no callback.
 */
package B0;

import E0.p_2;

public final class v4_2 {
    private v4_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, elevation, properties): shows its slots. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        Slots.content(icon, composer);
        Slots.content(title, composer);
        Slots.content(text, composer);
        Slots.content(dismissButton, composer);
        Slots.content(confirmButton, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** FilledTonalButton, same parameters as Button. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton, same parameters as Button. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(Object onClick, boolean enabled, Object content, Object composer) {
        Slots.control("button", null, enabled ? onClick : null, composer, () -> Slots.scoped(content, Slots.ROW, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content): composes its column content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Slots.scoped(content, Slots.COLUMN, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void iconButton(Object onClick, boolean enabled, Object content, Object composer) {
        Slots.control("icon-button", null, enabled ? onClick : null, composer, () -> Slots.content(content, composer));
    }

    /** HorizontalDivider(modifier, thickness, color): draws nothing. */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** CardDefaults.cardColors(containerColor): content colour follows the container. */
    public static A_2 m(long containerColor, Object composer) {
        return new A_2(containerColor, contentColorFor(containerColor, q(composer)), containerColor, 0x10L);
    }

    /** IconButtonDefaults.filledIconButtonColors(containerColor). */
    public static l2_2 p(long containerColor, Object composer) {
        return new l2_2(containerColor, contentColorFor(containerColor, q(composer)));
    }

    /** MaterialTheme.colorScheme. */
    public static k0_2 q(Object composer) {
        return (k0_2) ((p_2) composer).l(n0_2.a);
    }

    /** MaterialTheme.shapes. */
    public static I4_2 s(Object composer) {
        return (I4_2) ((p_2) composer).l(K4_2.a);
    }

    /** MaterialTheme.typography. */
    public static L5 t(Object composer) {
        return (L5) ((p_2) composer).l(N5_2.a);
    }

    /** ColorScheme.contentColorFor: the "on" role of a container role, else unspecified. */
    static long contentColorFor(long color, k0_2 s) {
        if (color == s.a) return s.b;
        if (color == s.f) return s.g;
        if (color == s.j) return s.k;
        if (color == s.n) return s.o;
        if (color == s.w) return s.x;
        if (color == s.c) return s.d;
        if (color == s.h) return s.i;
        if (color == s.l) return s.m;
        if (color == s.y) return s.z;
        if (color == s.u) return s.v;
        if (color == s.p || color == s.E || color == s.F || color == s.G || color == s.H || color == s.I || color == s.J) return s.q;
        if (color == s.r) return s.s;
        return 0x10L;
    }
}
