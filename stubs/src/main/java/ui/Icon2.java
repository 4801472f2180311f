/*
 * Another name of the outlined Compose state helpers (canonical: common.Icon2), plus the code's
 * resource icon: drawableIcon(resId, description, modifier, tint) is Material's Icon over
 * painterResource (as icons.Icon2.Icon).
 */
package ui;

import E0.f0_2;

public final class Icon2 {
    private Icon2() {
    }

    public static void drawableIcon(int resId, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        B0.q2_2.b(resId, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static boolean isTrue(f0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isSearchActive(f0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setLoading(f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    public static void setSearchActive(f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    /** Puts text into the chat input's field state as its value, the cursor at the end. */
    public static void setDraft(f0_2 state, String text) {
        String value = text == null ? "" : text;
        state.setValue(new app.text.TextValue(((long) value.length() << 32) | value.length(), value, 0));
    }

    /**
     * The chat composer's onValueChange (outlined): shows the new value, keeps it as the chat's
     * draft in the session repository unless a message is being edited, and stamps the time of
     * the last keystroke. The chat is the app's Chat, read through its getId (stubs name no app
     * type).
     */
    public static void applyEdit(O3.c_2 holder, Object chat, f0_2 field, E0.k0_2 typedAt, f0_2 editing, E1.B_2 value) {
        // kept as the chat input's TextValue, which reads under every name of the value
        field.setValue(value instanceof app.text.TextValue ? value : new app.text.TextValue(value.b, value.getText(), 0));
        if (editing.getValue() == null) {
            long chatId;
            try {
                chatId = ((Number) chat.getClass().getMethod("getId").invoke(chat)).longValue();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
            holder.saveDraft(chatId, value.getText());
        }
        typedAt.i(System.currentTimeMillis());
    }

    /**
     * The profile editor's picked image (UriSelectionCallback kinds 0 and 1, outlined): as its
     * kind 2 does inline, sets busy and launches CoverAvatarLoadTask with the same states on the
     * scope. The trailing value and mask are a defaulted argument neither kind gives.
     */
    public static void uploadPickedUri(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy, androidx.compose.runtime.MutableState image,
            app.messenger.MessengerClient client, android.content.Context context, androidx.compose.runtime.MutableState cover, androidx.compose.runtime.MutableState avatar,
            androidx.compose.runtime.MutableState preview, androidx.compose.runtime.MutableState status, android.net.Uri uri, Object extra, int mask) {
        busy.setValue(true);
        coroutines.BuildersKt.launch(scope, null, null,
                new app.screens.CoverAvatarLoadTask(client, context, uri, image, cover, avatar, preview, status, busy, null), 3);
    }
}
