/*
 * A flow collector whose kind, fixed at construction, picks how each emitted value is used and how
 * the untyped target is cast. Kind 0 counts positive numbers into an int state. Kind 1 forwards
 * floats. Kind 2 captures the first value and aborts. Any other kind runs an input-manager call on
 * newer Android versions.
 */
package app.screens;

import android.os.Build;
import android.view.View;
import app.ui.main.ChatScreenKt;

public final class DispatchingCollector implements r6.g_2 {
    public final int kind;
    public final Object target;

    public DispatchingCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object value, U5.d_2 continuation) {
        switch (this.kind) {
            case 0:
                // Zero and negative values are ignored; each positive value raises the stored int
                // by one.
                if (((Number) value).longValue() > 0) {
                    E0.f0_2 state = (E0.f0_2) this.target;
                    ChatScreenKt.writeInt(ChatScreenKt.readIntValue(state) + 1, state);
                }
                return Q5.r_2.a;
            case 1:
                float fFloatValue = ((Number) value).floatValue();
                ((q1.v0_2) this.target).a.i(fFloatValue);
                return Q5.r_2.a;
            case 2:
                // Keeps the first value and stops collecting.
                ((f6.u_2) this.target).a = value;
                // The thrown exception carries this collector, so the code running the collection
                // can tell that this collector stopped it.
                throw new s6.a_2(this);
            default:
                v0.t_2 inputManager = (v0.t_2) this.target;
                // Any other kind ignores the emitted value, and the call runs only on API level 34
                // and above.
                if (Build.VERSION.SDK_INT >= 34) {
                    v0.h_2.a.a(inputManager.y(), (View) inputManager.d);
                }
                return Q5.r_2.a;
        }
    }
}
