/*
 * Composable content for four buttons and one list item; slot picks the label and state supplies
 * the value it depends on. Each slot checks its receiver, skips when the change bits allow, and
 * otherwise reads state and draws text through Text.render. The gallery and stories slots also
 * draw an icon. What state holds differs by slot: a String, a nullable Chat, a nullable Uri, a
 * flag read through RetryHandlerKt, or a Boolean.
 */
package app.screens;

import android.net.Uri;

import app.chat.message.Chat;
import app.map.AppHelpers;
import functions.ContentLambda;
import handlers.RetryHandlerKt;
import layout.RowContentScope;
import layout.Spacers;
import material.ColorPalette;
import material.LocalColors;
import material.Text;
import material.ThemeValues;
import material.TypeScale;
import ui.ModifierCompanion;

public final class ChatButtonContent implements ContentLambda {
    /**
     * Read only in the render branch of each slot, so a skipped pass never reads it.
     */
    public final E0.f0_2 state;
    /**
     * 0 is the list item and 1 to 3 are specific buttons. Any value above 3 uses the default
     * stories button.
     */
    public final int slot;

    // Set only by the (slot, client, chat) form, the spaces screen's per-chat menu button.
    private final ChatSpaceButtonContent spaceLabel;

    public ChatButtonContent(int i, E0.f0_2 mutableState) {
        this.slot = i;
        this.state = mutableState;
        this.spaceLabel = null;
    }

    /** The spaces screen's per-chat menu button (ScreenLambda2 kind 5): the chat's space name. */
    public ChatButtonContent(int i, ApiClient client, app.chat.message.Chat chat) {
        this.slot = i;
        this.state = null;
        this.spaceLabel = new ChatSpaceButtonContent(client, chat);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        if (this.spaceLabel != null) {
            return this.spaceLabel.g(receiver, composerArg, changedArg);
        }
        String str;
        switch (this.slot) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 it = (androidx.compose.foundation.lazy.a_2) receiver;
                E0.p_2 composer = (E0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f6.j_2.e(it, "$this$item");
                // (changed & 17) == 16 holds when bit 16 is set and bit 1 is clear. Only then, and
                // only if D returns true, is the body skipped through Q.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String str2 = (String) this.state.getValue();
                    // Slot 0 is the only one that passes a colour: the primary colour from the
                    // palette read under LocalColors.KEY.
                    Text.render(str2, null, ((ColorPalette) composer.l(LocalColors.KEY)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Q5.r_2.a;
            }
            case 1: {
                RowContentScope row = (RowContentScope) receiver;
                E0.p_2 composer = (E0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f6.j_2.e(row, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Chat chat = (Chat) this.state.getValue();
                    // A null chat falls back to the private-access label, so the button shows
                    // either the shared-chat title or that fallback. For example, a chat titled
                    // "Family" gives "Общий чат: Family".
                    if (chat != null) {
                        str = "Общий чат: ".concat(chat.title);
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "Только я · изменить доступ";
                    }
                    Text.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 2: {
                RowContentScope row = (RowContentScope) receiver;
                E0.p_2 composer = (E0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f6.j_2.e(row, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    B0.q2_2.b(AppHelpers.addPhotoAlternateIcon(), null, null, 0L, composer, 48, 12);
                    // Places a spacer between the photo icon and the label.
                    Spacers.place(composer, androidx.compose.foundation.layout.c_2.s(ModifierCompanion.INSTANCE, 6));
                    // The label reads as replace once a Uri has been picked, and as gallery while
                    // state holds null.
                    if ((Uri) this.state.getValue() != null) {
                        str = "Заменить";
                    } else {
                        str = "Галерея";
                    }
                    Text.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            case 3: {
                RowContentScope row = (RowContentScope) receiver;
                E0.p_2 composer = (E0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f6.j_2.e(row, "$this$Button");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // While the flag read through RetryHandlerKt is set, the button shows the
                    // publishing-in-progress label in place of the publish label.
                    if (RetryHandlerKt.readFlag(this.state)) {
                        str = "Публикуем…";
                    } else {
                        str = "Опубликовать историю";
                    }
                    Text.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Q5.r_2.a;
            }
            default: {
                RowContentScope row = (RowContentScope) receiver;
                E0.p_2 composer = (E0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f6.j_2.e(row, "$this$TextButton");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // A true Boolean adds a trailing ellipsis to the stories label.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        str = "Истории…";
                    } else {
                        str = "Истории";
                    }
                    // The label goes through TextLabels.label and is drawn with the textStyle from
                    // ThemeValues. A chevron icon with a content description follows it.
                    Text.render(SettingsComposablesKt.translate(str, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.l(ThemeValues.KEY)).textStyle, composer, 0, 0, 65534);
                    B0.q2_2.b(AppHelpers.chevronRightIcon(), "Все истории", androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                }
                return Q5.r_2.a;
            }
        }
    }
}
