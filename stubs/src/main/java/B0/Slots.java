/*
 * Helper shared by the material stand-ins (no library counterpart): runs the composable content
 * lambdas the code hands to material components, and wraps controls in the composer's records.
 */
package B0;

import E0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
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

    /** Records a control with its callback around the texts its content composes. */
    static void control(String kind, String text, Object callback, p_2 composer, Runnable content) {
        composer.startControl(kind, text, callback);
        try {
            content.run();
        } finally {
            composer.endControl();
        }
    }
}
