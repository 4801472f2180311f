/*
 * Composable bodies for an account and notifications screen, chosen by mode. Mode 0 lays out a
 * column that holds the result of AppHelpers.ErrorScreen, given a fixed title and the content
 * action, followed by an optional muted text line read from value. Mode 1 and every other mode
 * draw a SettingsCard button that runs the content action and is enabled only while value is not
 * busy; they differ only in the busy check and the button content lambda. Each mode skips its work
 * when Compose reports nothing changed.
 */
package app.screens;

import app.util.AppHelpers;
import kotlin.Unit;
import functions.Action;
import functions.SuspendLambda2;
import helpers.RetryHandlerKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ColorParam;
import layout.Arrangement;
import layout.RowLayoutKt;
import material.ColorScheme;
import material.LocalColors;
import material.SettingsCard;
import material.TextKt;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeInitializer;
import node.NodeSetter;
import routes.ChatRoutes;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import E0.f0_2;
import states.StateChecks;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

public final class AccountNotificationsContent implements SuspendLambda2 {
    public final Action content;
    public final f0_2 value;
    public final int mode;

    public AccountNotificationsContent(Action content1, f0_2 mutableState, int i) {
        this.mode = i;
        this.content = content1;
        this.value = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Compose skips the body only when the two low bits of the changed flags equal 2
                // and the composer allows skipping; in every other case the body runs.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion mod = ModifierCompanion.INSTANCE;
                    layout.MeasurePolicy measure = RowLayoutKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier resolvedMod = ModifierKt.materialize(composer, mod);
                    ComposeUiNode.Companion.getClass();
                    NodeInitializer NodeInitializer = ComposeNodeKt.constructor;
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused, and the setters below push the measure policy,
                    // locals and modifier into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeKt.setMeasurePolicy, measure);
                    ComposerKt.set(composer, ComposeNodeKt.setCompositionLocalMap, currentCompositionLocalMap);
                    NodeSetter NodeSetter2 = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written on first insertion or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ChatRoutes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, NodeSetter2);
                    }
                    ComposerKt.set(composer, ComposeNodeKt.setModifier, resolvedMod);
                    AppHelpers.TitledScreen("Аккаунт и уведомления", this.content, composer, 6);
                    String str = (String) this.value.getValue();
                    // The replace group brackets the optional text so the slot table stays
                    // consistent whether value is null or not; end(false) below closes it.
                    composer.startReplaceGroup(-2136200875);
                    if (str != null) {
                        TextKt.Text(str, androidx.compose.foundation.layout.a_2.k(mod, 16, 4), ((ColorScheme) composer.consume(LocalColors.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    }
                    composer.end(false);
                    // end(true) closes the reusable node started above; the start and end calls
                    // must stay paired in this order.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Enabled state is read from value again on each recomposition, so the button
                    // becomes enabled again once the busy check turns false.
                    boolean isEnabled = !StateChecks.isBusy(this.value);
                    ColorParam composable = ComposableLambdas6.content;
                    SettingsCard.button(this.content, null, isEnabled, null, null, null, null, null, null, composable, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    boolean isEnabled = !RetryHandlerKt.isBusy(this.value);
                    ColorParam composable = ButtonContentLambdas.content;
                    SettingsCard.button(this.content, null, isEnabled, null, null, null, null, null, null, composable, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
