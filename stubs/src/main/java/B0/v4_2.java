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
            long textContentColor, float tonalElevation, Object properties, p_2 composer, int changed, int changed1, int defaults) {
        Slots.content(icon, composer);
        Slots.content(title, composer);
        Slots.content(text, composer);
        Slots.content(dismissButton, composer);
        Slots.content(confirmButton, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** FilledTonalButton, same parameters as Button. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton, same parameters as Button. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(Object onClick, boolean enabled, Object content, p_2 composer) {
        Slots.control("button", null, enabled ? onClick : null, composer, () -> Slots.scoped(content, Slots.ROW, composer));
    }

    /** Card(modifier, shape, colors, elevation, border, content): composes its column content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            p_2 composer, int changed, int defaults) {
        Slots.scoped(content, Slots.COLUMN, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        iconButton(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        iconButton(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, p_2 composer, int changed, int defaults) {
        iconButton(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void iconButton(Object onClick, boolean enabled, Object content, p_2 composer) {
        Slots.control("icon-button", null, enabled ? onClick : null, composer, () -> Slots.content(content, composer));
    }

    /** HorizontalDivider(modifier, thickness, color): draws nothing. */
    public static void h(Object modifier, float thickness, long color, p_2 composer, int changed, int defaults) {
    }
}
