/*
 * Builds the composable content of the call screen as layers chosen by kind. The default kind
 * wraps a Surface around a kind 1 instance. Kind 1 lays out a Scaffold whose body is the call
 * screen (ScreenContentLambda kind 0). Kind 0 emits a row holding a title and the manager's status
 * text. All kinds share the same call info, call manager and activity and pass them down
 * unchanged, and each skips its work when the composer reports that nothing changed.
 */
package app.call;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.BiCallback;

import graphics.ColorFilter;

import helpers.ComposeHelpers;

import indication.Indication;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.DefaultHolder;
import layout.RowLayoutKt;
import layout.ScaffoldKt;
import layout.ViewTags;
import layout.ViewTagsKt;

import material.LocalThemeValues;
import material.Surface;
import material.Text;
import material.ThemeTokens;

import node.LayoutNodeOps;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import java.util.WeakHashMap;

import online.ralratra.app.MainActivity;

public final class MainScreenContent implements BiCallback {

    /**
     * 0 draws the title row, 1 draws the scaffold, and any other value draws the surface.
     */
    public final int kind;

    public final CallInfo callInfo;

    public final WebRtcCallManager callManager;

    public final MainActivity activity;

    public MainScreenContent(CallInfo callInfo, WebRtcCallManager callManager, MainActivity activity, int kind) {
        this.kind = kind;
        this.callInfo = callInfo;
        this.callManager = callManager;
        this.activity = activity;
    }

    /**
     * Always makes a kind 0 instance, taking the activity as the first parameter.
     */
    public MainScreenContent(MainActivity activity, CallInfo callInfo, WebRtcCallManager callManager) {
        this.kind = 0;
        this.activity = activity;
        this.callInfo = callInfo;
        this.callManager = callManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        WebRtcCallManager webRtcCallManager = this.callManager;
        CallInfo callInfo = this.callInfo;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the changed integer equal 2 and the composer allows
                    // skipping, the whole group is skipped and the earlier output is kept. For
                    // example, 6 & 3 is 2 and may skip, while 7 & 3 is 3 and always recomposes.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                        layout.MeasurePolicy rowMeasurePolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materializedModifier = ModifierKt.materialize(composer, paddedModifier);
                        LayoutNodeOps.INSTANCE.getClass();
                        NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                        // The order of these steps matters. A node is created when inserting and
                        // reused otherwise, then its measure policy, local map, key hash and
                        // modifier are set before the texts are emitted as children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
                        ComposerKt.setNodeValue(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs, so an unchanged hash is not set again on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.setNodeValue(composer, NodeSetters.SET_MODIFIER, materializedModifier);
                        // The title shows a fixed string while the activity's dynamicColorState
                        // holds true and the call's title otherwise. That state must hold a
                        // Boolean or the cast fails.
                        Text.show(((Boolean) mainActivity.dynamicColorState.getValue()).booleanValue()
                                ? "Звонок Родные" : callInfo.title,
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((ThemeTokens) composer.consume(LocalThemeValues.LOCAL)).titleStyle, composer, 0, 3120, 55294);
                        // The status text is read from the manager each time this row recomposes,
                        // so it shows whatever the manager reports at that moment.
                        Text.show(webRtcCallManager.getStatusText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 0, 3120, 120830);
                        // Pairs with startReusableNode above. Both calls must run together to keep
                        // the composer's group structure balanced.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier filledModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        WeakHashMap viewMap = ViewTags.VIEW_MAP;
                        ViewTags viewTags = ViewTagsKt.rememberViewTags(composer);
                        Indication defaultIndication = DefaultHolder.DEFAULT;
                        // The scaffold body is a composable lambda with a fixed key. It wraps a
                        // kind 0 ScreenContentLambda (the call screen) built over the same three
                        // objects, so the body works on the same call state as this layer.
                        ScaffoldKt.Content(androidx.compose.foundation.layout.a_2.j(ModifierKt.attach(filledModifier, new ColorFilter(viewTags.insets, 5)), 10), null,
                                false, ComposableLambdas.composableLambda(1534320625, new ScreenContentLambda(callInfo, webRtcCallManager, mainActivity, 0), composer), composer, 3072, 6);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The surface content is this class again with kind 1, held in a
                        // composable lambda with its own fixed key. Recomposing the surface
                        // therefore runs the kind 1 branch above.
                        Surface.show(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composableLambda(1284660379, new MainScreenContent(callInfo, webRtcCallManager, mainActivity, 1), composer), composer, 12582918, 126);
                    }
                    return unit;
                }
        }
    }
}
