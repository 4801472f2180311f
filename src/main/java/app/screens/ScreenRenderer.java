/*
 * Defers a composable screen call so it can be re-run later with only a composer and a changed
 * value. The kind chosen at construction selects one of eight screen functions. The three Object
 * fields carry that function's arguments, and their meaning and cast type differ for each kind.
 * Every branch ignores the passed changed value and instead passes the stored flags, with bit 1
 * set and then mapped through runtime.Updates.updateChangedFlags, as the last argument.
 */
package app.screens;

import online.ralratra.app.MainActivity;

public final class ScreenRenderer implements functions.SuspendLambda2 {
    /**
     * Kinds 0 to 6 have their own branch. Kind 7, set by the String constructor, and any other
     * value reach the default branch.
     */
    public final int kind;
    /**
     * Holds the client for kinds 0, 1, 2, 4, 5 and 6, the activity for kind 3, and the query
     * string for the default kind.
     */
    public final Object scope;
    /**
     * Holds a peer id, an action, an attachment, a holder, a url, an activity or the search mode,
     * depending on the kind.
     */
    public final Object value;
    /**
     * Holds a callback, an action, a modifier, a holder or composable content, depending on the
     * kind. Each branch casts it to the type it expects.
     */
    public final Object callback;
    /**
     * Holds the changed flags captured when the instance was built. They are reused on every
     * invoke, not taken from the caller.
     */
    public final int flags;

    public ScreenRenderer(Object scope, Object value, Object callback, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Always builds the default kind. The first String is later read as searchMode and the second
     * as query, so swapping the arguments swaps the two labels.
     */
    public ScreenRenderer(String value, String scope, lambdas.ComposableLambda content, int flags) {
        this.kind = 7;
        this.value = value;
        this.scope = scope;
        this.callback = content;
        this.flags = flags;
    }

    /**
     * For kind 6 the activity goes in value and the holder in callback. That is the reverse of
     * kind 3, which reads the activity from scope.
     */
    public ScreenRenderer(MainActivity activity, app.camera.SharedHolder holder, app.messenger.MessengerClient client, int flags) {
        this.kind = 6;
        this.value = activity;
        this.callback = holder;
        this.scope = client;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For example, stored flags of 0 become 1 before mapping. The same steps repeat in
                // every other branch.
                int updated = flags | 1;
                int mask = runtime.Updates.updateChangedFlags(updated);
                app.messenger.MessengerClient client = (app.messenger.MessengerClient) scope;
                String peerId = (String) value;
                functions.ValueCallback onContact = (functions.ValueCallback) callback;
                features.Chats.renderChatScreen(client, peerId, onContact, composer, mask);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int mask = runtime.Updates.updateChangedFlags(flags | 1);
                app.messenger.MessengerClient client = (app.messenger.MessengerClient) scope;
                functions.Action session = (functions.Action) value;
                functions.ValueCallback message = (functions.ValueCallback) callback;
                actions.ActionViews.showActions(client, session, message, composer, mask);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int mask = runtime.Updates.updateChangedFlags(flags | 1);
                app.messenger.MessengerClient client = (app.messenger.MessengerClient) scope;
                app.chat.message.Attachment attachment = (app.chat.message.Attachment) value;
                functions.Action onBalance = (functions.Action) callback;
                attachments.AttachmentViews.renderAttachment(client, attachment, onBalance, composer, mask);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int mask = runtime.Updates.updateChangedFlags(flags | 1);
                MainActivity activity = (MainActivity) scope;
                app.camera.SharedHolder id = (app.camera.SharedHolder) value;
                functions.Action onBack = (functions.Action) callback;
                SettingsComposablesKt.LanguageScreen(activity, id, onBack, composer, mask);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int mask = runtime.Updates.updateChangedFlags(flags | 1);
                String url = (String) value;
                ui.Modifier modifier = (ui.Modifier) callback;
                // Here the client is cast inline from scope. The url comes from value and the
                // modifier from callback.
                components.WalletViews.remoteImage((app.messenger.MessengerClient) scope, url, modifier, composer, mask);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int mask = runtime.Updates.updateChangedFlags(flags | 1);
                app.messenger.MessengerClient client = (app.messenger.MessengerClient) scope;
                app.camera.SharedHolder bubble = (app.camera.SharedHolder) value;
                functions.Action onBalance = (functions.Action) callback;
                bubbles.BubbleViews.renderBubble(client, bubble, onBalance, composer, mask);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int mask = runtime.Updates.updateChangedFlags(flags | 1);
                MainActivity activity2 = (MainActivity) value;
                app.camera.SharedHolder id = (app.camera.SharedHolder) callback;
                app.messenger.MessengerClient client = (app.messenger.MessengerClient) scope;
                host.ActivityScreens.activityScreen(activity2, id, client, composer, mask);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int mask = runtime.Updates.updateChangedFlags(flags | 1);
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) callback;
                String searchMode = (String) value;
                String query = (String) scope;
                app.chat.banner.ThemeKt.AppTheme(searchMode, query, (M0.b_2) content, (E0.Composer) composer, mask);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
