/* Runs a composable content lambda as the layouts hand it on (with or without a receiver scope). */
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Content {
    private Content() {
    }

    /**
     * Invokes content (a Function3 of scope, composer and flags, or a Function2 of composer and flags);
     * the layout nodes it opened have ended when it returns.
     */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content == null) return;
        int mark = Q0.a_2.mark((E0.p_2) composer);
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        Q0.a_2.flush((E0.p_2) composer, mark);
    }

    /** Runs content inside a control when modifier holds a click element (so its texts label it). */
    public static void runClickable(Q0.q_2 modifier, Object content, Object scope, E0.p_2 composer) {
        Q0.Clickable click = Q0.Clickable.find(modifier);
        boolean control = click != null && click.enabled;
        if (control) composer.startControl(click.name, null, click.onClick);
        run(content, scope, composer);
        if (control) composer.endControl();
    }
}
