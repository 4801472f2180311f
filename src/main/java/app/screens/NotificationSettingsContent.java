/*
 * Draws the notification settings screen as one Function3 class with three modes chosen by
 * variant. Variant 2, built by the second constructor, receives padding and lays out a lazy column
 * whose items come from HomeListContent. Variant 1 is a settings card whose body is a variant
 * 0 instance. Variant 0 renders that body: an unread count, a row with the push switch, a caption,
 * and a row with two buttons. All three share the same state holders and two clients, and every
 * callback they create is cached in the composer's slot table and rebuilt only when a client
 * instance changes.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.CardPadding;
import app.layout.RowScopeHelpers;
import app.lazy.LazyLists;
import app.messenger.MessengerClient;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.outline.CompositeKeys;
import app.runtime.ComposeNodes;
import app.settings.SettingsCards;
import app.theme.AppButtons;
import app.theme.AppText;
import app.theme.LocalThemeValuesKt;
import app.theme.ThemeTokens;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsContent implements Function3 {
    /**
     * Fixed at construction; it selects one of the three branches of invoke.
     */
    public final int variant;
    /**
     * Read as an int for the count text and for enabling the second button, so it must hold a
     * non-null Number.
     */
    public final MutableState unreadCount;
    public final t6.e_2 apiClient;
    public final MessengerClient messengerClient;
    public final MutableState pushEnabled;
    /**
     * Every control in variant 0 is enabled only while this holds false.
     */
    public final MutableState busy;
    public final MutableState errorMessage;
    public final MutableState announcements;
    /**
     * Neither this nor announcements is read directly here; both are only handed on to the
     * callbacks and list content built by this class.
     */
    public final MutableState readMarker;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object t1, Object t2, Object t3) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) t2;
                int intValue = ((Number) t3).intValue();
                // Renders unless the composer is skipping and the changed flags report no change;
                // t1 is not used in this variant.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The unread count with its prefix, shown in the title style read from
                    // LocalThemeTokens.
                    String countText = "Непрочитанных: " + ((Number) this.unreadCount.getValue()).intValue();
                    CompositionLocal themeLocal = LocalThemeValuesKt.LocalThemeTokens;
                    AppText.text(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(themeLocal)).titleStyle, composer, 0, 0, 65534);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Modifier.Companion companion = Modifier.Companion;
                    Arrangement.Horizontal start = Arrangements.start;
                    // The row centres its children vertically and places them from the start,
                    // using the start arrangement from Arrangements.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    NodeFactory factory = NodeSetters.constructor;
                    // Layout nodes are emitted by hand. A new node is created only while the
                    // composer is inserting, otherwise the existing one is reused. The setters
                    // below must run before the children, and endNode must close the node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                    ComposeNodes.set(composer, setCompositionLocals, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only on insert or when the remembered copy
                    // differs, which skips a redundant node update on recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CompositeKeys.update(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeNodes.set(composer, setModifier, modifier);
                    AppText.text("Push объявлений", RowScopeHelpers.weightModifier(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    MutableState pushEnabledState = this.pushEnabled;
                    // Unboxing means pushEnabled must never be null while this card is shown.
                    boolean booleanValue = (Boolean) pushEnabledState.getValue();
                    MutableState busyState = this.busy;
                    boolean z = !(Boolean) busyState.getValue();
                    // Each replaceable group gives one cached callback its own slot, so the three
                    // remembered callbacks don't read each other's values.
                    composer.startReplaceableGroup(-913686257);
                    t6.e_2 apiClient = this.apiClient;
                    boolean changed = composer.changedInstance(apiClient);
                    MessengerClient messengerClient = this.messengerClient;
                    boolean changed1 = changed | composer.changedInstance(messengerClient);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The callback is rebuilt only when a client instance changes or the slot is
                    // still empty. New state holders alone do not replace it, so a cached callback
                    // keeps the holders it was built with.
                    if (changed1 || objRememberedValue == empty) {
                        MutableState errorState = this.errorMessage;
                        objRememberedValue = new PublishViewModel(busyState, pushEnabledState, errorState, messengerClient, apiClient);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) objRememberedValue;
                    composer.endReplaceableGroup();
                    // Switch shows the stored value, uses the cached PublishViewModel as its
                    // change handler, and is disabled while busy is true.
                    SwitchKt.Switch(booleanValue, onCheckedChange, null, null, z, null, null, composer, 0, 108);
                    // This endNode closes the switch row, so the caption below is placed after the
                    // row rather than inside it.
                    composer.endNode();
                    AppText.text("Объявления сохраняются здесь даже при отключённом push.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(themeLocal)).captionStyle, composer, 6, 0, 65534);
                    // The second row aligns its buttons to the top instead of centring them.
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composer, 0);
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, setMeasurePolicy, rowPolicy2);
                    ComposeNodes.set(composer, setCompositionLocals, localMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        CompositeKeys.update(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    ComposeNodes.set(composer, setModifier, modifier2);
                    boolean z2 = !(Boolean) busyState.getValue();
                    composer.startReplaceableGroup(-913670960);
                    boolean changed2 = composer.changedInstance(apiClient);
                    MessengerClient messengerClient2 = this.messengerClient;
                    boolean changed3 = changed2 | composer.changedInstance(messengerClient2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    MutableState errorState2 = this.errorMessage;
                    MutableState announcementsState = this.announcements;
                    MutableState pushEnabledState2 = this.pushEnabled;
                    MutableState unreadState = this.unreadCount;
                    MutableState readMarkerState = this.readMarker;
                    if (changed3 || objRememberedValue2 == empty) {
                        // This handler takes busy before the error holder. The one for the second
                        // button gets the messenger client and error holder in swapped order;
                        // since their types differ, the two calls bind different HistoryItems
                        // constructors.
                        HistoryItems historyItems = new HistoryItems(apiClient, busyState, errorState2, messengerClient2, announcementsState, pushEnabledState2, unreadState, readMarkerState);
                        composer.updateRememberedValue(historyItems);
                        objRememberedValue2 = historyItems;
                    }
                    Function0 onFirstClick = (Function0) objRememberedValue2;
                    composer.endReplaceableGroup();
                    AppButtons.button(onFirstClick, null, z2, null, null, null, null, null, null, NotificationButtonLabels.refreshLabel, composer, 805306368, 506);
                    // Enabled only when busy is false and the unread count is above zero, so with
                    // 0 unread the mark-read button stays disabled.
                    boolean z3 = !(Boolean) busyState.getValue() && ((Number) unreadState.getValue()).intValue() > 0;
                    composer.startReplaceableGroup(-913667457);
                    boolean changed4 = composer.changedInstance(apiClient) | composer.changedInstance(messengerClient2);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (changed4 || objRememberedValue3 == empty) {
                        composer.updateRememberedValue(objRememberedValue3 = new HistoryItems(apiClient, busyState, messengerClient2, errorState2, announcementsState, pushEnabledState2, unreadState, readMarkerState));
                    }
                    Function0 onSecondClick = (Function0) objRememberedValue3;
                    composer.endReplaceableGroup();
                    AppButtons.button(onSecondClick, null, z3, null, null, null, null, null, null, NotificationButtonLabels.markReadLabel, composer, 805306368, 506);
                    // Closes the button row; every startReusableNode needs exactly one endNode, or
                    // the emitted node tree falls out of step.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) t2;
                int intValue2 = ((Number) t3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    t6.e_2 apiClient2 = this.apiClient;
                    MutableState announcementsState2 = this.announcements;
                    MutableState readMarkerState2 = this.readMarker;
                    MutableState unreadState2 = this.unreadCount;
                    MessengerClient messengerClient3 = this.messengerClient;
                    MutableState pushEnabledState3 = this.pushEnabled;
                    MutableState busyState2 = this.busy;
                    MutableState errorState3 = this.errorMessage;
                    // Builds a variant 0 instance over the same holders, passes it through
                    // ComposableLambdas.remember with a fixed key, and shows it as the body of a
                    // titled settings card.
                    SettingsCards.settingsCard("Объявления платформы", ComposableLambdas.remember(970574660, new NotificationSettingsContent(unreadState2, apiClient2, messengerClient3, pushEnabledState3, busyState2, errorState3, announcementsState2, readMarkerState2, 0), composer2), composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) t1;
                Composer composer3 = (Composer) t2;
                int iIntValue = ((Number) t3).intValue();
                // If the caller's flags carry nothing about paddingValues, the composer compares
                // it itself, adding 4 when changed and 2 when not. The body is skipped only when
                // the combined flags say unchanged and the composer is skipping.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer3.changed(paddingValues) ? 4 : 2) : iIntValue) & 19) != 18 || !composer3.getSkipping()) {
                    // The list fills the available space inside the given padding.
                    Modifier listModifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, paddingValues), 1.0F);
                    float f = 14;
                    // All four content paddings are 14, and items are spaced by 12, in the units
                    // CardPadding and spacedBy take.
                    CardPadding cardPadding = new CardPadding(f, f, f, f);
                    Arrangement.HorizontalOrVertical spacing = Arrangements.spacedBy(12);
                    composer3.startReplaceableGroup(-1080252995);
                    t6.e_2 apiClient3 = this.apiClient;
                    boolean changed5 = composer3.changedInstance(apiClient3) | composer3.changedInstance(this.messengerClient);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    // As in variant 0, the item builder is cached and rebuilt only when apiClient
                    // or messengerClient is a different instance.
                    if (changed5 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        MutableState busyState3 = this.busy;
                        MutableState errorState4 = this.errorMessage;
                        MutableState unreadState3 = this.unreadCount;
                        MessengerClient messengerClient4 = this.messengerClient;
                        MutableState pushEnabledState4 = this.pushEnabled;
                        MutableState announcementsState3 = this.announcements;
                        MutableState readMarkerState3 = this.readMarker;
                        objRememberedValue4 = new HomeListContent(apiClient3, (E0.f0_2) unreadState3, (E0.f0_2) pushEnabledState4, messengerClient4, (E0.f0_2) busyState3, (E0.f0_2) errorState4, (E0.f0_2) announcementsState3, (E0.f0_2) readMarkerState3);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 content = (Function1) objRememberedValue4;
                    composer3.endReplaceableGroup();
                    // HomeListContent is passed as the list's content lambda, so every item of
                    // the screen comes from it.
                    LazyLists.lazyColumn(listModifier, null, cardPadding, false, spacing, null, null, false, content, composer3, 24960, 234);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes variant last. Values 0 and 1 are the ones used here; any other value runs the list
     * branch.
     */
    public NotificationSettingsContent(MutableState mutableState, t6.e_2 apiClient, MessengerClient messengerClient, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.variant = i;
        this.unreadCount = mutableState;
        this.apiClient = apiClient;
        this.messengerClient = messengerClient;
        this.pushEnabled = mutableState2;
        this.busy = mutableState3;
        this.errorMessage = mutableState4;
        this.announcements = mutableState5;
        this.readMarker = mutableState6;
    }

    /**
     * Parameter order differs from the first constructor: apiClient comes first and unreadCount
     * second, and the variant is fixed at 2.
     */
    public NotificationSettingsContent(t6.e_2 apiClient, MutableState mutableState, MutableState mutableState2, MessengerClient messengerClient, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 2;
        this.apiClient = apiClient;
        this.messengerClient = messengerClient;
        this.unreadCount = mutableState;
        this.pushEnabled = mutableState2;
        this.busy = mutableState3;
        this.errorMessage = mutableState4;
        this.announcements = mutableState5;
        this.readMarker = mutableState6;
    }
}
