/*
 * Renders the network settings sections of a settings list: a list of peers found on the local
 * network, a Wi-Fi Direct discovery card with its device list, and a list of trusted devices. One
 * class serves as six composable bodies, chosen by variant. Variants 1, 3 and any other value each
 * run inside a list item. Each of them wraps a titled card whose body is a new instance of an even
 * variant: 1 wraps 0, 3 wraps 2, and any other value wraps 4. The wrapper passes on the same
 * manager and peer-list state. Every row caches a click callback that captures the manager and
 * that row's item, and shows it as a card button.
 */
package app.screens;

import android.net.wifi.p2p.WifiP2pDevice;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

import callbacks.MenuClickCallback;
import common.ChatRoutes;
import app.util.AppHelpers;
import functions.Action;
import functions.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayoutKt;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.LocalColors;
import material.LocalThemeValues;
import material.SettingsCard;
import material.Text;
import material.ThemeTokens;
import nearby.NearbyDiscoveredPeer;
import nearby.NearbyManager;
import nearby.NearbySession;
import nearby.PeerDiscoveryTask;
import nearby.TrustedDevice;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import E0.Z_2;
import E0.f0_2;
import androidx.compose.runtime.State;
import runtime.Updater;
import strings.StringUtils;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.ModifierRoot;

public final class NetworkSettingsContent implements ContentLambda {
    /**
     * Selects the body that invoke draws. Variants 0, 2 and 4 draw card contents. Variants 1, 3
     * and every other value draw a section wrapper that creates one of those card-content
     * instances.
     */
    public final int variant;
    /**
     * The element type depends on the variant. Variant 0 casts entries to NearbyDiscoveredPeer and
     * variant 2 casts them to WifiP2pDevice. The state handed in must therefore hold the list type
     * that the chosen variant reads, or the cast in its loop fails at run time.
     */
    public final f0_2 $discoveredPeers;
    public final NearbyManager $viewModel;

    /**
     * Both constructors store the same three fields and differ only in argument order, so either
     * one builds an identical instance. The wrappers below use both orders.
     */
    public NetworkSettingsContent(f0_2 discoveredPeers, NearbyManager viewModel, int variant) {
        this.variant = variant;
        this.$discoveredPeers = discoveredPeers;
        this.$viewModel = viewModel;
    }

    public NetworkSettingsContent(NearbyManager viewModel, f0_2 discoveredPeers, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$discoveredPeers = discoveredPeers;
    }

