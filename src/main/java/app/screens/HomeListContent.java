/*
 * Builds the rows of one of four list screens, chosen by kind, when b is called with the list
 * builder. Each constructor fixes kind and stores its arguments in shared fields typed Object or
 * f0_2. What each field holds depends on kind, and b casts it back to the type that kind's branch
 * expects. So a constructor's field assignments must stay in step with the casts in its branch, or
 * the cast fails at run time. Each branch reads its states once per call, so the rows reflect the
 * state values at that moment.
 */
package app.screens;

import app.camera.SharedHolder;
import app.lists.ListItemsLambda;
import app.messenger.MessengerClient;
import app.tasks.TaskCallback;
import E0.Y0_2;
import E0.f0_2;
import E0.j0_2;
import M0.b_2;
import Q5.r_2;
import e6.a_2;
import e6.c_2;
import f6.j_2;
import m0.g_2;
import java.util.List;

import online.ralratra.app.MainActivity;

import org.json.JSONObject;

// Builds the LazyColumn content of several screens; kind selects which one.
public final class HomeListContent implements c_2 {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. Branches 0 to 2 each match one constructor,
     * and any other value, including 3, takes the default branch.
     */
    public final int kind;
    public final f0_2 primaryState;
    public final f0_2 secondaryState;
    /**
     * Holds the selected-id state in kind 0, a j0_2 in kinds 1 and 3, and the a_2 action in kind
     * 2.
     */
    public final Object extra;
    /**
     * Holds the loading state in kind 0, a state in kind 1, the title String in kind 2, and the
     * profile state in kind 3.
     */
    public final Object payload;
    public final f0_2 auxState;
    /**
     * Holds the items state in kind 0, the SharedHolder in kind 1, the MainActivity in kind 2, and
     * the selected-id state in kind 3.
     */
    public final Object holder;
    public final t6.e_2 apiClient;
    public final MessengerClient messengerClient;

    /**
     * Kind 3: the profile, items and selected-id states go into payload, auxState and holder,
     * which the default branch reads back.
     */
    public HomeListContent(f0_2 primaryState, f0_2 secondaryState, j0_2 extra, f0_2 profileState, f0_2 itemsState, f0_2 selectedIdState, t6.e_2 apiClient, MessengerClient messengerClient) {
        this.kind = 3;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.payload = profileState;
        this.auxState = itemsState;
        this.holder = selectedIdState;
        this.apiClient = apiClient;
        this.messengerClient = messengerClient;
    }

    /**
     * Kind 2: the title, activity and action are stored untyped in payload, holder and extra.
     */
    public HomeListContent(f0_2 primaryState, f0_2 messageState, j0_2 auxState, MessengerClient messengerClient, a_2 action, String title, MainActivity activity, t6.e_2 apiClient) {
        this.kind = 2;
        this.payload = title;
        this.messengerClient = messengerClient;
        this.primaryState = primaryState;
        this.auxState = auxState;
        this.apiClient = apiClient;
        this.holder = activity;
        this.secondaryState = messageState;
        this.extra = action;
    }

    /**
     * Kind 1: payloadState goes to two of the three sections built in branch 1.
     */
    public HomeListContent(SharedHolder sharedHolder, MessengerClient messengerClient, t6.e_2 apiClient, f0_2 primaryState, f0_2 secondaryState, j0_2 extra, f0_2 payloadState, f0_2 auxState) {
        this.kind = 1;
        this.holder = sharedHolder;
        this.messengerClient = messengerClient;
        this.apiClient = apiClient;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.payload = payloadState;
        this.auxState = auxState;
    }

