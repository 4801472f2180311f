/*
 * Draws one of two small card bodies as a composable lambda, and the kind chosen at construction
 * picks the layout. Kind 0 emits a padded vertical container with an ErrorScreen, which gets a
 * fixed title and the action, followed by a caption that joins a fixed prefix with label. Any
 * other kind emits a horizontal, vertically centred container with an icon button bound to the
 * action, followed by label in the title style. Both branches follow the same node sequence: build
 * a measure policy, start or reuse a node, push its measure policy, locals, key hash and modifier,
 * emit the children, then close the node group.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import layout.Arrangements;
import layout.BoxLayoutKt;
import layout.LayoutDecorations;
import layout.MeasurePolicy;
import layout.RowLayoutKt;
import node.ComposeNodeKt;
import node.NodeInitializer;
import node.NodeSetter;
import node.UiNode;
import kotlin.jvm.internal.Intrinsics;
import shared.ChatRoutes;
import material.LocalThemeValues;
import material.SettingsCard;
import material.Text;
import material.ThemeTokens;
import composable.ColorParam;
import font.FontWeights;
import functions.SuspendLambda2;
import kotlin.Unit;
import app.util.AppHelpers;

/**
 * Instances hold nothing but their three final fields, so the same object can be invoked on every
 * recomposition and gives the same layout each time.
 */
public final class MapCardContent implements SuspendLambda2 {
    /**
     * Selects the branch in invoke: 0 gives the captioned card body, and every other value gives
     * the icon-and-title row.
     */
    public final int kind;
    public final e6.a_2 action;
    public final String label;

    public MapCardContent(int kind, e6.a_2 action, String label) {
        this.kind = kind;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the active Composer and the second the changed-flags Number;
        // any other types fail the casts below with ClassCastException.
        int kind = this.kind;
        e6.a_2 action = this.action;
        String label = this.label;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Skips only when the low two bits equal 2 and the composer allows skipping. For
                // example, changed 2 gives 2 & 3 = 2 and skips, changed 3 gives 3 and redraws, and
                // changed 0 gives 0 and always redraws.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    float padding = 8;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(base, padding);
                    MeasurePolicy measurePolicy = RowLayoutKt.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeInitializer nodeInitializer = ComposeNodeKt.CONSTRUCTOR;
                    // startNode must come before createNode or useNode. During first composition
                    // (inserting) a new node is built from CONSTRUCTOR; otherwise the node already
                    // at this position is reused and only its properties are pushed below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.updateNode(composer, ComposeNodeKt.SET_LOCAL_MAP, localMap);
                    NodeSetter nodeSetter = ComposeNodeKt.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so a stable call site does not rewrite it on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ChatRoutes.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposerKt.updateNode(composer, ComposeNodeKt.SET_MODIFIER, materialized);
                    // Emitted first inside the container, so it comes before the caption; the
                    // action is passed straight through.
                    AppHelpers.TitledScreen("Родные рядом", action, composer, 6);
                    // Caption text is the fixed prefix concatenated with label, so an empty label
                    // leaves only the prefix; the caption style comes from the theme tokens
                    // current at this point.
                    Text.show("Карта · ".concat(label), androidx.compose.foundation.layout.a_2.l(base, padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeValues.LOCAL)).captionStyle, composer, 48, 0, 65532);
                    // endGroup(true) closes the node opened by startNode; without it the
                    // composer's group stack would be left unbalanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Modifier chain for the row, built from base through the layout helpers with
                    // the values 1.0f, 68 and 8, plus LayoutDecorations.decorate.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.i(LayoutDecorations.decorate(androidx.compose.foundation.layout.c_2.e(base, 1.0f)), 68, 0.0f, 2), 8, 0.0f, 2);
                    HorizontalAlignment alignment = Alignment.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy = BoxLayoutKt.measurePolicy(Arrangements.START, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeInitializer nodeInitializer = ComposeNodeKt.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, ComposeNodeKt.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.updateNode(composer, ComposeNodeKt.SET_LOCAL_MAP, localMap);
                    NodeSetter nodeSetter = ComposeNodeKt.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ChatRoutes.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposerKt.updateNode(composer, ComposeNodeKt.SET_MODIFIER, materialized);
                    M0.b_2 colorParam = ComposableLambdas2.tertiaryLambda;
                    // The icon button gets the caller's action directly and draws tertiaryLambda
                    // as its content.
                    SettingsCard.iconButton(action, null, false, null, null, null, colorParam, composer, 1572864, 62);
                    // The label follows the button in the same row, in the theme's title style
                    // with the EMPHASIS weight.
                    Text.show(label, androidx.compose.foundation.layout.a_2.m(base, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeValues.LOCAL)).titleStyle, composer, 196656, 0, 65500);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
