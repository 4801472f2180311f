/*
 * Click handler whose effect is chosen by kind. Kind 0 sets the boolean state to false and
 * increments counter. Kinds 1 to 7 call MainPageKt.scrollToPage with counter and a page index,
 * then select a MainSection. Any other kind increments counter and clears the state through
 * MapHelpers.setFlag. The same state field holds a Boolean in some kinds and a MainSection in
 * others, so the kind given at construction must match what the state holds.
 */
package app.screens;

import app.map.MapHelpers;
import app.pages.MainPageKt;
import app.routes.ChatRoutes;

public final class SettingsNavigation implements e6.a_2, functions.Action {
    public final int kind;
    public final E0.f0_2 state;
    public final E0.j0_2 counter;

    /**
     * Always yields kind 0.
     */
    public SettingsNavigation(final E0.f0_2 state, final E0.j0_2 counter) {
        this.kind = 0;
        this.state = state;
        this.counter = counter;
    }

    /**
     * Differs from the other constructor only in argument order and in taking an explicit kind.
     */
    public SettingsNavigation(final E0.j0_2 counter, final E0.f0_2 state, final int kind) {
        this.kind = kind;
        this.counter = counter;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        // Page and section mapping: kinds 1 and 3 give page 0 with ACCOUNT, kind 2 gives page 1
        // with ACCOUNT, kind 6 gives page 2 with ACCOUNT, kind 4 gives page 0 with SECURITY, kind
        // 5 gives page 0 with APPEARANCE, and kind 7 gives page 0 with DATA.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                ChatRoutes.increment(this.counter, 1);
                return Q5.r_2.a;
            case 1:
                MainPageKt.scrollToPage(this.counter, 0);
                this.state.setValue(MainSection.ACCOUNT);
                return Q5.r_2.a;
            case 2:
                MainPageKt.scrollToPage(this.counter, 1);
                this.state.setValue(MainSection.ACCOUNT);
                return Q5.r_2.a;
            case 3:
                MainPageKt.scrollToPage(this.counter, 0);
                this.state.setValue(MainSection.ACCOUNT);
                return Q5.r_2.a;
            case 4:
                MainPageKt.scrollToPage(this.counter, 0);
                this.state.setValue(MainSection.SECURITY);
                return Q5.r_2.a;
            case 5:
                MainPageKt.scrollToPage(this.counter, 0);
                this.state.setValue(MainSection.APPEARANCE);
                return Q5.r_2.a;
            case 6:
                MainPageKt.scrollToPage(this.counter, 2);
                this.state.setValue(MainSection.ACCOUNT);
                return Q5.r_2.a;
            case 7:
                MainPageKt.scrollToPage(this.counter, 0);
                this.state.setValue(MainSection.DATA);
                return Q5.r_2.a;
            default:
                // For example kind 8 reads h(), writes h() + 1 through i, then clears the flag.
                final E0.j0_2 counter = this.counter;
                counter.i(counter.h() + 1);
                MapHelpers.setFlag(this.state, false);
                return Q5.r_2.a;
        }
    }
}
