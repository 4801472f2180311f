/*
 * Helper shared by the material stand-ins (no library counterpart): runs the composable content
 * lambdas the code hands to material components, and wraps controls in the composer's records.
 */
package B0;

import E0.p_2;
import kotlin.jvm.functions.Function2;

final class Slots {
    /** Receiver of row content (buttons): the RowScope instance. */
    static final Object ROW = l0.Z_2.a;
    /** Receiver of column content (cards, sheets, menus): the ColumnScope instance. */
    static final Object COLUMN = l0.w_2.a;

    private Slots() {
    }

    /** Composes a (composer, changed) content lambda (its layout nodes end with it); null slots are skipped. */
    @SuppressWarnings("unchecked")
    static void content(Object lambda, Object composer) {
        if (lambda == null) return;
        int mark = Q0.a_2.mark((p_2) composer);
        ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        Q0.a_2.flush((p_2) composer, mark);
    }

    /** Composes a (scope, composer, changed) content lambda with the given receiver scope. */
    static void scoped(Object lambda, Object scope, Object composer) {
        l0.Content.run(lambda, scope, composer);
    }

    /** Inner padding handed to scaffold content: none. */
    static l0.S_2 noPadding() {
        return new l0.S_2(0f, 0f, 0f, 0f);
    }

    /** Records a control with its callback around the texts its content composes. */
    static void control(String kind, String text, Object callback, Object composer, Runnable content) {
        p_2 c = (p_2) composer;
        c.startControl(kind, text, callback);
        try {
            content.run();
        } finally {
            c.endControl();
        }
    }

    /** A text field: value as text, label and placeholder as labels; icons and supporting text after it. */
    static void field(String value, Object onValueChange, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, Object composer) {
        control("field", value, onValueChange, composer, () -> {
            content(label, composer);
            content(placeholder, composer);
        });
        content(leadingIcon, composer);
        content(trailingIcon, composer);
        content(supportingText, composer);
    }

    /** A switch or checkbox: its state as text, onCheckedChange as callback. */
    static void toggle(String kind, boolean checked, Object onCheckedChange, Object composer) {
        control(kind, checked ? "checked" : "unchecked", onCheckedChange, composer, () -> { });
    }
}
