/*
 * Click of a form's send button that needs the consent box ticked: unticked, it shows a short
 * reminder; ticked, it clears the last message and runs send.
 */
package actions;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

public final class SendAction implements e6.a_2 {
    public final Function0 send;
    public final E0.f0_2 consent;
    public final Context context;
    public final E0.f0_2 message;

    public SendAction(Function0 send, E0.f0_2 consent, Context context, E0.f0_2 message) {
        this.send = send;
        this.consent = consent;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object a() {
        if (!Boolean.TRUE.equals(this.consent.getValue())) {
            Toast.makeText(this.context, "Подтвердите согласие", Toast.LENGTH_SHORT).show();
            return Q5.r_2.a;
        }
        this.message.setValue(null);
        this.send.invoke();
        return Q5.r_2.a;
    }
}
