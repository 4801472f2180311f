/*
 * Click action over a context and a text state: opens the system share sheet with the text the
 * state holds (kind 2 from its caller; the close-ones card's share button reaches it through
 * ContextAction's (Context, text, kind) form with kind 1).
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

public final class ContextStateAction implements e6.a_2 {
    public final Context context;
    public final E0.f0_2 text;
    public final int kind;

    public ContextStateAction(Context context, E0.f0_2 text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) this.text.getValue());
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return Q5.r_2.a;
    }
}
