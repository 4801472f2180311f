/*
 * Renders the cache section of the settings screen, with two behaviours chosen by `kind`. Kind 0
 * draws the card body: three storage figures from `statsState` and a sticker count from `model`,
 * an explanation text, a Wi-Fi auto-download row with a switch, one filter chip per cache limit,
 * and a clickable card that clears the cache. Any other kind draws a lazy-list item: a section
 * title whose content is a fresh kind-0 instance built from the same fields. Both instances
 * therefore share the same state holders and client. The callbacks built here (`SettingsToggleAction`,
 * `CacheSizeAction`, `ScopeLauncher`) are remembered in the composer and rebuilt only when their
 * keys change.
 */
package app.screens;

import java.util.Iterator;

import app.camera.SharedHolder;
import app.messenger.CacheStats;
import app.messenger.MessengerClient;
import app.util.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import Q5.r_2;

public final class SettingsScreenContent implements functions.ContentLambda {
    /**
     * Passed to `CacheSizeAction` and `ScopeLauncher` and used as a remember key for both, but
     * never called directly here.
     */
    public final t6.e_2 onLimitSelected;
    public final SharedHolder prefs;
    /**
     * Must hold a `CacheStats`, because the card casts its value for the three stat lines. The
     * same holder is handed to the limit and clear actions.
     */
    public final E0.f0_2 statsState;
    /**
     * Read once per chip and compared with that chip's value to decide which chip shows as
     * selected.
     */
    public final E0.j0_2 cacheLimit;
    /**
     * Only handed on to `ScopeLauncher` in this code.
     */
    public final E0.f0_2 cacheSize;
    /**
     * Must hold a `Boolean`, because it is cast directly to set the switch position.
     */
    public final E0.f0_2 wifiOnly;
    public final MessengerClient model;
    /**
     * 0 selects the card body; every other value selects the list-item wrapper that creates a
     * kind-0 instance.
     */
    public final int kind;

