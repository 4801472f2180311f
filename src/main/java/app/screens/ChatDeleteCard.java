/*
 * Composes the body of a workspace settings card in two stages chosen by kind: any kind other than
 * 0 wraps a new kind-0 instance in a settings card, and kind 0 emits the card's contents. Those
 * contents are a column holding a title-and-switch row, an explanatory text, two text buttons, a
 * divider while loading, and a status line. The switch shows item.isEnabled() and is usable only
 * when the item is not loading and has a session. The switch and second-button callbacks are
 * remembered keyed on both chat and item, so a new chat or item rebuilds them. The first button's
 * callback is built only once.
 */
package app.screens;

import kotlin.Unit;
import callbacks.MenuClickCallback;
import composables.ComposableLambdas;
import fonts.FontWeights;
import functions.Action;
import functions.ContentLambda;
import functions.ValueCallback;
import helpers.ChatRoutes;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.DividerKt;
import material.LocalColors;
import material.LocalThemeValues;
import material.SettingsCard;
import material.Text;
import material.ThemeTokens;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeInitializer;
import node.NodeSetter;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import scopes.ContextScope;
import strings.StringUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

/**
 * Non-zero kinds only forward chat, item and contentDescription to the kind-0 instance they
 * create, so all three fields must be set for either kind.
 */
public final class ChatDeleteCard implements ContentLambda {
    public final int kind;
    public final WorkspaceState item;
    public final ContextScope chat;
    public final MutableState contentDescription;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the receiver scope, the composer and the changed flags; their
        // runtime types differ between the two branches.
        switch (this.kind) {
            case 0:
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the flags and composer.getSkipping() allow it, the whole body is skipped
                // and the previous output stays in place.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion listenableWorker = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.j(listenableWorker, 16);
                    // The column's measure policy is computed before the node is started, because
                    // the setters below apply it to whichever node is current.
                    ColumnMeasurePolicy listenableWorker2 = RowLayoutKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierKt.materialize(composer, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    NodeInitializer fVar = ComposeNodeKt.CONSTRUCTOR;
                    // Starting a reusable node, then creating it on first insertion or reusing it
                    // on recomposition, must come before the setter calls, which write to that
                    // current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(fVar);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setter = ComposeNodeKt.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, setter, listenableWorker2);
                    NodeSetter setter2 = ComposeNodeKt.SET_LOCAL_MAP;
                    ComposerKt.set(composer, setter2, localMap);
                    NodeSetter setter3 = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
                    // The key hash is only rewritten when inserting or when the remembered value
                    // differs from the current hash, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ChatRoutes.updateKeyHash(i2, composer, i2, setter3);
                    }
                    NodeSetter setter4 = ComposeNodeKt.SET_MODIFIER;
                    ComposerKt.set(composer, setter4, modifier);
                    VerticalAlignment workManager = Alignment.CENTER_VERTICALLY;
                    // The nested row centers its children vertically and is built with the same
                    // start/create-or-reuse/set sequence as the column.
                    RowMeasurePolicy listenableWorker3 = BoxLayoutKt.rowMeasurePolicy(Arrangement.START, workManager, composer, 48);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierKt.materialize(composer, listenableWorker);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(fVar);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setter, listenableWorker3);
                    ComposerKt.set(composer, setter2, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ChatRoutes.updateKeyHash(i3, composer, i3, setter3);
                    }
                    ComposerKt.set(composer, setter4, modifier2);
                    // Title text for the row, rendered with the title font weight.
                    Text.render("Рабочее пространство", ButtonScope.rowModifier(), 0L, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                    WorkspaceState settings2 = this.item;
                    boolean checked = settings2.isEnabled();
                    // For example, an item that is still loading, or one with a null session, gets
                    // a disabled switch even if it is enabled.
                    boolean z = !settings2.isLoading() && settings2.getSession() != null;
                    composer.startReplaceGroup(316281049);
                    ContextScope createTimestamp1 = this.chat;
                    // A single bar is used instead of a double bar so that both changed() calls
                    // run on every composition, which keeps the remembered slots in step.
                    boolean z2 = composer.changed(createTimestamp1) | composer.changed(settings2);
                    Object remembered = composer.rememberedValue();
                    // A new ToggleCallback replaces the stored one only when chat or item changed,
                    // or on the first composition when the slot is still empty.
                    if (z2 || remembered == ComposerEmpty.value) {
                        remembered = new ToggleCallback(7, createTimestamp1, settings2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    androidx.compose.material3.a_2.a(checked, (ValueCallback) remembered, null, null, z, null, null, composer, 0, 108);
                    // Closes the row node opened above, so the following text and buttons land
                    // directly in the column.
                    composer.end(true);
                    // Explanatory note about disabling, styled with bodyStyle from the theme
                    // tokens consumed through the composer.
                    Text.render("Отключение не удаляет чаты и записи. Рабочие чаты снова видны в общем списке.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeValues.local)).bodyStyle, composer, 6, 0, 65534);
                    composer.startReplaceGroup(-474602006);
                    Object remembered2 = composer.rememberedValue();
                    // There are no keys here, so the StateSetterAction is created on first
                    // composition only and keeps the contentDescription captured then.
                    if (remembered2 == ComposerEmpty.value) {
                        remembered2 = new StateSetterAction(25, this.contentDescription);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action = (Action) remembered2;
                    composer.end(false);
                    SettingsCard.textButton(action, null, false, null, null, null, null, null, null, ScreenLambdas.openButtonLabel, composer, 805306374, 510);
                    composer.startReplaceGroup(-474599204);
                    // Keyed the same way as the switch callback, so the MenuClickCallback always
                    // sees the current chat and item.
                    boolean z3 = composer.changed(createTimestamp1) | composer.changed(settings2);
                    Object remembered3 = composer.rememberedValue();
                    if (z3 || remembered3 == ComposerEmpty.value) {
                        remembered3 = new MenuClickCallback(10, createTimestamp1, settings2);
                        composer.updateRememberedValue(remembered3);
                    }
                    Action action2 = (Action) remembered3;
                    composer.end(false);
                    SettingsCard.textButton(action2, null, false, null, null, null, null, null, null, ScreenLambdas.actionButtonLabel, composer, 805306368, 510);
                    composer.startReplaceGroup(-474596777);
                    // Wrapping the conditional divider in its own replace group keeps later slots
                    // stable whether or not the divider is emitted.
                    if (settings2.isLoading()) {
                        DividerKt.divider(androidx.compose.foundation.layout.c_2.e(listenableWorker, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-474594193);
                    State statusMessage = settings2.statusMessage;
                    // Only a non-blank message is shown; an empty or whitespace-only status leaves
                    // no text node, tinted statusColor otherwise.
                    if (!StringUtils.isBlank((String) statusMessage.getValue())) {
                        Text.render((String) statusMessage.getValue(), null, ((ColorScheme) composer.consume(LocalColors.local)).statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    // Closes the column node opened at the start of the branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Non-zero kinds run as a lazy-list item, and the receiver is only checked for
                // null.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // composableLambda with a fixed key gives the inner kind-0 content a stable
                    // identity across recompositions of this item.
                    SettingsCard.card(null, null, null, null, null, ComposableLambdas.composableLambda(-1819101677, new ChatDeleteCard(this.chat, this.item, this.contentDescription, 0), composer2), composer2, 196608, 31);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind comes last in the parameter list, while the fields are declared with kind first.
     */
    public ChatDeleteCard(ContextScope chat, WorkspaceState item, MutableState contentDescription, int kind) {
        this.kind = kind;
        this.chat = chat;
        this.item = item;
        this.contentDescription = contentDescription;
    }
}
