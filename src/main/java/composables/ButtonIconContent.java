/*
 * Icons of the chat input's buttons (kind 10 the send button, kind 11 the record button):
 * app.share.ScreenContent, the contents over one state, under the name MediaComposable gives it.
 */
package composables;

import app.share.ScreenContent;

public final class ButtonIconContent implements e6.e_2 {
    public final ScreenContent content;

    public ButtonIconContent(int kind, E0.f0_2 state) {
        this.content = new ScreenContent(kind, state);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