    /**
     * The receiver is a CardScope for variants 0, 2 and 4 and a LazyItemScope for all others. Each
     * branch casts the receiver, composer and change flags itself and always returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Even variants render a card body, odd ones (and the default) wrap it in a titled section.
        switch (this.variant) {
            case 0:
                {
                    // The receiver is only cast and null-checked; the card scope is not used
                    // beyond that.
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                    // Skips the body and keeps the previous output when the flags mark nothing new
                    // and the composer allows skipping. For example, changed = 16 gives 16 & 0x11
                    // = 16, so the body can be skipped; changed = 17 or 0 fails the test and the
                    // body is drawn again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fixed explanatory line, always shown above the peer list and styled
                        // with the theme's secondary text style.
                        Text.text("В одной локальной сети устройства обнаруживаются автоматически.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeTokens) composer.consume(LocalThemeValues.instance)).secondaryText, composer, 6, 0, 65534);
                        State peers = this.$discoveredPeers;
                        // An empty list shows a placeholder line; otherwise one row is drawn per
                        // peer. Each branch opens its own group key, so switching between the
                        // branches replaces the composer's slots instead of reusing them.
                        if (((List) peers.getValue()).isEmpty()) {
                            composer.startReplaceableGroup(-548832194);
                            Text.text("Пока устройств не найдено",
                                    null, ((ColorScheme) composer.consume(LocalColors.instance)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-548459605);
                            // Each peer gets a full-width row whose spaceBetween arrangement keeps
                            // the text column on the left and the button on the right.
                            for (NearbyDiscoveredPeer peer : (List<NearbyDiscoveredPeer>) peers.getValue()) {
                                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, 1.0F);
                                RowMeasurePolicy rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 6);
                                int rowKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
                                NodeFactory constructor = NodeOps.constructor;
                                // The existing layout node is reused on recomposition and a new
                                // one is created only while inserting. The setters that follow
                                // then push the measure policy, the composition locals and the
                                // modifier onto that node.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                                Updater.set(composer, setMeasurePolicy, rowPolicy);
                                NodeSetter setLocals = NodeOps.setResolvedCompositionLocals;
                                Updater.set(composer, setLocals, rowLocals);
                                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                                // The key hash is written only on first insert, or when it differs
                                // from the remembered value, so an unchanged hash costs no node
                                // update.
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ChatRoutes.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                NodeSetter setModifier = NodeOps.setModifier;
                                Updater.set(composer, setModifier, rowMaterialized);
                                // The weighted column takes the width left over after the button
                                // and holds the two text lines.
                                Modifier columnModifier = LayoutModifiers.weighted();
                                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                                int columnKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                                Modifier columnMaterialized = ModifierKt.materialize(composer, columnModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, columnPolicy);
                                Updater.set(composer, setLocals, columnLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    ChatRoutes.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                Updater.set(composer, setModifier, columnMaterialized);
                                // A peer connected to shows under the name its hello carries, a paired
                                // one under the name it was trusted with.
                                NearbySession session = $viewModel.transport.sessions.get(peer.fingerprint);
                                String title = session != null ? session.name : ChatRoutes.withPrefix(peer.userId, "Ralratra ");
                                for (TrustedDevice trusted : $viewModel.prefs.trustedPeers()) {
                                    if (session == null && trusted.fingerprint.equals(peer.fingerprint)) {
                                        title = trusted.name;
                                    }
                                }
                                Text.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 0, 0, 131070);
                                // The second line joins address and fingerprint with a middle dot
                                // in the secondary text style.
                                Text.text(peer.address + " · " + peer.fingerprint, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeValues.instance)).secondaryText, composer, 0, 0, 65534);
                                // Closes the column node, so the button emitted next sits inside
                                // the row, after the column.
                                composer.endReplaceableGroup(true);
                                composer.startReplaceableGroup(-435756301);
                                NearbyManager manager = $viewModel;
                                // Bitwise | makes both change checks run every time, so each one
                                // records its value in the composer. The callback is rebuilt when
                                // the manager instance or the peer changes, or when the slot is
                                // still empty on first composition.
                                boolean invalid = composer.changedInstance(manager) | composer.changed(peer);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == ComposerCompanion.EMPTY) {
                                    onClick = new MenuClickCallback(4, manager, peer);
                                    composer.updateRememberedValue(onClick);
                                }
                                // The cached object is used as the button's click action.
                                Action action = (Action) onClick;
                                composer.endReplaceableGroup(false);
                                // The button triggers the cached callback; its visual content
                                // comes from a shared singleton lambda.
                                SettingsCard.settingsCard(action, null, false, null, null, null, null, null, null, ComposableLambdas7.composable6, composer, 805306368,
                                        510);
                                // Closes this peer's row node before the loop moves to the next
                                // peer.
                                composer.endReplaceableGroup(true);
                            }
                            // Closes the non-empty branch group opened before the loop.
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NearbyManager manager = $viewModel;
                        // Wraps variant 0 in a card titled with the network name. The lambda is
                        // registered under a fixed key and shares this instance's manager and
                        // state.
                        AppHelpers.SettingsCard("Wi-Fi / LAN", ComposableLambdas.composableLambda(1077906689, new NetworkSettingsContent(this.$discoveredPeers, manager, 0), composer), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A fixed explanatory line, always shown first in the Wi-Fi Direct card.
                        Text.text("Используется, когда внешнего интернета нет и общей Wi-Fi сети тоже нет.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeTokens) composer.consume(LocalThemeValues.instance)).secondaryText, composer, 6, 0, 65534);
                        composer.startReplaceableGroup(398024275);
                        NearbyManager manager = $viewModel;
                        // The discovery-start callback depends only on the manager instance, so
                        // only a new manager, or an empty slot, builds a new task.
                        boolean invalid = composer.changedInstance(manager);
                        Object onStart = composer.rememberedValue();
                        Z_2 empty = ComposerCompanion.EMPTY;
                        if (invalid || onStart == empty) {
                            onStart = new PeerDiscoveryTask(manager, 1);
                            composer.updateRememberedValue(onStart);
                        }
                        Action startAction = (Action) onStart;
                        composer.endReplaceableGroup(false);
                        // The start button is always drawn before the list, whether or not the
                        // list is empty. Unlike variant 0, no placeholder appears when no device
                        // has been found.
                        SettingsCard.settingsCardPrimary(startAction, null, false, null, null, null, null, null, null, ComposableLambdas7.composable7, composer, 805306368, 510);
                        // Each entry must be a WifiP2pDevice. Each row uses the same
                        // row-and-weighted-column layout as variant 0.
                        for (WifiP2pDevice device : (List<WifiP2pDevice>) this.$discoveredPeers.getValue()) {
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, 1.0F);
                            RowMeasurePolicy rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
                            NodeFactory constructor = NodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = NodeOps.setResolvedCompositionLocals;
                            Updater.set(composer, setLocals, rowLocals);
                            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ChatRoutes.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeOps.setModifier;
                            Updater.set(composer, setModifier, rowMaterialized);
                            Modifier columnModifier = LayoutModifiers.weighted();
                            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierKt.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            Updater.set(composer, setLocals, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ChatRoutes.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, columnMaterialized);
                            String deviceName = device.deviceName;
                            // A blank name falls back to a fixed label, so the row title never
                            // shows empty.
                            if (StringUtils.isBlank(deviceName)) {
                                deviceName = "Android Nearby";
                            }
                            Text.text(deviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131070);
                            String deviceAddress = device.deviceAddress;
                            // The address must be non-null; the check runs before it is displayed.
                            Intrinsics.checkNotNullExpressionValue(deviceAddress, "deviceAddress");
                            Text.text(deviceAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((ThemeTokens) composer.consume(LocalThemeValues.instance)).secondaryText, composer, 0, 0, 65534);
                            // Closes the column node, so the device button lands at the end of the
                            // row.
                            composer.endReplaceableGroup(true);
                            composer.startReplaceableGroup(-435661392);
                            // Both checks compare identity, so a device object that is equal to
                            // the old one but is a different instance still rebuilds the callback.
                            // The manager is reused from the start-button step above.
                            boolean deviceInvalid = composer.changedInstance(manager) | composer.changedInstance(device);
                            Object onClick = composer.rememberedValue();
                            if (deviceInvalid || onClick == empty) {
                                onClick = new MenuClickCallback(5, manager, device);
                                composer.updateRememberedValue(onClick);
                            }
                            Action action = (Action) onClick;
                            composer.endReplaceableGroup(false);
                            // The button runs the cached per-device callback, with content from a
                            // shared singleton lambda.
                            SettingsCard.settingsCard(action, null, false, null, null, null, null, null, null, ComposableLambdas7.composable8, composer, 805306368, 510);
                            // Closes this device's row node.
                            composer.endReplaceableGroup(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps variant 2 in a card titled Wi-Fi Direct, using the constructor
                        // that takes the manager first.
                        AppHelpers.SettingsCard("Wi-Fi Direct", ComposableLambdas.composableLambda(1247158274, new NetworkSettingsContent($viewModel, this.$discoveredPeers, 2), composer), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CardScope scope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NearbyManager manager = $viewModel;
                        // Asks the manager's trust store for its list on every pass through this
                        // body, rather than reading the list from a state object.
                        List devices = manager.prefs.trustedPeers();
                        // An empty store shows a placeholder line. Separate group keys keep the
                        // two branches' slots apart.
                        if (devices.isEmpty()) {
                            composer.startReplaceableGroup(-542233410);
                            Text.text("Нет сопряжённых устройств",
                                    null, ((ColorScheme) composer.consume(LocalColors.instance)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-541857690);
                            for (TrustedDevice device : (ArrayList<TrustedDevice>) devices) {
                                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(ModifierRoot.INSTANCE, 1.0F);
                                RowMeasurePolicy rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 6);
                                int rowKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                                Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
                                NodeFactory constructor = NodeOps.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                                Updater.set(composer, setMeasurePolicy, rowPolicy);
                                NodeSetter setLocals = NodeOps.setResolvedCompositionLocals;
                                Updater.set(composer, setLocals, rowLocals);
                                NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ChatRoutes.updateCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                NodeSetter setModifier = NodeOps.setModifier;
                                Updater.set(composer, setModifier, rowMaterialized);
                                Modifier columnModifier = LayoutModifiers.weighted();
                                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                                int columnKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                                Modifier columnMaterialized = ModifierKt.materialize(composer, columnModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, columnPolicy);
                                Updater.set(composer, setLocals, columnLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    ChatRoutes.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                Updater.set(composer, setModifier, columnMaterialized);
                                // The title is the trusted device's stored name, shown without
                                // fallback.
                                Text.text(device.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 0, 0, 131070);
                                // The subtitle reads as "ID", the id, a middle dot, then the
                                // fingerprint. For example, id 7 with fingerprint ab12 gives "ID 7
                                // · ab12".
                                Text.text("ID " + device.userId + " · " + device.fingerprint, null, 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeValues.instance)).secondaryText, composer, 0, 0, 65534);
                                composer.endReplaceableGroup(true);
                                composer.startReplaceableGroup(-435543798);
                                // Here the device check uses equality, unlike the identity check
                                // used in variant 2.
                                boolean invalid = composer.changedInstance(manager) | composer.changed(device);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == ComposerCompanion.EMPTY) {
                                    // The callback also captures the peer-list state object along
                                    // with manager and device. It is rebuilt when the manager or
                                    // device changes, not when only that state's value changes.
                                    onClick = new UiAction(manager, device, this.$discoveredPeers, 11);
                                    composer.updateRememberedValue(onClick);
                                }
                                e6.a_2 action = (e6.a_2) onClick;
                                composer.endReplaceableGroup(false);
                                // The button runs the cached callback for this trusted device.
                                SettingsCard.settingsCard(action, null, false, null, null, null, null, null, null, ComposableLambdas7.composable9, composer, 805306368,
                                        510);
                                composer.endReplaceableGroup(true);
                            }
                            // Closes the non-empty branch group opened before the loop.
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any variant that is not 0 to 3 lands here, including negative values,
                        // and wraps variant 4 in a card section.
                        AppHelpers.SettingsCard("Доверенные устройства",
                                ComposableLambdas.composableLambda(1585661444, new NetworkSettingsContent($viewModel, this.$discoveredPeers, 4), composer), composer, 54);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
