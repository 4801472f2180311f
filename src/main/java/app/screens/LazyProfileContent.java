/*
 * Fills a LazyColumn with profile items chosen from the current profile JSON and the selected tab
 * name. invoke always adds a header item first and a footer item last. In between, a profile that
 * fails the eligibility check gets a single notice item; otherwise the tab state picks which
 * cards, dividers and per-entry rows are added. All the MutableState objects and clients are
 * handed unchanged to the item lambdas, which is how the cards share busy, message, profile and
 * selection state. The states are read when invoke runs, so the items reflect their values at that
 * moment.
 */
package app.screens;

import android.content.Context;

import java.util.Iterator;

import org.json.JSONObject;

import M0.b_2;
import Q5.r_2;
import app.functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyListScope;
import app.messenger.MessengerClient;
import app.profile.AppHelpers;
import E0.f0_2;
import app.signals.SignalStore;

public final class LazyProfileContent implements ValueCallback {
    /**
     * When false, the tab state is ignored and the ConsentCardLambda item is the only middle item.
     */
    public final boolean tabsEnabled;
    public final long accentColor;
    public final f0_2 busyState;
    public final f0_2 messageState;
    /**
     * Holds a JSONObject or null. invoke reads its "profile" object for eligibility and passes
     * this state to AppHelpers.getJsonObjectList to get the "contacts", "links" and "alerts"
     * lists.
     */
    public final f0_2 profileState;
    /**
     * Holds the selected tab name as a String. With tabs enabled, a value that matches none of the
     * compared labels leaves only the header and the footer.
     */
    public final f0_2 tabState;
    public final t6.e_2 apiClient;
    public final MessengerClient messengerClient;
    public final f0_2 editingState;
    public final f0_2 dialogState;
    public final f0_2 settingsState;
    public final f0_2 selectedItemState;
    public final f0_2 expandedItemState;
    public final f0_2 sessionState;
    public final boolean locationEnabled;
    public final Context context;
    public final c.i themeSettings;
    public final f0_2 locationState;
    public final f0_2 locationLabelState;
    public final f0_2 locationSharingState;
    public final f0_2 closeFriendsQueryState;
    public final f0_2 closeFriendsResultsState;
    public final SignalStore signalStore;
    public final f0_2 closeFriendsDialogState;
    public final f0_2 closeFriendsInputState;
    public final f0_2 closeFriendsPendingState;
    public final f0_2 closeFriendsRequestsState;
    public final f0_2 linkMenuState;

