/*
 * Renders one of five composable slot bodies, chosen by the selector given at construction. The
 * payload and extra fields carry the per-slot data, and each branch casts them to its own types.
 * Selectors 0 and 3 draw a text-button label, 1 draws an icon row that adds a label when the
 * entry's key matches the selected key, and 2 draws a pairing-request card with two action
 * buttons. Any other value lays out a column of action cards from a list. Each branch checks that
 * its receiver scope is non-null, then either skips its group or emits nodes, and every start call
 * on the composer must be matched by an end call.
 */
package app.screens;

import app.callbacks.MenuClickCallback;
import app.chat.ChatComposables;
import kotlin.jvm.internal.Intrinsics;
import app.functions.Action;
import app.functions.ContentLambda;
import app.functions.ValueCallback;
import app.graphics.ContentState;
import app.helpers.ComposeHelpers;
import app.image.Images;
import app.layout.Arrangements;
import app.layout.BoxLayoutKt;
import app.layout.ButtonScope;
import app.layout.ColumnLayoutKt;
import app.layout.ColumnScope;
import app.layout.MeasurePolicy;
import app.layout.RowLayoutKt;
import app.layout.RowMeasurePolicy;
import app.chat.message.Chat;
import app.chat.message.Participant;
import nearby.NearbyManager;
import nearby.NearbyPairRequest;
import app.platform.KeyHashSetter;
import app.platform.NodeFactory;
import app.platform.NodeOps;
import app.platform.UiNode;
import app.preferences.ColorScheme;
import app.preferences.LocalColors;
import app.preferences.LocalThemeValues;
import app.preferences.SettingsCard;
import app.preferences.Text;
import app.preferences.ThemeTokens;
import app.resources.IconCache;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerDefaults;
import E0.Z_2;
import app.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import Q5.p_2;
import kotlin.Unit;
import app.support.SessionHolder;
import app.typography.Typography;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.ui.VerticalAlignment;
import java.util.List;

public final class SlotContentLambda implements ContentLambda {
   /**
    * Per-branch data: a Participant, ErrorInfo, NearbyPairRequest, ApiClient or list of Pair
    * entries, depending on selector.
    */
   public final Object payload;
   /**
    * Second value captured per branch: a SessionHolder, a MutableState holding the selected key, a
    * NearbyManager, a Chat or a ValueCallback, in selector order 0 to 4.
    */
   public final Object extra;
   /**
    * Values 0 to 3 pick their own case; every other value falls to the list layout in the default
    * case.
    */
   public final int selector;

