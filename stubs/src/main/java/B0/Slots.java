/*
 * Helper shared by the material stand-ins (no library counterpart): runs the composable content
 * lambdas the code hands to material components, and wraps controls in the composer's records.
 */
package B0;

import E0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
    /** Receiver of row content (buttons): the layout family's RowScope instance. */
    static final Object ROW = null;
    /** Receiver of column content (cards, sheets, menus): the layout family's ColumnScope instance. */
    static final Object COLUMN = null;

    private Slots() {
    }

    /** Composes a (composer, changed) content lambda; null slots are skipped. */
    @SuppressWarnings("unchecked")
    static void content(Object lambda, p_2 composer) {
        if (lambda != null) ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
    }

    /** Composes a (scope, composer, changed) content lambda with the given receiver scope. */
    @SuppressWarnings("unchecked")
    static void scoped(Object lambda, Object scope, p_2 composer) {
        if (lambda != null) ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
    }

    /** Inner padding handed to scaffold content: none. */
    static Object noPadding() {
        return null;
    }

    /** Records a control with its callback around the texts its content composes. */
    static void control(String kind, String text, Object callback, p_2 composer, Runnable content) {
        composer.startControl(kind, text, callback);
        try {
            content.run();
        } finally {
            composer.endControl();
        }
    }

    /** A text field: value as text, label and placeholder as labels; icons and supporting text after it. */
    static void field(String value, Object onValueChange, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, p_2 composer) {
        control("field", value, onValueChange, composer, () -> {
            content(label, composer);
            content(placeholder, composer);
        });
        content(leadingIcon, composer);
        content(trailingIcon, composer);
        content(supportingText, composer);
    }

    /** A switch or checkbox: its state as text, onCheckedChange as callback. */
    static void toggle(String kind, boolean checked, Object onCheckedChange, p_2 composer) {
        control(kind, checked ? "checked" : "unchecked", onCheckedChange, composer, () -> { });
    }
}
