/*
 * Renders one row of a lazy list for one of three screens, chosen by variant: a contact card, a
 * clickable wallet row, or a chat row whose click builds a ContactAccessRequest. invoke receives
 * the item scope, the row index, the composer and a flags int. From these it either skips the row
 * or reads the item at that index and emits a SettingsCard, passing a content lambda and, for
 * wallet and chat rows, a click Action built from the shared fields. Each branch pairs every W
 * call with a later q(false) call.
 */
package app.screens;

import app.chat.message.Chat;
import app.chat.message.Item;
import app.compose.ComposableLambdas;
import androidx.compose.runtime.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposerEmpty;
import app.compose.ComposerKt;
import app.compose.Modifier;
import app.compose.ModifierCompanion;
import E0.f0_2;
import Q5.r_2;
import app.functions.Action;
import app.functions.ArityLambda;
import app.functions.Lambda4;
import app.functions.ValueCallback;
import app.map.AppHelpers;
import app.messenger.MessengerClient;
import app.ui.SettingsCard;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import org.json.JSONObject;

public final class ListItemContent extends ArityLambda implements Lambda4 {
    /**
     * 0 selects contact rows and 1 selects wallet rows; any other value, including the fixed 2
     * from the first constructor, selects chat rows.
     */
    public final int variant;
    /**
     * Read by index in invoke; elements are JSONObject for variants 0 and 1 and Chat for the other
     * variant.
     */
    public final Object items;
    /**
     * Holds a CoroutineScope from the first constructor or a t6.e_2 from the second; each
     * branch casts it back to the type it expects.
     */
    public final CoroutineScope source;
    public final MessengerClient api;
    /**
     * An Item for the chat variant and a ValueCallback for the contact and wallet variants.
     */
    public final Object callbacks;
    public final f0_2 titleState;
    public final f0_2 selectedState;
    public final f0_2 expandedState;

