/*
 * Composable text content for a participant, chosen by kind. Kinds 0 and 2 show the participant's
 * name, while kind 1 and any other value show the username with "@" in front. Kind 2 also applies
 * TextStyles.title, and that is why its flag arguments to Labels.text differ. Every branch first
 * checks whether the composer may skip the group.
 */
package app.screens;

import app.chat.message.Participant;
import androidx.compose.runtime.Composer;
import app.ui.styles.TextStyles;
import app.ui.text.Labels;
import app.util.hash.HashingUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserTitleContent implements Function2 {
    /**
     * Fixed at construction; values other than 0, 1 and 2 fall into the username branch.
     */
    public final int kind;
    public final Participant $user;

    public UserTitleContent(Participant participant, int i) {
        this.kind = i;
        this.$user = participant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // can skip, no text is emitted and the composer jumps to the group end.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    Labels.text(this.$user.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // For a username of "x1" this renders "@x1".
                    Labels.text(HashingUtils.concat("@", this.$user.username), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only this branch passes a text style, and its trailing flag arguments change
                    // together with that style argument, so edit them as a set.
                    Labels.text(this.$user.name, null, 0L, 0L, null, TextStyles.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.canSkip()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same output as kind 1; both username branches render identically.
                    Labels.text(HashingUtils.concat("@", this.$user.username), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
