/*
 * Builds several pieces of the settings list as composable lambdas, all from one class, with id
 * choosing the piece. Ids 1, 3 and 5, and any other value, render lazy-list items. Each wraps a
 * section title or card around a new instance of this class with id 0, 2 or 4, or around a
 * ParentAccountCard, and passes on the same api, client and three MutableState holders.
 * Case 0 draws privacy chip rows, case 2 draws boolean preference rows and case 4 draws a card of
 * three notify buttons. All of them read the JSONObject in summaryState and hand user input to
 * remembered callback objects. Every branch opens and closes composer groups and nodes in matched
 * pairs, so the start/end order must stay balanced.
 */
package app.screens;

import java.util.List;

import org.json.JSONObject;

import app.messenger.MessengerClient;
import androidx.compose.runtime.Composer;
import app.compose.ComposerDefaults;
import app.compose.ComposerEmpty;
import app.compose.ComposerKt;
import E0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.internal.ComposableLambdas;
import app.functions.Action;
import app.functions.ContentLambda;
import app.functions.ValueCallback;
import app.layout.BoxLayoutKt;
import app.layout.CardScope;
import app.layout.ColumnLayoutKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContainerComposableKt;
import app.layout.ButtonScope;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.model.LocalizedText;
import kotlin.Unit;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKt;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import kotlin.jvm.internal.Intrinsics;
import app.state.StateUtils;
import app.ui.base.LocalThemeValues;
import app.ui.base.SettingsCard;
import app.ui.base.SettingsItem;
import app.ui.base.Text;
import app.ui.base.ThemeTokens;
import app.util.AppHelpers;
import app.util.collections.ListUtils;
import app.chat.ChatRoutes;
import app.call.CallComposable;
import app.ui.modifiers.ModifierUtils;

public final class SettingsSectionContent2 implements ContentLambda {
    /**
     * Selects the branch of invoke. Ids 0, 2 and 4 cast the receiver to CardScope. Ids 1, 3 and 5,
     * and any other value, cast it to the lazy-list item scope, so a mismatched id throws
     * ClassCastException.
     */
    public final int id;
    public final t6.e_2 api;
    public final MessengerClient client;
    /**
     * Its value is cast to JSONObject on every read. The setting keys used below are looked up in
     * that object.
     */
    public final f0_2 summaryState;
    /**
     * In case 4 this is read through StateUtils.isTrue and passed negated to every notify button.
     * It is also handed to each callback object.
     */
    public final f0_2 toggleState;
    public final f0_2 sessionState;