    /**
     * Parameter order differs from field order: `mutableState2` becomes `wifiOnly` and
     * `mutableState3` becomes `cacheSize`. Keep this mapping when adding call sites.
     */
    public SettingsScreenContent(MessengerClient messengerClient, t6.e_2 apiClient, E0.f0_2 mutableState, SharedHolder sharedHolder, E0.f0_2 mutableState2, E0.j0_2 intState, E0.f0_2 mutableState3, int i) {
        kind = i;
        model = messengerClient;
        onLimitSelected = apiClient;
        statsState = mutableState;
        prefs = sharedHolder;
        wifiOnly = mutableState2;
        cacheLimit = intState;
        cacheSize = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                layout.CardScope card = (layout.CardScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$SettingsCard");
                // The work is skipped only when the flags report unchanged, unforced inputs and
                // the composer allows skipping. For example, flags 16 on a skipping composer jump
                // to the group end, while 17 or 0 redraw everything.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E0.f0_2 mutableState = statsState;
                    // All three lines read the same state value, so a new `CacheStats` in
                    // `statsState` refreshes the three figures together.
                    widgets.StatLine.show("Изображения и медиа", ((CacheStats) mutableState.getValue()).mediaBytes, composer, 6);
                    widgets.StatLine.show("Чаты и данные", ((CacheStats) mutableState.getValue()).dataBytes, composer, 6);
                    widgets.StatLine.show("Догруженный контент", ((CacheStats) mutableState.getValue()).contentBytes, composer, 6);
                    // This count comes from `model.stickerCache.size()` rather than from
                    // `statsState`, so replacing the stats object does not change it.
                    widgets.StatLine.show("Стикеры магазина (в составе медиа)", model.stickerCache.size(), composer, 6);
                    // The text style is the typography taken from the theme tokens supplied
                    // through `LocalThemeValues`.
                    material.Text.text("Аватары, фото, голосовые, видео, PDF и обычные файлы с сервера сохраняются в приватном хранилище. Отдельная четверть лимита предназначена для стикеров. Кеш очищается при выходе из аккаунта; при нехватке места удаляются старые файлы.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeTokens) composer.consume(material.LocalThemeValues.instance)).typography, composer, 6, 0, 65534);
                    material.SettingsCard.Divider(null, 0.0f, 0L, composer, 0, 7);
                    // Row with the Wi-Fi auto-download description and its switch
                    ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(ui.ModifierCompanion.instance, 1.0f);
                    ui.HorizontalAlignment horizontal = ui.Alignment.TopStart;
                    // Row measure policy for the Wi-Fi block. The text column and the switch
                    // emitted below become its children, laid out horizontally from the start.
                    layout.MeasurePolicy rowPolicy = layout.RowLayoutKt.measure(layout.Arrangement.Start, horizontal, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialize = ui.ModifierKt.materialize(composer, fillMaxWidth);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeConstructor constructor = node.ComposeNodeKt.Constructor;
                    // Emits a layout node: a new one while inserting, otherwise the existing node
                    // in this slot is reused. The setters that follow then update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter nodeSetter = node.ComposeNodeKt.SetMeasurePolicy;
                    runtime.ComposerKt.set(composer, nodeSetter, rowPolicy);
                    node.NodeSetter nodeSetter2 = node.ComposeNodeKt.SetLocalMap;
                    runtime.ComposerKt.set(composer, nodeSetter2, localMap);
                    node.NodeSetter nodeSetter3 = node.ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, which avoids redundant node updates on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        common.ChatRoutes.reconcileIndex(keyHash, composer, keyHash, nodeSetter3);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeKt.SetModifier, modifierMaterialize);
                    ui.Modifier modifierFill = layout.ButtonScope.fill();
                    // Inner column holding the translated title above the description, placed in
                    // the row before the switch.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayoutKt.measure(layout.Arrangement.Top, ui.Alignment.Start, composer, 0);
                    int keyHash2 = composer.compositeKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialize2 = ui.ModifierKt.materialize(composer, modifierFill);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, nodeSetter, columnPolicy);
                    runtime.ComposerKt.set(composer, nodeSetter2, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        common.ChatRoutes.reconcileIndex(keyHash2, composer, keyHash2, nodeSetter3);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeKt.SetModifier, modifierMaterialize2);
                    String str = SettingsComposablesKt.translate("Автозагрузка по Wi-Fi", composer);
                    style.Color sage = style.Color.Secondary;
                    material.Text.text(str, null, 0L, 0L, null, sage, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    text.Typography typography = ((material.ThemeTokens) composer.consume(material.LocalThemeValues.instance)).typography;
                    material.Text.text("Фото, аудио, видео, PDF, документы, аватары и доступные наборы стикеров. Пока приложение открыто, до лимита кеша. Мобильная сеть не используется намеренно.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 6, 0, 65534);
                    // Closes the column node, so the switch that follows becomes the column's
                    // sibling inside the row rather than a child of the column.
                    composer.endGroup(true);
                    E0.f0_2 mutableState2 = wifiOnly;
                    boolean wifiEnabled = ((Boolean) mutableState2.getValue()).booleanValue();
                    // Remembers the toggle callback across recompositions. A new `SettingsToggleAction`
                    // is built only when `prefs` changes or when nothing has been stored yet, so
                    // the switch keeps a stable listener.
                    composer.startReplaceableGroup(-1460612216);
                    boolean prefsChanged = composer.changed(prefs);
                    Object onToggle = composer.rememberedValue();
                    if (prefsChanged || onToggle == runtime.ComposerDefaults.Empty) {
                        onToggle = new SettingsToggleAction(prefs, mutableState2, 5);
                        composer.updateRememberedValue(onToggle);
                    }
                    composer.endGroup(false);
                    androidx.compose.material3.SwitchKt.Switch(wifiEnabled, (e6.c_2) onToggle, null, null, false, null, null, composer, 0, 124);
                    // Closes the Wi-Fi row; the divider and the limit controls below are laid out
                    // in the card itself.
                    composer.endGroup(true);
                    material.SettingsCard.Divider(null, 0.0f, 0L, composer, 0, 7);
                    material.Text.text(SettingsComposablesKt.translate("Лимит кеша медиа", composer), null, 0L, 0L, null, sage, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(ui.ModifierCompanion.instance, 1.0f);
                    // Second row holding the limit chips, spaced 8 apart and centred vertically.
                    layout.MeasurePolicy rowPolicy2 = layout.RowLayoutKt.measure(layout.Arrangement.spacedBy(8), ui.Alignment.CenterVertically, composer, 6);
                    int keyHash3 = composer.compositeKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    ui.Modifier modifierMaterialize3 = ui.ModifierKt.materialize(composer, modifierFillMaxWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(composer, nodeSetter, rowPolicy2);
                    runtime.ComposerKt.set(composer, nodeSetter2, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                        common.ChatRoutes.reconcileIndex(keyHash3, composer, keyHash3, nodeSetter3);
                    }
                    runtime.ComposerKt.set(composer, node.ComposeNodeKt.SetModifier, modifierMaterialize3);
                    // Wraps the chip loop in one replaceable group so that the loop's slot layout
                    // stays grouped during recomposition.
                    composer.startReplaceableGroup(-1460600526);
                    // One chip per selectable cache limit
                    Iterator it = collections.ListUtils.asList(new Integer[]{256, 512, 1024, 2048}).iterator();
                    while (it.hasNext()) {
                        // The limit is one of 256, 512, 1024 or 2048, in that order. It is used
                        // both as the selection value and as the label argument.
                        int limit = ((Number) it.next()).intValue();
                        E0.j0_2 intState = cacheLimit;
                        // If `cacheLimit` is 512, only the second chip is selected. If it holds a
                        // value outside the list, no chip is selected.
                        boolean selected = intState.getValue() == limit;
                        composer.startReplaceableGroup(-217125254);
                        boolean limitChanged = composer.changed(limit);
                        SharedHolder sharedHolder = prefs;
                        // Non-short-circuit `|` makes every `changed` call run on each pass. The
                        // composer reads a slot per call, and skipping one would shift the later
                        // reads.
                        boolean prefsOrLimitChanged = limitChanged | composer.changed(sharedHolder);
                        t6.e_2 apiClient = onLimitSelected;
                        boolean clientChanged = prefsOrLimitChanged | composer.changed(apiClient);
                        MessengerClient messengerClient = model;
                        boolean anyChanged = clientChanged | composer.changed(messengerClient);
                        E0.f0_2 mutableState3 = statsState;
                        Object onSelect = composer.rememberedValue();
                        if (anyChanged || onSelect == runtime.ComposerDefaults.Empty) {
                            // Each chip gets its own action that captures that chip's limit
                            // together with the shared prefs, client, limit state, model and stats
                            // state.
                            onSelect = new CacheSizeAction(limit, sharedHolder, apiClient, intState, messengerClient, mutableState3);
                            composer.updateRememberedValue(onSelect);
                        }
                        composer.endGroup(false);
                        // The chip label is a composable lambda with a fixed key that wraps
                        // `SizeLabel` for this limit.
                        composable.ColorParam composableLambda = composable.ComposableLambdas.composableLambda(675362025, new SizeLabel(limit, 0), composer);
                        material.FilterChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onSelect, composableLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.endGroup(false);
                    // Closes the chips row opened above; the first `endGroup` closed the loop
                    // group.
                    composer.endGroup(true);
                    composer.startReplaceableGroup(589963532);
                    // The clear action is keyed on the client and the model only. `statsState` and
                    // `cacheSize` are captured when it is first built and do not trigger a
                    // rebuild.
                    boolean launcherChanged = composer.changed(onLimitSelected) | composer.changed(model);
                    Object onClear = composer.rememberedValue();
                    if (launcherChanged || onClear == runtime.ComposerDefaults.Empty) {
                        onClear = new ScopeLauncher(onLimitSelected, model, statsState, cacheSize, 0);
                        composer.updateRememberedValue(onClear);
                    }
                    composer.endGroup(false);
                    // A full-width card with corner radius 16, whose click runs the remembered
                    // clear action and whose content is `SettingsIcons.instance`.
                    material.SettingsCard.Card((functions.Action) onClear, androidx.compose.foundation.layout.c_2.e(ui.ModifierCompanion.instance, 1.0f), false, shapes.ShapeDefaults.cornerShape(16), null, null, null, null, null, SettingsIcons.instance, composer, 805306416, 500);
                }
                return r_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as in the card branch: unchanged, unforced flags on a skipping
                // composer leave the item as it is.
                if ((changedFlags & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds a new kind-0 instance on every pass through this branch and wraps it
                    // with a fixed key as the content of the translated "Кеш" section title.
                    AppHelpers.SettingsCard(SettingsComposablesKt.translate("Кеш", composer2), composable.ComposableLambdas.composableLambda(95639171, new SettingsScreenContent(model, onLimitSelected, statsState, prefs, wifiOnly, cacheLimit, cacheSize, 0), composer2), composer2, 48);
                }
                return r_2.a;
        }
    }
}
