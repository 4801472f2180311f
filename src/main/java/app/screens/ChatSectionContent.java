/*
 * Re-invokes one of two screens with captured arguments. Kind 0 calls
 * ProfileScreens.ProfileScreen, and any other kind calls SectionScreens.SectionScreen, both with
 * the same client, settings, index and click callback. The changedFlags captured at construction,
 * with bit 1 ORed in and passed through E0.d_2.d0, replace the changedArg supplied at call time.
 */
package app.screens;

import app.camera.SharedHolder;
import app.messenger.MessengerClient;
import app.profile.ProfileScreens;
import app.sections.SectionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatSectionContent implements Function2, e6.e_2 {
    public final int kind;
    public final MessengerClient viewModel;
    public final SharedHolder settings;
    public final int index;
    public final Function0 onClick;
    public final int changedFlags;

    public ChatSectionContent(MessengerClient messengerClient0, SharedHolder sharedHolder0, int index, Function0 action0, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = messengerClient0;
        this.settings = sharedHolder0;
        this.index = index;
        this.onClick = action0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) { return invoke(composerArg, changedArg); }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind only selects the target, so the two branches differ solely in which screen is
        // called.
        switch (this.kind) {
            case 0:
                E0.p_2 composer = (E0.p_2) composerArg;
                ProfileScreens.ProfileScreen(this.viewModel, this.settings, this.index, this.onClick, composer, E0.d_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                E0.p_2 composer2 = (E0.p_2) composerArg;
                SectionScreens.SectionScreen(this.viewModel, this.settings, this.index, this.onClick, composer2, E0.d_2.d0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
