/*
 * Composes one row of a lazy message list from its index. It reads the message at that index from
 * messages, emits an optional date divider and new-messages divider inside a column, and then
 * hands the message to Icon2.MessageBubble. Around that call it derives font size and bubble
 * translucency from the preferences in settings, finds the replied-to message in messagesState's
 * list, and builds six callbacks that write into the shared state holders. Each callback is stored
 * through the composer and rebuilt only when its checked inputs change. The date test and the
 * reply lookup read messagesState's list at the same index used on messages, so both lists are
 * expected to share order.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.bubble.Icon2;
import app.camera.PreferencesEditor;
import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.chat.message.Item;
import app.common.ChatRoutes;
import app.messenger.MessengerClient;
import app.share.AccountFormContent;
import app.util.AppHelpers;
import app.util2.PagingHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MessageListItem extends Lambda implements Function4 {
    /**
     * Source of the row's own message; index must be within its bounds or get throws.
     */
    public final List messages;
    /**
     * Id of the message that gets the new-messages divider; null disables that divider.
     */
    public final Long highlightedId;
    public final MessengerClient viewModel;
    public final SharedHolder settings;
    public final Chat chat;
    /**
     * Its list value drives the date-divider test and the reply lookup, and it is handed to the
     * archive callback.
     */
    public final E0.f0_2 messagesState;
    public final CoroutineScope coroutineScope;
    public final c.i onAction;
    public final E0.f0_2 selectedState;
    public final E0.f0_2 pinnedState;
    public final E0.f0_2 mutedState;
    public final E0.f0_2 archivedState;
    public final E0.f0_2 replyState;
    public final E0.f0_2 editState;
    public final E0.f0_2 searchState;
    public final E0.f0_2 timeZoneState;

    public MessageListItem(List list, Long highlightedId, MessengerClient messengerClient, SharedHolder sharedHolder, Chat chat, E0.f0_2 messagesState, CoroutineScope coroutineScope, c.i themeSettings, E0.f0_2 selectedState, E0.f0_2 pinnedState, E0.f0_2 mutedState, E0.f0_2 archivedState, E0.f0_2 replyState, E0.f0_2 editState, E0.f0_2 searchState, E0.f0_2 timeZoneState) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.messages = list;
        this.highlightedId = highlightedId;
        this.viewModel = messengerClient;
        this.settings = sharedHolder;
        this.chat = chat;
        this.messagesState = messagesState;
        this.coroutineScope = coroutineScope;
        this.onAction = themeSettings;
        this.selectedState = selectedState;
        this.pinnedState = pinnedState;
        this.mutedState = mutedState;
        this.archivedState = archivedState;
        this.replyState = replyState;
        this.editState = editState;
        this.searchState = searchState;
        this.timeZoneState = timeZoneState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope LazyColumn = (LazyItemScope) itemScope;
        final int index = ((Number) indexArg).intValue();
        final E0.p_2 composer = (E0.p_2) composerArg;
        final int $dirty = ((Number) changedArg).intValue();

        int $dirty2 = $dirty;
        // When bits 6 of the caller's flags are clear, composer.g decides the scope's bit: 4 if it
        // reports a change, 2 otherwise. The index uses bits 0x30 the same way, with 32 and 16.
        if (($dirty & 6) == 0) {
            $dirty2 |= composer.g(LazyColumn) ? 4 : 2;
        }
        if (($dirty & 0x30) == 0) {
            $dirty2 |= composer.e(index) ? 32 : 16;
        }
        // 0x93 selects bits 0x80, 0x10, 0x02 and 0x01. A result of 146 (0x92) means both arguments
        // carry their unchanged bits and bit 1 is clear, so when composer.D() also returns true,
        // Q() runs instead of rebuilding the row.
        if (($dirty2 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            final Item msg = (Item) messages.get(index);

            composer.W(-1169567324);
            Q0.n_2 modifier$companion = Q0.n_2.a;
            l0.v_2 columnLayoutKt = l0.u_2.a(l0.k_2.c, Q0.b_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            E0.q0_2 currentCompositionLocalMap = composer.n();
            Q0.q_2 Modifier2 = Q0.a_2.d(composer, modifier$companion);
            p1.i nodeFactory = p1.j_2.b;
            // A new node comes from nodeFactory when composer.O is true, otherwise j0 is called.
            // The measure policy, local map, key hash and modifier are then written in that order.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            p1.h_2 setMeasurePolicy = p1.j_2.f;
            E0.d_2.Z(composer, setMeasurePolicy, columnLayoutKt);
            p1.h_2 setLocalMap = p1.j_2.e;
            E0.d_2.Z(composer, setLocalMap, currentCompositionLocalMap);
            p1.h_2 setKeyHash = p1.j_2.g;
            // The key hash is rewritten only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ChatRoutes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            p1.h_2 setModifier = p1.j_2.d;
            E0.d_2.Z(composer, setModifier, Modifier2);
            composer.W(158052982);

            // A date divider is shown when this is the last item or the next item falls on another day
            boolean firstMessageOfDay = index == R5.o_2.e0((List) messagesState.getValue()) || (!Intrinsics.areEqual(AppHelpers.dayOf(((Item) ((List) messagesState.getValue()).get(index + 1)).date), AppHelpers.dayOf(msg.date)));
            // Compared against composer.M() below: getting this marker means nothing was stored
            // yet, so a new callback is built and passed to g0.
            E0.Z_2 empty = E0.l_2.a;
            if (firstMessageOfDay) {
                Q0.q_2 DateDivider = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier$companion, 1.0f), 0.0f, 12, 1);
                n1.J_2 dateDividerColumn = l0.p_2.e(Q0.b_2.x, false);
                int dividerKeyHash = composer.P;
                E0.q0_2 currentCompositionLocalMap4 = composer.n();
                Q0.q_2 Modifier3 = Q0.a_2.d(composer, DateDivider);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                E0.d_2.Z(composer, setMeasurePolicy, dateDividerColumn);
                E0.d_2.Z(composer, setLocalMap, currentCompositionLocalMap4);
                if (composer.O || !Intrinsics.areEqual(composer.M(), dividerKeyHash)) {
                    ChatRoutes.updateCompositeKeyHash(dividerKeyHash, composer, dividerKeyHash, setKeyHash);
                }
                E0.d_2.Z(composer, setModifier, Modifier3);
                composer.W(-1732310527);
                // The chip's click callback is rebuilt when selectedState or msg reports a change
                // or nothing was stored; otherwise the stored instance is reused.
                boolean changed = composer.g(selectedState) | composer.i(msg);
                Object onDividerClick = composer.M();
                if (changed || onDividerClick == empty) {
                    // DateInitializer mode 0 pairs msg with selectedState; modes 1 and 2 below
                    // pair it with pinnedState and mutedState.
                    onDividerClick = new DateInitializer(msg, selectedState, 0);
                    composer.g0(onDividerClick);
                }
                composer.q(false);
                // The click runs onDividerClick, and the content is ChannelInfoContent in mode 1,
                // built from msg.
                B0.q5_2.c(((Function0) onDividerClick), null, false, s0.e_2.a(20), X0.u_2.b(0.88f, ((B0.k0_2) composer.l(B0.n0_2.a)).p), 0L, 0.0f, 0.0f, null, null, M0.g_2.b(2034341994, new ChannelInfoContent(msg, 1), composer), composer, 0, 998);
                composer.q(true);
            }
            composer.q(false);

            composer.W(158074697);
            // Comparing with longValue() matches by numeric id rather than by Long identity.
            if (highlightedId != null && msg.id == highlightedId.longValue()) {
                PagingHelpers.NewMessagesDivider(0, composer);
            }
            composer.q(false);
            // 16 is kept when ui.fontSize is absent or s0 returns null for it. Otherwise the
            // parsed value goes through coerceInInt with bounds 13 and 21.
            int fontSize = 16;
            String fontSizeValue = ((PreferencesEditor) settings.target).getString("ui.fontSize");
            if (fontSizeValue != null) {
                Integer parsedFontSize = n6.q_2.s0(fontSizeValue);
                if (parsedFontSize != null) {
                    fontSize = AppHelpers.clampInt(parsedFontSize, 13, 21);
                }
            }
            // Sender names show for every chat type except exactly "direct". equals is
            // case-sensitive, and chat.type must not be null.
            boolean showSenderName = !chat.type.equals("direct");
            // true is the default given to getBoolean for ui.translucentBubbles.
            boolean translucentBubbleBackground = ((PreferencesEditor) settings.target).getBoolean("ui.translucentBubbles", true);

            // Takes the first item whose id equals msg.replyToId. reply stays null when replyToId
            // is null or no loaded item matches, and this scan repeats for every composed row.
            Item reply = null;
            for (Object item : (List) messagesState.getValue()) {
                long id = ((Item) item).id;
                final Long replyToId = msg.replyToId;
                if (replyToId != null && id == replyToId.longValue()) {
                    reply = (Item) item;
                    break;
                }
            }

            composer.W(158085070);
            // Pin and mute callbacks check only msg, so a new state holder alone does not replace
            // a stored callback.
            boolean changed2 = composer.i(msg);
            Object onPinAction = composer.M();
            if (changed2 || onPinAction == empty) {
                onPinAction = new DateInitializer(msg, pinnedState, 1);
                composer.g0(onPinAction);
            }
            composer.q(false);

            composer.W(158087376);
            boolean changed5 = composer.i(msg);
            Object onMuteAction = composer.M();
            if (changed5 || onMuteAction == empty) {
                onMuteAction = new DateInitializer(msg, mutedState, 2);
                composer.g0(onMuteAction);
            }
            composer.q(false);

            composer.W(158089844);
            // Four inputs are checked; archivedState and replyState are captured but not part of
            // the check.
            boolean changed3 = composer.g(messagesState) | composer.i(coroutineScope) | composer.i(viewModel) | composer.i(msg);
            Object onArchiveAction = composer.M();
            if (changed3 || onArchiveAction == empty) {
                onArchiveAction = new AccountFormContent(msg, coroutineScope, messagesState, viewModel, archivedState, replyState);
                composer.g0(onArchiveAction);
            }
            composer.q(false);

            composer.W(158093270);
            boolean changed4 = composer.i(msg);
            Object onEditAction = composer.M();
            if (changed4 || onEditAction == empty) {
                onEditAction = new MessageActions(msg, editState, searchState);
                composer.g0(onEditAction);
            }

            // This callback has no change check. It is built once, when the stored value is the
            // empty marker, and then reused, since it captures only timeZoneState.
            Object onTimeZoneAction = ChatRoutes.restartGroup(composer, false, 158095591);
            if (onTimeZoneAction == empty) {
                onTimeZoneAction = new TextSanitizer(0, timeZoneState);
                composer.g0(onTimeZoneAction);
            }
            composer.q(false);

            composer.W(158097502);
            boolean changed6 = composer.i(onAction);
            Object onMediaAction = composer.M();
            if (changed6 || onMediaAction == empty) {
                onMediaAction = new MediaPickerAction(onAction, 0);
                composer.g0(onMediaAction);
            }
            composer.q(false);

            // Callbacks are cast to the arities MessageBubble takes: Function2 for archive,
            // Function1 for time zone, Function0 for the rest.
            Icon2.MessageBubble(msg, viewModel, fontSize, showSenderName, translucentBubbleBackground, reply, ((Function0) onPinAction), ((Function0) onMuteAction), ((Function2) onArchiveAction), ((Function0) onEditAction), ((Function1) onTimeZoneAction), ((Function0) onMediaAction), composer, 0, 6);
            // q(true) pairs with the column node opened above, and q(false) pairs with
            // W(-1169567324).
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