    /**
     * The arguments come in a different order from the fields, with id last. Nested instances
     * created inside invoke keep this order.
     */
    public SettingsSectionContent2(t6.e_2 api, MessengerClient client, f0_2 summaryState, f0_2 toggleState, f0_2 sessionState, int id) {
        this.id = id;
        this.api = api;
        this.client = client;
        this.summaryState = summaryState;
        this.toggleState = toggleState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object s) {
        switch (this.id) {
            case 0:
                CardScope cardScope = (CardScope) content;
                Composer p1 = (Composer) composer;
                int changed = ((Number) s).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // When the mask test passes and the composer reports it may skip, the whole group
                // is skipped and nothing is emitted. The chips keep what they showed last time.
                if ((changed & 17) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each pair holds the JSON key looked up in summaryState and the display text.
                // Only the text goes through translateKey.
                List<LocalizedText> keys = ListUtils.asList(new LocalizedText[]{new LocalizedText("last_seen", "Последний визит"), new LocalizedText("avatar", "Аватарка"), new LocalizedText("calls", "Звонки"), new LocalizedText("messages", "Сообщения"), new LocalizedText("invites", "Приглашения")});
                // Each privacy key produces a title text followed by a separate row node holding
                // three chips. The title is emitted outside that row.
                for (final LocalizedText item : keys) {
                    String key = (String)item.key;
                    Text.text(SettingsScreen2Helpers.translateKey((String)item.text, p1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070);
                    Modifier modifier_b = ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, ModifierUtils.currentPadding(p1));
                    MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(ButtonScope.spaceBetween(6), Alignment.CenterVertically, p1, 6);
                    // The key hash and composition locals are captured before the node starts,
                    // because they describe the position in the tree where the node is placed.
                    final int compoundKeyHash = p1.compoundKeyHash;
                    CompositionLocalMap locals = p1.currentCompositionLocalMap();
                    Modifier materialize = ModifierKt.materialize(p1, modifier_b);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeInitializer composeUiNode = ComposeNodeKt.constructor;
                    // A new node is created only on first insertion and reused afterwards. This
                    // reusable node stays open until the end(true) that follows the chip loop.
                    p1.startReusableNode();
                    if (p1.inserting) p1.createNode(composeUiNode); else p1.useNode();
                    ComposerKt.set(p1, ComposeNodeKt.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(p1, ComposeNodeKt.SetCompositionLocalMap, locals);
                    NodeSetter SetCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written again only when inserting or when the remembered
                    // hash differs. This avoids a redundant set on every recomposition.
                    if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), compoundKeyHash)) {
                        ChatRoutes.reconcileKey(compoundKeyHash, p1, compoundKeyHash, SetCompositeKeyHash);
                    }
                    ComposerKt.set(p1, ComposeNodeKt.SetModifier, materialize);
                    // Opens the group around the chip loop. The end(false) after the loop closes
                    // it.
                    p1.startReplaceableGroup(185086006);
                    List<LocalizedText> values = ListUtils.asList(new LocalizedText[]{new LocalizedText("everyone", "Все"), new LocalizedText("contacts", "Контакты"), new LocalizedText("nobody", "Никто")});
                    for (final LocalizedText item2 : values) {
                        String value = (String)item2.key;
                        String label = (String)item2.text;
                        f0_2 summaryState = this.summaryState;
                        // For a summary of {"calls":"contacts"}, all three chips in the calls row
                        // get true for has. Only the contacts chip gets true for the equality
                        // test. A key missing from the summary gives false for both.
                        boolean changed2 = ((JSONObject)summaryState.getValue()).has(key);
                        boolean summaryState2 = Intrinsics.areEqual(((JSONObject)summaryState.getValue()).optString(key), value);
                        p1.startReplaceableGroup(2146507064);
                        // The | operator, rather than ||, makes every changed call run on every
                        // pass, so the sequence of compared values stays the same between
                        // compositions. summaryState, toggleState and sessionState are not
                        // compared, so a remembered callback keeps the state objects it was built
                        // with.
                        boolean selected = p1.changed(key) | p1.changed(value) | p1.changedInstance(this.api) | p1.changedInstance(this.client);
                        Object remembered = p1.rememberedValue();
                        // ComposerDefaults.Empty marks a slot that has never been written, which
                        // happens on the first composition of this chip.
                        if (selected || remembered == ComposerDefaults.Empty) {
                            remembered = new ProfileSaveAction(key, value, summaryState, this.api, this.client, this.toggleState, this.sessionState);
                            p1.updateRememberedValue(remembered);
                        }
                        e6.a_2 action_2 = (e6.a_2)remembered;
                        p1.end(false);
                        SettingsItem.chip(summaryState2, action_2, ComposableLambdas.composableLambda(-556578603, new CallComposable(label, 2), p1), null, changed2, null, null, null, null, null, null, null, p1, 384, 0, 4072);
                    }
                    // Closes the chip-loop group and then the row node, in the reverse of their
                    // opening order.
                    p1.end(false);
                    p1.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) content;
                Composer p12 = (Composer) composer;
                int changed3 = ((Number) s).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) == 16 && p12.getSkipping()) {
                    p12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A new id-0 instance with the same state holders is built on every composition of
                // this item. The section heading passes through translateKey.
                AppHelpers.SettingsCard(SettingsScreen2Helpers.translateKey("Конфиденциальность", p12), ComposableLambdas.composableLambda(-1611384860, new SettingsSectionContent2(this.api, this.client, this.summaryState, this.toggleState, this.sessionState, 0), p12), p12, 48);
                return Unit.INSTANCE;
            case 2:
                CardScope cardScope2 = (CardScope) content;
                Composer p13 = (Composer) composer;
                int changed4 = ((Number) s).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SettingsCard");
                if ((changed4 & 17) == 16 && p13.getSkipping()) {
                    p13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This group surrounds the whole preference loop. The caption after the loop sits
                // outside it.
                p13.startReplaceableGroup(1910207385);
                // These keys name boolean fields in the summary JSON. The paired text is the
                // label, which is translated at draw time.
                List<LocalizedText> keys2 = ListUtils.asList(new LocalizedText[]{new LocalizedText("sounds", "Звуки"), new LocalizedText("call_sound", "Звук звонка"), new LocalizedText("preview", "Предпросмотр сообщений в вебе"), new LocalizedText("desktop", "Уведомления в вебе"), new LocalizedText("reduce_motion", "Меньше анимации"), new LocalizedText("data_saver", "Экономия данных")});
                for (final LocalizedText item4 : keys2) {
                    String key_2 = (String)item4.key;
                    String label_2 = (String)item4.text;
                    ModifierCompanion modifier_b2 = ModifierCompanion.INSTANCE;
                    // Each preference gets its own row node, packed from the start and centred
                    // vertically. The node is closed by the end(true) at the bottom of the loop
                    // body.
                    MeasurePolicy measurePolicy_2 = BoxLayoutKt.boxMeasurePolicy(ButtonScope.start, Alignment.CenterVertically, p13, 0);
                    final int compoundKeyHash_2 = p13.compoundKeyHash;
                    CompositionLocalMap locals_2 = p13.currentCompositionLocalMap();
                    Modifier materialize_2 = ModifierKt.materialize(p13, modifier_b2);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeInitializer composeUiNode_2 = ComposeNodeKt.constructor;
                    p13.startReusableNode();
                    if (p13.inserting) p13.createNode(composeUiNode_2); else p13.useNode();
                    ComposerKt.set(p13, ComposeNodeKt.SetMeasurePolicy, measurePolicy_2);
                    ComposerKt.set(p13, ComposeNodeKt.SetCompositionLocalMap, locals_2);
                    NodeSetter SetCompositeKeyHash_2 = ComposeNodeKt.SetCompositeKeyHash;
                    if (p13.inserting || !Intrinsics.areEqual(p13.rememberedValue(), compoundKeyHash_2)) {
                        ChatRoutes.reconcileKey(compoundKeyHash_2, p13, compoundKeyHash_2, SetCompositeKeyHash_2);
                    }
                    ComposerKt.set(p13, ComposeNodeKt.SetModifier, materialize_2);
                    // The label gets the ColumnScopeFill modifier, and the control after it keeps
                    // its own size.
                    Text.text(SettingsScreen2Helpers.translateKey(label_2, p13), ContainerComposableKt.ColumnScopeFill(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p13, 0, 0, 131068);
                    // For {"sounds":true} the sounds row gets true and true. A missing key such as
                    // preview gets false from optBoolean and false from has.
                    boolean summaryState3 = ((JSONObject)this.summaryState.getValue()).optBoolean(key_2);
                    boolean changed5 = ((JSONObject)this.summaryState.getValue()).has(key_2);
                    p13.startReplaceableGroup(185110990);
                    // The callback is rebuilt only when the key, api or client changes. A new
                    // summaryState object alone does not replace it.
                    boolean selected2 = p13.changed(key_2) | p13.changedInstance(this.api) | p13.changedInstance(this.client);
                    Object remembered2 = p13.rememberedValue();
                    if (selected2 || remembered2 == ComposerDefaults.Empty) {
                        remembered2 = new PreferenceLazyList(key_2, this.summaryState, this.api, this.toggleState, this.client, this.sessionState);
                        p13.updateRememberedValue(remembered2);
                    }
                    e6.c_2 onCheckedChange_2 = (e6.c_2)remembered2;
                    p13.end(false);
                    // The current boolean, the remembered callback and the presence flag from has
                    // are passed to a_2.a.
                    androidx.compose.material3.a_2.a(summaryState3, onCheckedChange_2, null, null, changed5, null, null, p13, 0, 108);
                    p13.end(true);
                }
                p13.end(false);
                // The caption uses captionStyle from the theme values that the composer provides.
                // It is not passed through translateKey.
                Text.text("Эти настройки синхронизируются с веб-аккаунтом. Оформление Android настраивается отдельно.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens)p13.consume(LocalThemeValues.INSTANCE)).captionStyle, p13, 6, 0, 65534);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) content;
                Composer p14 = (Composer) composer;
                int changed6 = ((Number) s).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((changed6 & 17) == 16 && p14.getSkipping()) {
                    p14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The id-2 card is nested under this heading. The heading string goes in as
                // written, without translateKey.
                AppHelpers.SettingsCard("Общие настройки аккаунта", ComposableLambdas.composableLambda(-1165847549, new SettingsSectionContent2(this.api, this.client, this.summaryState, this.toggleState, this.sessionState, 2), p14), p14, 54);
                return Unit.INSTANCE;
            case 4:
                CardScope cardScope3 = (CardScope) content;
                Composer p15 = (Composer) composer;
                int changed7 = ((Number) s).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((changed7 & 17) == 16 && p15.getSkipping()) {
                    p15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ModifierCompanion modifier_b3 = ModifierCompanion.INSTANCE;
                Modifier modifier_padding = androidx.compose.foundation.layout.a_2.j(modifier_b3, 20);
                ColumnMeasurePolicy measurePolicy_3 = ColumnLayoutKt.columnMeasurePolicy(ButtonScope.spaceBetween(12), Alignment.Start, p15, 6);
                final int compoundKeyHash_3 = p15.compoundKeyHash;
                CompositionLocalMap locals_3 = p15.currentCompositionLocalMap();
                // The padding modifier is materialized against this composer before the column
                // node starts, the same order used for the row nodes above.
                Modifier materialize_3 = ModifierKt.materialize(p15, modifier_padding);
                ComposeNodeCompanion.Constructor.getClass();
                NodeInitializer composeUiNode_3 = ComposeNodeKt.constructor;
                p15.startReusableNode();
                if (p15.inserting) p15.createNode(composeUiNode_3); else p15.useNode();
                ComposerKt.set(p15, ComposeNodeKt.SetMeasurePolicy, measurePolicy_3);
                ComposerKt.set(p15, ComposeNodeKt.SetCompositionLocalMap, locals_3);
                NodeSetter SetCompositeKeyHash_3 = ComposeNodeKt.SetCompositeKeyHash;
                if (p15.inserting || !Intrinsics.areEqual(p15.rememberedValue(), compoundKeyHash_3)) {
                    ChatRoutes.reconcileKey(compoundKeyHash_3, p15, compoundKeyHash_3, SetCompositeKeyHash_3);
                }
                ComposerKt.set(p15, ComposeNodeKt.SetModifier, materialize_3);
                Text.text("Сообщить близким", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens)p15.consume(LocalThemeValues.INSTANCE)).titleStyle, p15, 6, 0, 65534);
                // Opens the group around the button loop. The end(false) after the loop closes it,
                // and the column node closes after the caption.
                p15.startReplaceableGroup(-1909954178);
                // The keys safe, help and sos are handed to SignalSender, and the paired text
                // is drawn inside each button.
                List<LocalizedText> items = ListUtils.asList(new LocalizedText[]{new LocalizedText("safe", "Я добрался"), new LocalizedText("help", "Перезвоните мне"), new LocalizedText("sos", "Нужна помощь")});
                for (final LocalizedText item6 : items) {
                    String key_3 = (String)item6.key;
                    String label_3 = (String)item6.text;
                    // This is computed per item but depends only on toggleState, so all three
                    // buttons always receive the same value.
                    boolean selected3 = !StateUtils.isTrue(this.toggleState);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier_b3, 1.0f);
                    p15.startReplaceableGroup(-1909950102);
                    // Here summaryState is compared with changed, while api and client use
                    // changedInstance. A replaced summaryState object therefore rebuilds the
                    // callback.
                    boolean selected_2 = p15.changedInstance(this.api) | p15.changedInstance(this.client) | p15.changed(this.summaryState) | p15.changed(key_3);
                    Object remembered3 = p15.rememberedValue();
                    if (selected_2 || remembered3 == ComposerDefaults.Empty) {
                        remembered3 = new SignalSender(key_3, this.sessionState, this.api, this.toggleState, this.client, this.summaryState);
                        p15.updateRememberedValue(remembered3);
                    }
                    Action action_3 = (Action)remembered3;
                    p15.end(false);
                    // The label is wrapped in a TextContentLambda as the button content. The
                    // packed integers are the composer's argument masks and are left unchanged.
                    SettingsCard.button(action_3, buttonModifier, selected3, null, null, null, null, null, null, ComposableLambdas.composableLambda(-2002930497, new TextContentLambda(label_3, 1), p15), p15, 805306416, 504);
                }
                p15.end(false);
                Text.text("Если есть непосредственная опасность, обратись к взрослому рядом.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens)p15.consume(LocalThemeValues.INSTANCE)).captionStyle, p15, 6, 0, 65534);
                p15.end(true);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) content;
                Composer p16 = (Composer) composer;
                int changed8 = ((Number) s).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((changed8 & 17) == 16 && p16.getSkipping()) {
                    p16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps the id-4 notify column in a SettingsCard. All the card's optional
                // arguments are left null.
                SettingsCard.card(null, null, null, null, null, ComposableLambdas.composableLambda(2072627665, new SettingsSectionContent2(this.api, this.client, this.summaryState, this.toggleState, this.sessionState, 4), p16), p16, 196608, 31);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) content;
                Composer p17 = (Composer) composer;
                int changed9 = ((Number) s).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((changed9 & 17) == 16 && p17.getSkipping()) {
                    p17.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                p17.startReplaceableGroup(-1733957321);
                // Both states are created once, on the first composition of this item, and then
                // read back from the composer slots. They start as an empty string and false.
                Object value_2 = p17.rememberedValue();
                ComposerEmpty empty = ComposerDefaults.Empty;
                ComposerEmpty neverEqual = ComposerEmpty.NeverEqual;
                if (value_2 == empty) {
                    value_2 = ComposerKt.mutableStateOf("", neverEqual);
                    p17.updateRememberedValue(value_2);
                }
                f0_2 mutableState = (f0_2)value_2;
                // The boolean state is fetched through ChatRoutes.rememberState inside the same
                // group. It is only created when that call returns Empty.
                Object value_3 = ChatRoutes.rememberState(p17, false, -1733955974);
                if (value_3 == empty) {
                    value_3 = ComposerKt.mutableStateOf(Boolean.FALSE, neverEqual);
                    p17.updateRememberedValue(value_3);
                }
                f0_2 mutableState2 = (f0_2)value_3;
                // The group closes before the card is emitted, so only the two remembered states
                // live inside it.
                p17.end(false);
                // The row content gets the shared api, client and three state holders, plus the
                // two local states, which are kept only for this list item.
                SettingsCard.card(null, null, null, null, null, ComposableLambdas.composableLambda(-237749346, new ParentAccountCard(this.api, this.client, this.summaryState, mutableState, mutableState2, this.toggleState, this.sessionState, 0), p17), p17, 196608, 31);
                return Unit.INSTANCE;
        }
    }
}