    /**
     * Builds the chat-row variant: variant is fixed at 2, so invoke always takes the default
     * branch.
     */
    public ListItemContent(List items, CoroutineScope source, MessengerClient api, Item callbacks, f0_2 titleState, f0_2 selectedState, f0_2 expandedState) {
        super(4);
        this.variant = 2;
        this.items = items;
        this.source = source;
        this.api = api;
        this.callbacks = callbacks;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    /**
     * Builds the contact (i = 0) or wallet (i = 1) variant, storing arguments by position rather
     * than by name: the fourth goes to titleState, the fifth to callbacks, the sixth to
     * selectedState and the seventh to expandedState.
     */
    public ListItemContent(List items, t6.e_2 source, MessengerClient api, f0_2 callbacks, ValueCallback selectedState, f0_2 expandedState, f0_2 titleState, int i) {
        super(4);
        this.variant = i;
        this.items = items;
        this.source = source;
        this.api = api;
        this.titleState = callbacks;
        this.callbacks = selectedState;
        this.selectedState = expandedState;
        this.expandedState = titleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int changed;
        switch (this.variant) {
            case 0:
                LazyItemScope itself = (LazyItemScope) p1;
                int i = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                changed = ((Number) p4).intValue();
                int i2 = changed;
                // When the caller's flags leave the bits under 6 clear, they are filled from
                // composer.g(itself), 4 if it returns true and 2 otherwise; the bits under 48 are
                // filled the same way from composer.e(i), with 32 or 16.
                if ((changed & 6) == 0) {
                    i2 |= composer.g(itself) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i2 |= composer.e(i) ? 32 : 16;
                }
                // The body is skipped through Q() only when the masked flags equal 146 and D() is
                // true. For example, changed = 128 with both checks false gives 128|2|16 = 146,
                // while changed = 0 gives at most 4|32 and always renders.
                if ((i2 & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    JSONObject contact = (JSONObject) ((List) this.items).get(i);
                    composer.W(2083891324);
                    long id = contact.optLong("id");
                    composer.W(-1733894036);
                    // The per-contact state is replaced when f(id) returns true or M() yields
                    // ComposerDefaults.a; contacts lacking "id" all read 0 from optLong here.
                    boolean changedId = composer.f(id);
                    Object newValue = composer.M();
                    if (changedId || newValue == ComposerDefaults.a) {
                        newValue = ComposerKt.R("", ComposerEmpty.y);
                        composer.g0(newValue);
                    }
                    f0_2 contactExpandedState = (f0_2) newValue;
                    composer.q(false);
                    // ContactsContent gets this row's own contactExpandedState alongside the
                    // states shared by every row.
                    SettingsCard.c(null, null, null, null, null, ComposableLambdas.b(1657859919, new ContactsContent(contact, (t6.e_2) this.source, this.api, this.titleState, (ValueCallback) this.callbacks, contactExpandedState, this.selectedState, this.expandedState), composer), composer, 196608, 31);
                    composer.q(false);
                }
                return r_2.a;
            case 1:
                LazyItemScope itself2 = (LazyItemScope) p1;
                int i4 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                changed = ((Number) p4).intValue();
                int i5 = changed;
                if ((i5 & 6) == 0) {
                    i5 |= composer2.g(itself2) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer2.e(i4) ? 32 : 16;
                }
                if ((i5 & 147) == 146 && composer2.D()) {
                    composer2.Q();
                } else {
                    JSONObject wallet = (JSONObject) ((List) this.items).get(i4);
                    composer2.W(2080463654);
                    // The wallet row is disabled while selectedState reads true.
                    boolean enabled = !AppHelpers.getBooleanState(this.selectedState);
                    Modifier element = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.a, 1.0f), 64, 0.0f, 2);
                    composer2.W(-1734002471);
                    // The click handler is rebuilt when any of these checks reports a change; |
                    // instead of || makes every check run on each pass. selectedState and
                    // expandedState are passed to ChatOpener but are not compared.
                    boolean changedProps = composer2.i(this.source) | composer2.i(this.api) | composer2.g(this.titleState) | composer2.i(wallet) | composer2.g((ValueCallback) this.callbacks);
                    Object newValue2 = composer2.M();
                    if (changedProps || newValue2 == ComposerDefaults.a) {
                        newValue2 = new ChatOpener(wallet, (ValueCallback) this.callbacks, (t6.e_2) this.source, this.selectedState, this.expandedState, this.api, this.titleState, 1);
                        composer2.g0(newValue2);
                    }
                    Action onWalletClick = (Action) newValue2;
                    composer2.q(false);
                    SettingsCard.f(onWalletClick, element, enabled, null, null, null, null, null, null, ComposableLambdas.b(-158050673, new WalletItemContent(wallet, 2), composer2), composer2, 805306416, 504);
                    composer2.q(false);
                }
                return r_2.a;
            default:
                LazyItemScope itself3 = (LazyItemScope) p1;
                int i6 = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                changed = ((Number) p4).intValue();
                int i7 = changed;
                if ((changed & 6) == 0) {
                    i7 |= composer3.g(itself3) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    i7 |= composer3.e(i6) ? 32 : 16;
                }
                if ((i7 & 147) == 146 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Chat rows cast their items to Chat, so the list must match the constructor
                    // that was used.
                    Chat contact2 = (Chat) ((List) this.items).get(i6);
                    composer3.W(-37428086);
                    composer3.W(-1386680052);
                    // The handler is rebuilt when scope, api, the callbacks Item or this chat is
                    // reported changed; the three MutableState fields go to ContactAccessRequest
                    // uncompared.
                    boolean changedContext = composer3.i((CoroutineScope) this.source) | composer3.i(this.api) | composer3.i((Item) this.callbacks) | composer3.i(contact2);
                    Object newValue3 = composer3.M();
                    if (changedContext || newValue3 == ComposerDefaults.a) {
                        newValue3 = new ContactAccessRequest(this.titleState, this.api, (Item) this.callbacks, contact2, (CoroutineScope) this.source, this.selectedState, this.expandedState);
                        composer3.g0(newValue3);
                    }
                    Action onClick = (Action) newValue3;
                    composer3.q(false);
                    // Unlike the wallet row, no enabled value is derived from state; a literal
                    // false and a null modifier are passed.
                    SettingsCard.l(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.b(347606561, new ButtonLabelContent(contact2, 0), composer3), composer3, 805306368, 510);
                    composer3.q(false);
                }
                return r_2.a;
        }
    }
}
