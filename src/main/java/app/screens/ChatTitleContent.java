/*
 * Renders linked title text. When invoked with a composer, it calls LinkText.renderLinkedText with
 * the captured title, labelRes and client, passing E0.d_2.d0 of the stored flags with bit 1 set.
 */
package app.screens;

import app.messenger.MessengerClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatTitleContent implements Function2 {
    public final int $$changed;
    public final String title;
    public final int labelRes;
    public final MessengerClient viewModel;

    /**
     * Takes labelRes first and title last, unlike the field order.
     */
    public ChatTitleContent(int labelRes, int _changed, MessengerClient messengerClient, String title) {
        this.title = title;
        this.labelRes = labelRes;
        this.viewModel = messengerClient;
        this.$$changed = _changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.p_2 composer = (E0.p_2) composerArg;
        int $dirty = 1;
        String title = this.title;
        int $$changed = this.$$changed;
        // changedArg is ignored; only the flags captured at construction are forwarded.
        int changedParam = E0.d_2.d0($$changed | $dirty);
        LinkText.renderLinkedText(title, this.labelRes, this.viewModel, (androidx.compose.runtime.Composer) composer, changedParam);
        return Unit.INSTANCE;
    }
}