    /**
     * Kind 0: the loading, error, items and selected-id states land in payload, auxState, holder
     * and extra, in that order.
     */
    public HomeListContent(t6.e_2 apiClient, f0_2 primaryState, f0_2 secondaryState, MessengerClient messengerClient, f0_2 loadingState, f0_2 errorState, f0_2 itemsState, f0_2 selectedIdState) {
        this.kind = 0;
        this.primaryState = primaryState;
        this.apiClient = apiClient;
        this.messengerClient = messengerClient;
        this.secondaryState = secondaryState;
        this.payload = loadingState;
        this.auxState = errorState;
        this.holder = itemsState;
        this.extra = selectedIdState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                g_2 lazyColumn = (g_2) obj;
                j_2.e(lazyColumn, "$this$LazyColumn");
                t6.e_2 apiClient = this.apiClient;
                f0_2 primaryState = this.primaryState;
                MessengerClient messengerClient = this.messengerClient;
                f0_2 secondaryState = this.secondaryState;
                f0_2 loadingState = (f0_2) this.payload;
                f0_2 errorState = this.auxState;
                f0_2 itemsState = (f0_2) this.holder;
                f0_2 selectedIdState = (f0_2) this.extra;
                // The header row comes first and receives all eight values, so it can act on every
                // state.
                g_2.W(lazyColumn, null, new b_2(-2106752875, new NotificationSettingsContent(primaryState, apiClient, messengerClient, secondaryState, loadingState, errorState, itemsState, selectedIdState, 1), true), 3);
                // The loading row and the error row are checked separately, so both can appear at
                // once.
                if (((Boolean) loadingState.getValue()).booleanValue()) {
                    g_2.W(lazyColumn, null, ComposableSingletons$HomeScreenKt.loadingItem, 3);
                }
                String str = (String) errorState.getValue();
                if (str != null) {
                    g_2.W(lazyColumn, null, new b_2(1348338101, new TextContentLambda(str, 0), true), 3);
                }
                // The empty placeholder needs all three conditions. With loading false, items
                // empty and error null it shows. With error "x" instead, only the error text
                // shows.
                if (!((Boolean) loadingState.getValue()).booleanValue() && ((List) itemsState.getValue()).isEmpty() && ((String) errorState.getValue()) == null) {
                    g_2.W(lazyColumn, null, ComposableSingletons$HomeScreenKt.emptyItem, 3);
                }
                // The list is read once, so the row count and the per-row content come from the
                // same snapshot.
                List list = (List) itemsState.getValue();
                TaskCallback taskCallback = new TaskCallback(16);
                lazyColumn.X(list.size(), new ListItemsLambda(19, taskCallback, list), new ListItemAccessor(0, list), new b_2(-632812321, new ShopItemContent(0, list), true));
                // The selected id is a nullable Long. When it is set, CacheListItem gets its value
                // together with every state and both clients.
                Number number = (Long) selectedIdState.getValue();
                if (number != null) {
                    long longValue = number.longValue();
                    g_2.W(lazyColumn, null, new b_2(-508074157, new CacheListItem(longValue, loadingState, errorState, itemsState, secondaryState, primaryState, selectedIdState, messengerClient, apiClient), true), 3);
                }
                return r_2.a;
            }
            case 1: {
                g_2 lazyColumn = (g_2) obj;
                j_2.e(lazyColumn, "$this$LazyColumn");
                SharedHolder sharedHolder = (SharedHolder) this.holder;
                // Kind 1 always builds the same three sections in a fixed order, with sharedHolder
                // passed to all three.
                g_2.W(lazyColumn, null, new b_2(1331755867, new DataSaverContent(sharedHolder, 1), true), 3);
                t6.e_2 apiClient = this.apiClient;
                MessengerClient messengerClient = this.messengerClient;
                f0_2 primaryState = this.primaryState;
                f0_2 payloadState = (f0_2) this.payload;
                g_2.W(lazyColumn, null, new b_2(-326578862, new SettingsScreenContent(messengerClient, apiClient, primaryState, sharedHolder, this.secondaryState, (j0_2) this.extra, payloadState, 1), true), 3);
                g_2.W(lazyColumn, null, new b_2(1836723347, new SettingsSection(apiClient, messengerClient, sharedHolder, this.auxState, payloadState, primaryState, 1), true), 3);
                return r_2.a;
            }
            case 2: {
                g_2 lazyColumn = (g_2) obj;
                j_2.e(lazyColumn, "$this$LazyColumn");
                f0_2 messageState = this.secondaryState;
                // The connection card receives the message state, and branch 2 also reads that
                // state below.
                g_2.W(lazyColumn, null, new b_2(-1131748376, new ConnectionStatusCard((String) this.payload, this.messengerClient, this.primaryState, (j0_2) this.auxState, this.apiClient, (MainActivity) this.holder, messageState, 1), true), 3);
                g_2.W(lazyColumn, null, new b_2(-50666913, new SettingsCardContent((a_2) this.extra, 1), true), 3);
                // The message text is added last, and only when the message state is non-null.
                String str = (String) messageState.getValue();
                if (str != null) {
                    g_2.W(lazyColumn, null, new b_2(1239125704, new TextContentLambda(str, 3), true), 3);
                }
                return r_2.a;
            }
            default: {
                g_2 lazyColumn = (g_2) obj;
                j_2.e(lazyColumn, "$this$LazyColumn");
                f0_2 primaryState = this.primaryState;
                f0_2 secondaryState = this.secondaryState;
                g_2.W(lazyColumn, null, new b_2(-1478124346, new app.call.ScreenContentLambda(primaryState, secondaryState, (j0_2) this.extra, 3), true), 3);
                // The profile is read here and again further down. Its wallet row is added only
                // when the profile JSON is non-null.
                Y0_2 profileState = (f0_2) this.payload;
                JSONObject jSONObject = (JSONObject) profileState.getValue();
                if (jSONObject != null) {
                    g_2.W(lazyColumn, null, new b_2(-1204305604, new WalletItemContent(jSONObject, 3), true), 3);
                }
                // The header always follows the call tab and the optional wallet row, and comes
                // before the items.
                g_2.W(lazyColumn, null, HomeListSingletons.headerItem, 3);
                f0_2 itemsState = this.auxState;
                List list = (List) itemsState.getValue();
                ItemKeySelector itemKeySelector = new ItemKeySelector(4);
                // These items use ItemKeySelector(4), ListItemsLambda and accessor variant 9, where
                // kind 0 uses TaskCallback(16), ListItemsLambda and variant 0. Both build rows
                // with ShopItemContent, which kind 0 calls with 0 and this branch with 1.
                lazyColumn.X(list.size(), new ListItemsLambda(2, itemKeySelector, list), new ListItemAccessor(9, list), new b_2(-632812321, new ShopItemContent(1, list), true));
                f0_2 selectedIdState = (f0_2) this.holder;
                // When a selected id is present, PeerListContent gets it along with the items and
                // selected-id states.
                Number number = (Long) selectedIdState.getValue();
                if (number != null) {
                    long longValue = number.longValue();
                    g_2.W(lazyColumn, null, new b_2(-972521272, new PeerListContent(longValue, primaryState, itemsState, selectedIdState, secondaryState, this.messengerClient, this.apiClient), true), 3);
                }
                // The empty row comes after the optional peer row. It appears only when the
                // profile is loaded and the list is empty, so a null profile hides it even if the
                // list is empty.
                if (((JSONObject) profileState.getValue()) != null && ((List) itemsState.getValue()).isEmpty()) {
                    g_2.W(lazyColumn, null, HomeListSingletons.emptyItem, 3);
                }
                return r_2.a;
            }
        }
    }
}
