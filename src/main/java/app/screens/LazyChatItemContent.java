/*
 * Renders one row of a lazy list at a given index and picks one of three row kinds by mode. Mode 0
 * shows a settings card for a JSON contact entry, mode 1 shows a clickable list row for a
 * Participant, and any other mode passes a chat summary to ChatScreenKt.renderMessage. All modes
 * share the items, owner, api and three state fields, but what they hold differs by mode: items is
 * a List of JSONObject or an ArrayList of Participant or Chat, and owner is a scope or a
 * DraftStore. Each invoke call folds the scope and index into change bits, then either skips the
 * body or builds the row, and returns Q5.r_2.a.
 */
package app.screens;

import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.chat.message.Participant;
import app.messenger.MessengerClient;
import app.share.SetStateLambda;
import app.ui.main.ChatScreenKt;
import composition.ComposableLambdas;
import functions.Action;
import functions.ActionCallback;
import functions.QuadFunction;
import lambdas.ArityLambda;
import material.ListRow;
import material.SettingsCard;
import kotlin.text.StringsKt;
import ui.ModifierCompanion;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * super(4) sets four arguments for invoke: the lazy item scope, the index as a Number, the
 * composer and an int of change bits.
 */
public final class LazyChatItemContent extends ArityLambda implements QuadFunction {
    public final int mode;
    /**
     * invoke casts this to a List or an ArrayList according to mode, so an index out of range
     * throws from get.
     */
    public final Object items;
    public final MessengerClient api;
    /**
     * Cast to a scope in modes 0 and 1 and to DraftStore in the default mode, so the constructor
     * and mode a caller uses must agree with what is passed here.
     */
    public final Object owner;
    public final E0.f0_2 selectedState;
    public final E0.f0_2 previewHidden;
    public final Object onAction;
    /**
     * Stores mode as given. For mode 0 and the default mode, invoke casts onAction to E0.f0_2,
     * which is the type this constructor takes.
     */
    public LazyChatItemContent(List list, Object owner, MessengerClient api, E0.f0_2 previewHidden, E0.f0_2 selectedState, E0.f0_2 onAction, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.owner = owner;
        this.api = api;
        this.previewHidden = previewHidden;
        this.selectedState = selectedState;
        this.onAction = onAction;
    }
    /**
     * Fixes mode at 1, where invoke casts owner to a scope and onAction to ActionCallback.
     */
    public LazyChatItemContent(ArrayList it, o6.x owner, MessengerClient api, ActionCallback onAction, E0.f0_2 previewHidden, E0.f0_2 selectedState) {
        super(4);
        this.mode = 1;
        this.items = it;
        this.owner = owner;
        this.api = api;
        this.onAction = onAction;
        this.previewHidden = previewHidden;
        this.selectedState = selectedState;
    }
    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {
        try {
            int i;
            switch(this.mode) {
                case 0:
                    androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2)scope;
                    int index = ((Number)position).intValue();
                    E0.p_2 $composer = (E0.p_2)composer;
                    int $dirty = ((Number)changed).intValue();
                    
                    {
                        
                        // If the caller's 0x6 bits for the scope are unset, the result of g on the
                        // scope ORs in 4 or 2 instead.
                        int $changed = $dirty;
                        if (($dirty & 0x6) == 0) {
                            i = $changed;
                            $changed = i | (($composer.g($this$items)) ? 4 : 2);
                        }
                        
                        // The 0x30 bits for the index work the same way and take 32 or 16 from
                        // e(index).
                        if (($dirty & 0x30) == 0) {
                            $changed |= (($composer.e(index)) ? 32 : 16);
                        }
                        
                        // Skip when the inputs are unchanged and the composer allows skipping.
                        if (($changed & 0x93) == 146 && $composer.D()) {
                            $composer.Q();
                        } else {
                            // Each entry must hold a "child" object. If it does not, getJSONObject
                            // throws a JSONException, which reaches the caller unchecked through
                            // sneakyThrow.
                            JSONObject item = ((List<JSONObject>)items).get(index);
                            $composer.W(2083445017);
                            JSONObject child = item.getJSONObject("child");
                            {
                            // The card content is a remembered lambda that builds
                            // ContactConfirmContent from the child object and the shared owner,
                            // api and state fields.
                            SettingsCard.render(null, null, null, null, null, ComposableLambdas.rememberLambda(-1872130152, new ContactConfirmContent(child, (t6.e_2) owner, api, previewHidden, selectedState, (E0.f0_2) onAction), $composer), $composer, 196608, 31);
                            // Closes the W call made before the card. Every W in invoke is matched
                            // by a q(false) on the same path.
                            $composer.q(false);
                            }
                        }
                        
                        return Q5.r_2.a;
                    }
                case 1:
                    $this$items = (androidx.compose.foundation.lazy.a_2)scope;
                    index = ((Number)position).intValue();
                    $composer = (E0.p_2)composer;
                    $dirty = ((Number)changed).intValue();
                    
                    {
                        
                        int $changed = $dirty;
                        if (($dirty & 0x6) == 0) {
                            i = $changed;
                            $changed = i | (($composer.g($this$items)) ? 4 : 2);
                        }
                        
                        if (($dirty & 0x30) == 0) {
                            $changed |= (($composer.e(index)) ? 32 : 16);
                        }
                        
                        if (($changed & 0x93) == 146 && $composer.D()) {
                            $composer.Q();
                        } else {
                            // Mode 1 reads a Participant from the ArrayList at index.
                            Participant participant = (Participant) ((ArrayList)items).get(index);
                            $composer.W(1034846568);
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            // The row is clickable only while previewHidden holds false, so
                            // previewHidden must hold a Boolean or this cast fails.
                            boolean enabled = !((Boolean)previewHidden.getValue());
                            $composer.W(-243705016);
                            o6.x scope2 = (o6.x) owner;
                            // Uses non-short-circuit | so all four checks run on every pass.
                            // $invalid is true if any one of them returns true.
                            boolean $invalid = $composer.i(scope2) | $composer.i(api) | $composer.g(participant) | $composer.g((ActionCallback) onAction);
                            Object $result = $composer.M();
                            // A new ChatActionTask is built and stored through g0 only when an
                            // input changed or M returned E0.l_2.a. Otherwise the task kept from
                            // an earlier pass is reused as the click action.
                            if ($invalid || $result == E0.l_2.a) {
                                ChatActionTask task = new ChatActionTask(scope2, previewHidden, (app.functions.ValueCallback) onAction, api, participant, selectedState);
                                $composer.g0(task);
                                $result = task;
                            }
                            Action onClick = (Action) $result;
                            $composer.q(false);
                            Q0.q_2 modifier = androidx.compose.foundation.a_2.e(companion, enabled, null, onClick, 6);
                            // Two UserTitleContent lambdas with slots 0 and 1 and one
                            // PeerLabelText lambda fill three content slots of the ListRow. The
                            // lambdas capture the same participant, and PeerLabelText also
                            // captures api.
                            ListRow.render(ComposableLambdas.rememberLambda(604083526, new UserTitleContent(participant, 0), $composer), modifier, null, ComposableLambdas.rememberLambda(-247744951, new UserTitleContent(participant, 1), $composer), ComposableLambdas.rememberLambda(-1963343542, new PeerLabelText(api, participant, 0), $composer), null, null, 0.0f, 0.0f, $composer, 27654, 484);
                            $composer.q(false);
                        }
                        
                        return Q5.r_2.a;
                    }
                default:
                    $this$items = (androidx.compose.foundation.lazy.a_2)scope;
                    index = ((Number)position).intValue();
                    $composer = (E0.p_2)composer;
                    $dirty = ((Number)changed).intValue();
                    
                    {
                        int $changed = $dirty;
                        if (($dirty & 0x6) == 0) {
                            i = $changed;
                            $changed = i | (($composer.g($this$items)) ? 4 : 2);
                        }
                        
                        if (($dirty & 0x30) == 0) {
                            $changed |= (($composer.e(index)) ? 32 : 16);
                        }
                        
                        if (($changed & 0x93) == 146 && $composer.D()) {
                            $composer.Q();
                        } else {
                            // Any mode other than 0 or 1 lands here and reads a Chat at index.
                            Chat chat = (Chat) (((ArrayList)items).get(index));
                            $composer.W(856373139);
                            String preview;
                            // The preview is chosen in this order: the hidden notice when
                            // previewHidden is true, then a non-blank draft with the draft prefix,
                            // then chat.preview. For example, draft "hi" shows "Черновик: hi",
                            // while a draft of "  " is blank and falls back to chat.preview.
                            if (((Boolean)previewHidden.getValue()).booleanValue()) {
                                preview = "Предпросмотр скрыт";
                            } else {
                                String draft = ((SharedHolder) owner).getDraft(chat.id);
                                if (StringsKt.isBlank(draft)) {
                                    draft = null;
                                }
                                preview = draft != null ? "Черновик: ".concat(draft) : chat.preview;
                            }
                            // Copies the chat with only the preview replaced and every other field
                            // passed through in order, so the Chat stored in items is not
                            // modified.
                            Chat displayedChat = new Chat(chat.id, chat.title, preview, chat.unreadCount, chat.avatarUrl, chat.online, chat.type, chat.archived, chat.pinned, chat.updatedAt, chat.members, chat.muted, chat.lastMessageId);
                            $composer.W(166177800);
                            // Each tap handler is cached per chat: a new SetStateLambda is made
                            // only when chat changed or no usable value was cached.
                            boolean $invalid = $composer.i(chat);
                            Object $result = $composer.M();
                            if ($invalid || $result == E0.l_2.a) {
                                // Variant 2 of SetStateLambda writes to selectedState on the long
                                // press (renderMessage's actions).
                                $result = new SetStateLambda(chat, selectedState, 2);
                                $composer.g0($result);
                            }
                            
                            Action onTap = (Action) $result;
                            $composer.q(false);
                            $composer.W(166178534);
                            $invalid = $composer.i(chat);
                            $result = $composer.M();
                            if ($invalid || $result == E0.l_2.a) {
                                // Variant 3 writes to onAction, which this mode casts to E0.f0_2,
                                // on the tap that opens the chat.
                                $result = new SetStateLambda(chat, (E0.f0_2) onAction, 3);
                                $composer.g0($result);
                            }
                            
                            Action onLongTap = (Action) $result;
                            $composer.q(false);
                            // Renders the copy that carries the adjusted preview, while both
                            // handlers keep the original chat.
                            ChatScreenKt.renderMessage(displayedChat, api, onTap, onLongTap, $composer, 0);
                            $composer.q(false);
                        }
                        
                        return Q5.r_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones, leaves invoke as it is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
