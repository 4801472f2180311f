/*
 * A user's entry in a list of stories (TaskSectionLambda variant 3 draws the signed-in user's
 * own one): the avatar with the caption under it; a click runs onClick (open the stories, or add
 * one when there are none). own marks the user's own entry, whose avatar is shown even without
 * stories.
 */
package stories;

import app.messenger.MessengerClient;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static void storyItem(MessengerClient client, String caption, String avatarUrl, boolean own, Object onClick,
            E0.p_2 composer, int changed) {
        composer.W(1702861544);
        app.util.AppHelpers.Avatar(client, avatarUrl, caption, 64, false, !own, composer, 0, 0);
        B0.v4_2.l(onClick, null, true, null, null, null, null, null, null,
                new M0.b_2(1702861545, new app.screens.TextContentLambda(caption, 1), true), composer, 805306368, 510);
        composer.q(false);
    }
}
