/*
 * Body of a DisposableEffect that adds window flag 8192 on the activity when keepScreenOn is true,
 * then returns a KeepScreenOnEffect built for the same activity. kind picks the variant: 0 adds
 * the flag whenever keepScreenOn is set, and any other value adds it only if the window lacks it.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import online.ralratra.app.MainActivity;
import androidx.compose.runtime.DisposableEffectScope;

public final class KeepScreenOnEffect2 implements Function1 {
    public final boolean keepScreenOn;
    public final MainActivity activity;
    public final int kind;

    public KeepScreenOnEffect2(boolean keepScreenOn, MainActivity activity, int kind) {
        this.kind = kind;
        this.keepScreenOn = keepScreenOn;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                boolean keepScreenOn = this.keepScreenOn;
                MainActivity activity = this.activity;
                // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                if (keepScreenOn) {
                    activity.getWindow().addFlags(8192);
                }
                // Kind 0 passes keepScreenOn itself on to the returned object, together with kind
                // 1.
                return new KeepScreenOnEffect(keepScreenOn, activity, 1);
            }
            default: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                boolean keepScreenOn = this.keepScreenOn;
                MainActivity activity = this.activity;
                // shouldSecure is true only when this call actually adds the flag; it is false
                // when the window already has it. That value goes to the returned object with kind
                // 0.
                boolean shouldSecure = keepScreenOn && (activity.getWindow().getAttributes().flags & 8192) == 0;
                if (shouldSecure) {
                    activity.getWindow().addFlags(8192);
                }
                return new KeepScreenOnEffect(shouldSecure, activity, 0);
            }
        }
    }
}
