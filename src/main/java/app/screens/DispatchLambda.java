/*
 * Adapts a screen call into a Compose Function2 that takes a Composer and an ignored Int: classId
 * 0 shows the registration screen, and any other id shows the help screen. Both branches pass the
 * stored back callback on and derive the changed flags in the same way.
 */
package app.screens;

import app.auth.AuthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class DispatchLambda implements Function2 {
    public final int classId;
    public final int $$changed;
    public final Function0 $onBack;

    /**
     * The changed flags come first and classId second, which is the reverse of how the fields are
     * listed.
     */
    public DispatchLambda(int i, int i2, Function0 function0) {
        this.classId = i2;
        this.$onBack = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 1 in the stored flags and passes the value through E0.d_2.d0 before
                // handing it to the screen.
                int i = E0.d_2.d0(this.$$changed | 1);
                AuthScreens.showRegistrationScreen(this.$onBack, composer, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int i2 = E0.d_2.d0(this.$$changed | 1);
                HelpTopics.HelpScreen((e6.a_2) this.$onBack, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