    public LazyProfileContent(
            boolean tabsEnabled,
            long accentColor,
            f0_2 busyState,
            f0_2 messageState,
            f0_2 profileState,
            f0_2 tabState,
            t6.e_2 apiClient,
            MessengerClient messengerClient,
            f0_2 editingState,
            f0_2 dialogState,
            f0_2 settingsState,
            f0_2 selectedItemState,
            f0_2 expandedItemState,
            f0_2 sessionState,
            boolean locationEnabled,
            Context context,
            c.i themeSettings,
            f0_2 locationState,
            f0_2 locationLabelState,
            f0_2 locationSharingState,
            f0_2 closeFriendsQueryState,
            f0_2 closeFriendsResultsState,
            SignalStore signalStore,
            f0_2 closeFriendsDialogState,
            f0_2 closeFriendsInputState,
            f0_2 closeFriendsPendingState,
            f0_2 closeFriendsRequestsState,
            f0_2 linkMenuState) {
        this.tabsEnabled = tabsEnabled;
        this.accentColor = accentColor;
        this.busyState = busyState;
        this.messageState = messageState;
        this.profileState = profileState;
        this.tabState = tabState;
        this.apiClient = apiClient;
        this.messengerClient = messengerClient;
        this.editingState = editingState;
        this.dialogState = dialogState;
        this.settingsState = settingsState;
        this.selectedItemState = selectedItemState;
        this.expandedItemState = expandedItemState;
        this.sessionState = sessionState;
        this.locationEnabled = locationEnabled;
        this.context = context;
        this.themeSettings = themeSettings;
        this.locationState = locationState;
        this.locationLabelState = locationLabelState;
        this.locationSharingState = locationSharingState;
        this.closeFriendsQueryState = closeFriendsQueryState;
        this.closeFriendsResultsState = closeFriendsResultsState;
        this.signalStore = signalStore;
        this.closeFriendsDialogState = closeFriendsDialogState;
        this.closeFriendsInputState = closeFriendsInputState;
        this.closeFriendsPendingState = closeFriendsPendingState;
        this.closeFriendsRequestsState = closeFriendsRequestsState;
        this.linkMenuState = linkMenuState;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header is added before any profile check, so it shows even while the profile is
        // still null.
        LazyListScope.item$default(lazyListScope, null, new b_2(934332615, new TextItemContent(this.accentColor, this.busyState, this.messageState), true), 3);
        // The normal branch is taken when the profile is null, has no "profile" object, or that
        // object has eligible true. optBoolean returns false for a missing key, so a "profile"
        // object without "eligible" also leads to the notice-only branch.
        JSONObject jSONObject = (JSONObject) this.profileState.getValue();
        // Profiles explicitly marked as not eligible only get a notice
        if (jSONObject == null || (jSONObject = jSONObject.optJSONObject("profile")) == null || jSONObject.optBoolean("eligible")) {

            // With tabs disabled the tab value is never consulted here. The "Настройки" tab
            // produces the same single ConsentCardLambda item, and no dividers or lists follow in
            // this branch.
            if (!this.tabsEnabled || Intrinsics.areEqual((String) this.tabState.getValue(), "Настройки")) {
                LazyListScope.item$default(lazyListScope, null, new b_2(1336179779, new ConsentCardLambda(this.accentColor, this.apiClient, this.messengerClient, (E0.MutableState) this.editingState, (E0.MutableState) this.dialogState, (E0.MutableState) this.settingsState, (E0.MutableState) this.selectedItemState, (E0.MutableState) this.busyState, (E0.MutableState) this.tabState, (E0.MutableState) this.messageState, (E0.MutableState) this.profileState, (E0.MutableState) this.expandedItemState, 1), true), 3);
            } else {
                boolean areEqual = Intrinsics.areEqual((String) this.tabState.getValue(), "Обзор");
                // The context is captured once because both the location card and the
                // close-friends screen below need it.
                Context context = this.context;
                if (areEqual) {
                    // "Обзор" adds the session card and then the location card, and then reaches
                    // the divider and links section further down.
                    LazyListScope.item$default(lazyListScope, null, new b_2(852321320, new SessionContent(this.accentColor, this.busyState, this.profileState, this.tabState, this.messageState, this.sessionState), true), 3);
                    LazyListScope.item$default(lazyListScope, null, new b_2(431806481, new LocationCardContent(this.accentColor, this.locationEnabled, context, this.themeSettings, this.settingsState, this.locationState, this.locationLabelState, this.locationSharingState, 1), true), 3);
                }

                // For "Близкие" the close-friends screen comes first, then one AlertCardContent of
                // kind 2 per contact. An empty contact list adds no rows.
                if (Intrinsics.areEqual((String) this.tabState.getValue(), "Близкие")) {
                    LazyListScope.item$default(lazyListScope, null, new b_2(728902161, new CloseFriendsScreen(this.accentColor, this.apiClient, this.messengerClient, this.closeFriendsQueryState, this.busyState, this.closeFriendsResultsState, this.messageState, this.profileState, this.expandedItemState, this.selectedItemState, this.editingState, this.dialogState, this.settingsState, (q1.f0_2) this.signalStore, context, this.closeFriendsDialogState, this.closeFriendsInputState, this.closeFriendsPendingState, this.closeFriendsRequestsState, 1), true), 3);
                    Iterator contactIterator = AppHelpers.getJsonObjectList(this.profileState, "contacts").iterator();

                    while (contactIterator.hasNext()) {
                        JSONObject contact = (JSONObject) contactIterator.next();
                        LazyListScope.item$default(lazyListScope, null, new b_2(1592115853, new AlertCardContent(contact, this.accentColor, this.apiClient, this.messengerClient, this.busyState, this.messageState, this.profileState, this.expandedItemState, this.selectedItemState, this.editingState, this.dialogState, this.settingsState, 2), true), 3);
                    }
                }

                // "Близкие" and "Обзор" share the links section, which is why it sits after both
                // tab blocks: a divider, an empty-state item only when there are no links, then
                // one ChatCard per link. Example: "Близкие" with two contacts and no links yields
                // header, close-friends screen, two contact rows, divider, empty-state item and
                // footer, seven items in all.
                if (Intrinsics.areEqual((String) this.tabState.getValue(), "Близкие") || Intrinsics.areEqual((String) this.tabState.getValue(), "Обзор")) {
                    LazyListScope.item$default(lazyListScope, null, ProfileDividers.sectionDivider, 3);
                    // This is the empty-state item for links. ButtonLabelLambda is also used
                    // with kind 0 for empty alerts and kind 2 for the ineligible notice.
                    if (AppHelpers.getJsonObjectList(this.profileState, "links").isEmpty()) {
                        LazyListScope.item$default(lazyListScope, null, new b_2(1388990133, new ButtonLabelLambda(this.accentColor, 10), true), 3);
                    }

                    for (Object linkItem : AppHelpers.getJsonObjectList(this.profileState, "links")) {
                        JSONObject link = (JSONObject) linkItem;
                        // Each link row also receives the tab and link-menu states, which the
                        // contact and alert rows do not get.
                        f0_2 linkMenu = this.linkMenuState;
                        LazyListScope.item$default(lazyListScope, null, new b_2(-1801783508, new ChatCard(link, this.accentColor, this.apiClient, this.messengerClient, this.busyState, this.messageState, this.profileState, this.expandedItemState, this.selectedItemState, this.editingState, this.dialogState, this.settingsState, this.tabState, linkMenu, 1), true), 3);
                    }
                }

                // "Сигналы" matches none of the blocks above. It adds the alerts divider, an
                // empty-state item when the alerts list is empty, then one AlertCardContent of
                // kind 1 per alert.
                if (Intrinsics.areEqual((String) this.tabState.getValue(), "Сигналы")) {
                    LazyListScope.item$default(lazyListScope, null, ProfileDividers.alertsDivider, 3);
                    if (AppHelpers.getJsonObjectList(this.profileState, "alerts").isEmpty()) {
                        LazyListScope.item$default(lazyListScope, null, new b_2(-2004909228, new ButtonLabelLambda(this.accentColor, 0), true), 3);
                    }

                    Iterator alertIterator = AppHelpers.getJsonObjectList(this.profileState, "alerts").iterator();

                    while (alertIterator.hasNext()) {
                        JSONObject alert = (JSONObject) alertIterator.next();
                        LazyListScope.item$default(lazyListScope, null, new b_2(-900715573, new AlertCardContent(alert, this.accentColor, this.apiClient, this.messengerClient, this.profileState, this.busyState, this.messageState, this.expandedItemState, this.selectedItemState, this.editingState, this.dialogState, this.settingsState, 1), true), 3);
                    }
                }
            }
        } else {
            // Ineligible profiles skip every tab and list section, so only this notice sits
            // between the header and the footer.
            LazyListScope.item$default(lazyListScope, null, new b_2(-227136180, new ButtonLabelLambda(this.accentColor, 2), true), 3);
        }

        // The footer is added on every path, including the ineligible one, so it is always the
        // last item.
        LazyListScope.item$default(lazyListScope, null, new b_2(410096880, new FooterItemContent(12, this.profileState), true), 3);
        return r_2.a;
    }
}
