/*
 * Calls one composable with the stored target, chosen by kind: a typing indicator for a list, the
 * icon picker for the activity, a placeholder, or a title text for any other kind. Each call gets
 * the same composer and E0.d_2.d0 applied to flags with its lowest bit set.
 */
package app.screens;

import java.util.List;

import app.compose.ChatComposables;
import app.ui.main.ChatScreenKt;
import app.util2.PagingHelpers;
import online.ralratra.app.MainActivity;

public final class ComposeContentLambda implements e6.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public ComposeContentLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int flags = this.flags;
        Object target = this.target;
        E0.p_2 composer = (E0.p_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            // changed is not used beyond this call, but a null changed still fails here with a
            // NullPointerException before any composable runs.
            case 0:
                changed.intValue();
                PagingHelpers.TypingIndicator((List) target, composer, E0.d_2.d0(flags | 1));
                return Q5.r_2.a;
            case 1:
                changed.intValue();
                AppIcons.IconPickerScreen((MainActivity) target, composer, E0.d_2.d0(flags | 1));
                return Q5.r_2.a;
            case 2:
                changed.getClass();
                int w4 = E0.d_2.d0(flags | 1);
                ChatComposables.Placeholder((Q0.q_2) target, composer, w4);
                return Q5.r_2.a;
            default:
                changed.intValue();
                ChatScreenKt.TitleText((String) target, composer, E0.d_2.d0(flags | 1));
                return Q5.r_2.a;
        }
    }
}
