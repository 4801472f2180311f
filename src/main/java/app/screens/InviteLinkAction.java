/*
 * The close-ones invitation link's buttons (CloseFriendsScreen): kind 9 copies the link to the
 * clipboard and says so in the status line, kind 1 shares it through the system share sheet.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

public final class InviteLinkAction implements e6.a_2 {
    private final int kind;
    private final Object target;
    private final E0.f0_2 linkState;
    private final Object statusState;

    public InviteLinkAction(Object clipboard, E0.f0_2 linkState, Object statusState, int kind) {
        this.kind = kind;
        this.target = clipboard;
        this.linkState = linkState;
        this.statusState = statusState;
    }

    public InviteLinkAction(Context context, E0.f0_2 linkState, int kind) {
        this(context, linkState, null, kind);
    }

    @Override
    public Object a() {
        String link = (String) linkState.getValue();
        if (kind == 9) {
            ((q1.h_2) target).a(link);
            ((E0.f0_2) statusState).setValue("Ссылка скопирована");
        } else {
            Context context = (Context) target;
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Q5.r_2.a;
    }
}
