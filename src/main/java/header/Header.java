/*
 * The top bar of the main tabs: the signed-in user's name (the client's current user, or the
 * session's id until the profile is loaded) and, where the tab gives one, the button for the
 * header's action; under it the stories row (stories.StoriesRow), whose "all stories" button runs
 * the same action.
 */
package header;

import app.camera.SharedHolder;
import app.chat.message.Participant;
import app.messenger.MessengerClient;

public final class Header {
    private Header() {
    }

    public static void TopBar(MessengerClient account, SharedHolder settings, Q0.q_2 modifier, boolean withAction,
                              e6.a_2 onAction, E0.p_2 composer, int changed, int defaults) {
        Participant me = account.currentUser;
        String name = me != null && me.name != null && !me.name.isEmpty() ? me.name : "Ralratra " + settings.getUserId();
        if (withAction && onAction != null) {
            composer.startControl("button", null, onAction);
            text(name, composer);
            composer.endControl();
        } else {
            text(name, composer);
        }
        stories.StoriesRowKt.StoriesRow(account, settings, onAction, composer);
    }

    private static void text(String value, E0.p_2 composer) {
        B0.F5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