   public SlotContentLambda(int selector, Object payload, Object extra) {
      this.selector = selector;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Values shared by all branches: empty is the sentinel rememberedValue returns when nothing
      // has been stored in the slot yet.
      Z_2 empty = ComposerDefaults.empty;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object captured = extra;
      Object p = this.payload;
      switch (this.selector) {
         case 0: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // nothing changed and the composer may skip: jump over this group
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Participant participant = (Participant) p;
               String name = participant.name;
               // Matches by id rather than by name, so of two participants sharing a name only the
               // current user's entry gets the suffix.
               long currentUserId = ((SessionHolder) captured).currentUserId();
               String suffix;
               if (participant.id == currentUserId) {
                  suffix = " \u00b7 \u0432\u044b";
               } else {
                  suffix = "";
               }

               // With the empty suffix from the else branch, concat yields just the participant's
               // name.
               Text.render(ComposeHelpers.concat(name, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 1: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VerticalAlignment verticalAlignment = Alignment.centerVertically;
               // The row policy uses start arrangement and vertical centering, and is built before
               // the node so the update calls below can apply it.
               RowMeasurePolicy measurePolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierKt.materialize(composer, modifier);
               // null check on the companion
               UiNode.Companion.getClass();
               NodeFactory factory = NodeOps.factory;
               // Opens a reusable node: on the first composition (inserting) a node is created
               // from the factory, later the existing one is reused; the matching close is
               // end(true) at the bottom of this branch.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The measure policy, locals, key hash and modifier are applied in this order each
               // time the node is created or reused.
               ComposerKt.update(composer, NodeOps.setMeasurePolicy, measurePolicy);
               ComposerKt.update(composer, NodeOps.setLocalMap, localMap);
               KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
               // The key hash is written when inserting, or when the remembered value no longer
               // equals the current compound key hash.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               ComposerKt.update(composer, NodeOps.setModifier, materialized);
               LauncherChoice info = (LauncherChoice) p;
               Images.image(IconCache.painter(info.icon, composer, 0), null, androidx.compose.foundation.layout.c_2.o(modifier, 58), null, null, 0.0F, null, composer, 432, 120);
               CompositionLocal themeLocal = LocalThemeValues.local;
               Typography titleStyle = ((ThemeTokens) composer.consume(themeLocal)).labelStyle;
               Text.render(info.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
               // Wraps the optional selection label in its own group so that showing or hiding it
               // stays inside that group; end(false) below closes it.
               composer.startReplaceGroup(-1973914633);
               List items = AppIcons.icons;
               String selected = (String) ((MutableState) captured).getValue();
               // Calling equals on info.key means a null selected value simply leaves the label
               // out.
               if (info.choiceId.equals(selected)) {
                  Typography selectedStyle = ((ThemeTokens) composer.consume(themeLocal)).labelStyle;
                  Text.render("\u0412\u044b\u0431\u0440\u0430\u043d\u0430", null, ((ColorScheme) composer.consume(LocalColors.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, composer, 6, 0, 65530);
               }

               // end(false) closes the replace group and end(true) closes the node opened by
               // startReusableNode, in that order.
               composer.end(false);
               composer.end(true);
            }

            return unit;
         }
         case 2: {
            ColumnScope scope = (ColumnScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.render("\u041a\u043e\u0434 \u043d\u0430 \u043e\u0431\u043e\u0438\u0445 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430\u0445 \u0434\u043e\u043b\u0436\u0435\u043d \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u0442\u044c:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               NearbyPairRequest request = (NearbyPairRequest) p;
               ThemeTokens tokens = (ThemeTokens) composer.consume(LocalThemeValues.local);
               Text.render(request.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tokens.codeStyle, composer, 0, 0, 65534);
               // The request's user id is appended right after the literal prefix to form the
               // third line of the card.
               StringBuilder userLabel = new StringBuilder();
               userLabel.append("Пользователь ID: ");
               userLabel.append(request.userId);
               Text.render(userLabel.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeValues.local)).detailStyle, composer, 0, 0, 65534);
               // Column layout with spacing 8 between children and start alignment; it holds the
               // two action buttons.
               MeasurePolicy columnPolicy = BoxLayoutKt.measurePolicy(Arrangements.spacedBy(8), Alignment.horizontalStart, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierKt.materialize(composer, modifier);
               UiNode.Companion.getClass();
               NodeFactory factory = NodeOps.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.update(composer, NodeOps.setMeasurePolicy, columnPolicy);
               ComposerKt.update(composer, NodeOps.setLocalMap, localMap);
               KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               ComposerKt.update(composer, NodeOps.setModifier, materialized);
               composer.startReplaceGroup(1313206924);
               NearbyManager manager = (NearbyManager) captured;
               // The action is rebuilt when either the manager instance or the request changes, so
               // a button is not left bound to an older request; the non-short-circuit | evaluates
               // both checks every time.
               boolean invalid = composer.changedInstance(manager) | composer.changed(request);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // PairingResponseTask variant 0 backs the filled button; variant 1 below backs the
                  // outlined one, both bound to the same manager and request.
                  remembered = new PairingResponseTask(manager, request, 0);
                  composer.updateRememberedValue(remembered);
               }

               Action firstAction = (Action) remembered;
               composer.end(false);
               SettingsCard.filledButton(firstAction, null, false, null, null, null, null, null, null, ButtonContents.primaryLabel, composer, 805306368, 510);
               // A second group with its own key keeps the second remembered action in a slot
               // apart from the first.
               composer.startReplaceGroup(1313223083);
               boolean invalidSecond = composer.changedInstance(manager) | composer.changed(request);
               Object rememberedSecond = composer.rememberedValue();
               if (invalidSecond || rememberedSecond == empty) {
                  rememberedSecond = new PairingResponseTask(manager, request, 1);
                  composer.updateRememberedValue(rememberedSecond);
               }

               Action secondAction = (Action) rememberedSecond;
               composer.end(false);
               SettingsCard.outlinedButton(secondAction, null, false, null, null, null, null, null, null, ButtonContents.secondaryLabel, composer, 805306368, 510);
               // Closes the column node opened by startReusableNode above.
               composer.end(true);
            }

            return unit;
         }
         case 3: {
            ButtonScope scope = (ButtonScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long chatId = ((Chat) captured).id;
               // The category comes from the ApiClient for this chat's id; "personal" and "work"
               // each map to their own label, and every other value, unknown ones included, falls
               // to the third label.
               String category = ((ApiClient) p).categoryOf(chatId);
               String label;
               if (category.equals("personal")) {
                  label = "\u0414\u0440\u0443\u0437\u044c\u044f";
               } else if (category.equals("work")) {
                  label = "\u0420\u0430\u0431\u043e\u0442\u0430";
               } else {
                  label = "\u0421\u0435\u043c\u044c\u044f";
               }

               Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         default: {
            // The receiver is an item scope; the entries come from payload as Pair values read
            // through first, second and third.
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               MeasurePolicy columnPolicy = BoxLayoutKt.measurePolicy(Arrangements.spacedBy(8), Alignment.horizontalStart, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierKt.materialize(composer, fillWidth);
               UiNode.Companion.getClass();
               NodeFactory factory = NodeOps.factory;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.update(composer, NodeOps.setMeasurePolicy, columnPolicy);
               ComposerKt.update(composer, NodeOps.setLocalMap, localMap);
               KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }

               ComposerKt.update(composer, NodeOps.setModifier, materialized);
               composer.startReplaceGroup(-474542775);
               List list = (List) p;

               // Each entry gives a key, a title and an icon; the key "tasks" gets its own button
               // label and every other key gets the shared one.
               for (p_2 entry : (List<p_2>) list) {
                  String key = (String) entry.a;
                  String title = (String) entry.d;
                  ContentState icon = (ContentState) entry.g;
                  String buttonLabel;
                  if (Intrinsics.areEqual(key, "tasks")) {
                     buttonLabel = "\u0421\u043f\u0438\u0441\u043a\u0438 \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432";
                  } else {
                     buttonLabel = "Открыть";
                  }

                  Modifier itemModifier = ButtonScope.weightModifier();
                  // The click callback is remembered per entry in its own group and rebuilt when
                  // the callback or that entry's key changes.
                  composer.startReplaceGroup(316353129);
                  ValueCallback callback = (ValueCallback) captured;
                  boolean invalid = composer.changed(callback) | composer.changed(key);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     // Built with variant 11, the shared callback and this entry's key.
                     remembered = new MenuClickCallback(11, callback, key);
                     composer.updateRememberedValue(remembered);
                  }

                  Action onClick = (Action) remembered;
                  composer.end(false);
                  ChatComposables.actionCard(title, buttonLabel, icon, itemModifier, onClick, composer, 0);
               }

               composer.end(false);
               composer.startReplaceGroup(-474537564);
               // With exactly one entry, a spacer with the same weight modifier follows the card;
               // an empty list or two or more entries add none.
               if (list.size() == 1) {
                  ColumnLayoutKt.spacer(composer, ButtonScope.weightModifier());
               }

               composer.end(false);
               composer.end(true);
            }

            return unit;
         }
      }
   }
}
