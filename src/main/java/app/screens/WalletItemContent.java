/*
 * Renders the pieces of wallet, notification, user and balance screens from one JSONObject. The
 * variant chosen at construction picks which of eight content bodies invoke draws. Each body casts
 * the receiver to the scope its caller supplies, skips its work when the composer allows it, and
 * otherwise emits text through material.Texts.text. Variant 4 builds its row and column layout
 * nodes by hand, and variant 6 nests a variant-5 instance inside a settings card. The json object
 * is only read here, once per composition pass, and never changed.
 */
package app.screens;

import org.json.JSONObject;

public final class WalletItemContent implements functions.ContentLambda {
    /**
     * Values 0 to 6 select a specific body. Any other value, for example 7, falls to the default
     * branch, which renders price_minor.
     */
    public final int variant;
    /**
     * Every body reads its fields from this object each time it composes, so later changes to the
     * object show on the next recomposition.
     */
    public final JSONObject json;

    public WalletItemContent(JSONObject json, int variant) {
        this.variant = variant;
        this.json = json;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each branch checks the receiver for null under the receiver name its caller uses, then
        // ignores it apart from that check.
        switch (variant) {
            case 0: {
                layout.ButtonScope buttonScope = (layout.ButtonScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body is drawn unless the changed bits report no change and the composer is
                // currently skipping. In that case the composer jumps to the end of the group, and
                // the content emitted last time stays.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String rendered = jsonutil.JsonFields.getString("username", json);
                    // A blank username falls back to common.Helpers.userTitle, built from
                    // optLong("id") and a prefix. optLong gives 0 when id is missing. For example,
                    // {"username":"","id":42} uses userTitle(42, prefix), while
                    // {"username":"anna"} uses "anna". Either way the fixed suffix is appended.
                    String userLabel = chars.TextChecks.isBlank(rendered) ? common.Helpers.userTitle(json.optLong("id"), "Пользователь ") : rendered;
                    material.Texts.text(userLabel + " · разблокировать", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                layout.CardScope cardScope = (layout.CardScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The optional badge sits in its own replace group so that its appearing or
                    // disappearing does not shift the slots of the texts that follow. The matching
                    // end(false) comes after the if.
                    composer.startReplaceGroup(-1050972587);
                    // org.json isNull is true both for an absent key and for JSON null, so a
                    // record with no read_at key also shows the badge.
                    if (json.isNull("read_at")) {
                        material.Texts.text("Новое", null, ((material.ColorPalette) composer.consume(material.LocalPalette.key)).accent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((material.TextStyles) composer.consume(material.LocalTextStyles.key)).badge, composer, 6, 0, 65530);
                    }
                    composer.end(false);
                    material.Texts.text(json.optString("body"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // optString returns an empty string for a missing key, so formatTimestamp can
                    // receive "" here.
                    String s = json.optString("created_at");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(s, "optString(...)");
                    String label = settings.SettingsUi.formatTimestamp(s);
                    Object theme = composer.consume(material.LocalPalette.key);
                    Object typography = composer.consume(material.LocalTextStyles.key);
                    material.Texts.text(label, null, ((material.ColorPalette) theme).muted, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((material.TextStyles) typography).timestamp, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                layout.ButtonScope buttonScope = (layout.ButtonScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    String label = json.optString("name");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "optString(...)");
                    // The name uses the emphasis style from the current text-style local. The
                    // other text arguments keep their defaults.
                    material.TextStyles typography = (material.TextStyles) composer.consume(material.LocalTextStyles.key);
                    material.Texts.text(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, typography.emphasis, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The main-account and bonus-account rows read their amounts from the json
                    // keys "live" and "bonus" respectively.
                    components.WalletViews.renderBalanceRow("Основной счёт", json, "live", "Бонусный счёт", "bonus", false, composer, 28038, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                layout.CardScope cardScope = (layout.CardScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Row node: a weighted column with mode and date, followed by the amount.
                    ui.Modifier fill = androidx.compose.foundation.layout.c_2.e(ui.EmptyModifier.INSTANCE, 1.0F);
                    ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                    // The row lays children from the start edge and centres them vertically. The
                    // row's own modifier is the fill modifier built on the line above.
                    layout.MeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangement.start, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ui.Modifier mod = ui.Modifiers.materialize(composer, fill);
                    node.NodeConstructor nodeConstructor = node.NodeOps.constructor;
                    // A reusable node must be started, then either created when the composer is
                    // inserting or reused otherwise. Each start is balanced by one of the two
                    // composer.end(true) calls below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter pool = node.NodeOps.setMeasurePolicy;
                    runtime.Updates.set(composer, pool, rowPolicy);
                    node.NodeSetter pool2 = node.NodeOps.setCompositionLocals;
                    runtime.Updates.set(composer, pool2, localMap);
                    node.NodeSetter pool3 = node.NodeOps.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids a redundant node update on every
                    // recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        common.Helpers.setCompositeKeyHash(keyHash, composer, keyHash, pool3);
                    }
                    node.NodeSetter pool4 = node.NodeOps.setModifier;
                    runtime.Updates.set(composer, pool4, mod);
                    // The column's modifier comes from ButtonScope.weightModifier. The column is
                    // emitted as a child of the row opened above.
                    ui.Modifier columnModifier = layout.ButtonScope.weightModifier();
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement.top, ui.Alignments.start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier columnModifier2 = ui.Modifiers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The same node setters used for the row apply the column's measure policy,
                    // locals, key hash and modifier.
                    runtime.Updates.set(composer, pool, columnPolicy);
                    runtime.Updates.set(composer, pool2, compositionLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        common.Helpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, pool3);
                    }
                    runtime.Updates.set(composer, pool4, columnModifier2);
                    JSONObject txtMod = json;
                    String label = txtMod.optString("mode");
                    // Only the exact string "bonus" picks the bonus-account label. Any other mode,
                    // including a missing one (optString gives ""), shows the main-account label.
                    String t2 = kotlin.jvm.internal.Intrinsics.areEqual(label, "bonus") ? "Бонусный счёт" : "Основной счёт";
                    material.Texts.text(t2, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String created = txtMod.optString("created_at");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(created, "optString(...)");
                    String label2 = components.WalletViews.formatDate(created);
                    material.TextStyles typography2 = (material.TextStyles) composer.consume(material.LocalTextStyles.key);
                    material.Texts.text(label2, null, ((material.ColorPalette) composer.consume(material.LocalPalette.key)).muted, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, typography2.caption, composer, 0, 0, 65530);
                    // This closes the column node, so the amount text that follows becomes the
                    // row's second child, placed after the column.
                    composer.end(true);
                    // A dash is shown when amount_minor is absent or JSON null. Otherwise the
                    // value is passed to formatAmount, for example {"amount_minor":1500} goes to
                    // formatAmount(1500).
                    String label3 = (!txtMod.has("amount_minor") || txtMod.isNull("amount_minor")) ? "—" : components.WalletViews.formatAmount(txtMod.optLong("amount_minor"));
                    kotlin.jvm.internal.Intrinsics.checkNotNull(label3);
                    material.TextStyles typography3 = (material.TextStyles) composer.consume(material.LocalTextStyles.key);
                    material.Texts.text(label3, null, 0, 0, null, font.FontWeights.emphasized, null, 0, null, null, 0, 0, false, 0, 0, null, typography3.emphasis, composer, 196608, 0, 65502);
                    // This closes the row node. Removing either end(true) would leave the node
                    // stack unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                layout.CardScope cardScope = (layout.CardScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // optJSONObject returns null when the key is missing or its value is not an
                    // object, so both cases show the unavailable-balance text.
                    JSONObject balances = json.optJSONObject("balances");
                    if (balances != null) {
                        // The two branches use different group keys so that switching between them
                        // replaces the group instead of trying to reuse mismatched slots.
                        composer.startReplaceGroup(1150833204);
                        // A missing live or bonus key reads as 0 through optLong, so it is shown
                        // as a formatted zero.
                        material.Texts.text("Основной: ".concat(features.Money.formatMinor(balances.optLong("live"))), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        material.Texts.text("Бонусный: ".concat(features.Money.formatMinor(balances.optLong("bonus"))), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1763985931);
                        material.Texts.text("Баланс недоступен", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                    JSONObject premium = json.optJSONObject("premium");
                    // This group is opened whether or not premium exists, which keeps the slot
                    // layout stable and lets the caption below keep its position.
                    composer.startReplaceGroup(-1763982072);
                    if (premium != null) {
                        // Inactive, or an active key that is missing, gives the not-active text.
                        // Only an active premium adds the second line below.
                        material.Texts.text(premium.optBoolean("active") ? "Premium активен" : "Premium не активен", null, ((material.ColorPalette) composer.consume(material.LocalPalette.key)).accent, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        if (premium.optBoolean("active")) {
                            // A null or missing valid_until shows the no-limit text. Otherwise the
                            // raw string is joined after the "До " prefix without any formatting.
                            material.Texts.text(premium.isNull("valid_until") ? "Без ограничения срока" : strings.Joiner.join("До ", premium.optString("valid_until")), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    }
                    composer.end(false);
                    material.TextStyles typography = (material.TextStyles) composer.consume(material.LocalTextStyles.key);
                    material.Texts.text("Покупки пока доступны в действующем магазине платформы.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, typography.caption, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Nests variant 5 over the same json inside a settings card. The content
                    // lambda is passed through ComposableLambdas.remember under a fixed key.
                    settings.SettingsUi.settingsCard("Кошелёк", lambdas.ComposableLambdas.remember(-478259619, new WalletItemContent(json, 5), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.CardScope cardScope = (layout.CardScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // optLong yields 0 when price_minor is missing or not numeric, so such an item
                    // renders formatMinor(0).
                    String label = features.Money.formatMinor(json.optLong("price_minor"));
                    material.Texts.text(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
