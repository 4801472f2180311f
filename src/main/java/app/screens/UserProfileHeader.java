/*
 * Draws the header of a user profile inside a list item: a column with the resolved name, the
 * @handle, the about text and up to two buttons. Display name and about text come from the user
 * JSON in state. First name, last name, username and id come from the details JSON. The first
 * button appears for the current user, or when the details id equals the shown user id. The second
 * button appears only for the current user and is disabled while the lock state is true. Both
 * button callbacks are built once and then cached by the composer.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;

import org.json.JSONObject;

import collections.IntArrays;
import collections.ListUtils;
import common.ChatRoutes;
import fonts.FontWeights;
import functions.Action;
import functions.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.ColorScheme;
import material.LocalThemeValues;
import material.LocalColors;
import material.SettingsCard;
import material.Text;
import material.ThemeTokens;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import profile.UserProfileScreenKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import E0.Z_2;
import E0.f0_2;
import androidx.compose.runtime.State;
import runtime.Updater;
import shapes.Shape;
import shapes.ShapeDefaults;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.ModifierRoot;

public final class UserProfileHeader implements ContentLambda {
    /**
     * Shows the second button, short-circuits the id comparison, and is passed into the first
     * button's content lambda.
     */
    public final boolean $isCurrentUser;
    /**
     * Compared with the id in the details JSON to decide whether the first button is shown.
     */
    public final long $userId;
    public final f0_2 $user;
    public final f0_2 $details;
    public final f0_2 $isSubscribed;
    public final f0_2 $isLocked;
    public final f0_2 $userProfileCard;
    public final f0_2 $reportChats;
    public final f0_2 $reportMessages;

    public UserProfileHeader(boolean isCurrentUser, long userId, f0_2 user, f0_2 details, f0_2 isSubscribed,
            f0_2 isLocked, f0_2 userProfileCard, f0_2 reportChats, f0_2 reportMessages) {
        this.$isCurrentUser = isCurrentUser;
        this.$userId = userId;
        this.$user = user;
        this.$details = details;
        this.$isSubscribed = isSubscribed;
        this.$isLocked = isLocked;
        this.$userProfileCard = userProfileCard;
        this.$reportChats = reportChats;
        this.$reportMessages = reportMessages;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips recomposition when the flags mark no change and skipping is allowed; for example,
        // i = 16 gives 16 & 0x11 = 16.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier padding = androidx.compose.foundation.layout.a_2.l(root, 20, 0.0F, 2);
            // The column places its children 6 apart, aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, padding);
            NodeFactory constructor = NodeOps.constructor;
            // The column node is reused on recomposition and created only while inserting, and its
            // policy, locals, key hash and modifier are then applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeOps.setResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ChatRoutes.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, NodeOps.setModifier, materialized);
            f0_2 user = $user;
            // The display name is read from the user object, while the name parts below come from
            // the details object.
            String str = UserProfileScreenKt.optStringOrEmpty("display_name", (JSONObject) user.getValue());
            boolean blank = StringUtils.isBlank(str);
            State details = $details;
            // Without a display name, fall back to first and last name, then to the username.
            if (blank) {
                // Blank parts are dropped before joining with a space. With first_name "Ann" and
                // last_name "Lee" this gives "Ann Lee"; with last_name blank it gives "Ann"; with
                // both blank it gives an empty string.
                Iterable nameParts = ListUtils.asList(new String[]{UserProfileScreenKt.optStringOrEmpty("first_name", (JSONObject) details.getValue()),
                        UserProfileScreenKt.optStringOrEmpty("last_name", (JSONObject) details.getValue())});
                ArrayList arrayList = new ArrayList<>();
                for (Object part : nameParts) {
                    if (!StringUtils.isBlank((String) part)) {
                        arrayList.add(part);
                    }
                }
                str = IntArrays.joinToString(arrayList, " ", null, null, null, 62);
            }
            // If the name is still blank, the details username is used. The username may itself be
            // empty, which leaves the title empty.
            String name = StringUtils.isBlank(str) ? UserProfileScreenKt.optStringOrEmpty("username", (JSONObject) details.getValue()) : str;
            TextStyle titleStyle = ((ThemeTokens) composer.consume(LocalThemeValues.instance)).typography;
            Text.text(name, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                    0, 65502);
            // The @ prefix is added even when the username is empty, in which case only "@" is
            // shown.
            String handle = "@".concat(UserProfileScreenKt.optStringOrEmpty("username", (JSONObject) details.getValue()));
            CompositionLocal colorsLocal = LocalColors.instance;
            Text.text(handle, null, ((ColorScheme) composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            String about = UserProfileScreenKt.optStringOrEmpty("about", (JSONObject) user.getValue());
            // Blank about text is replaced by a fixed placeholder in the secondary colour.
            Text.text(StringUtils.isBlank(about)
                    ? "Пока без описания"
                    : about, null, ((ColorScheme) composer.consume(colorsLocal)).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            // This group always wraps the conditional button, so later slots keep their positions
            // whether or not the button is emitted.
            composer.startReplaceableGroup(-735244921);
            Z_2 empty = ComposerCompanion.EMPTY;
            boolean isCurrentUser = this.$isCurrentUser;
            // optLong returns 0 when the details object has no id, so a user id of 0 matches any
            // details object that lacks one.
            if (isCurrentUser || ((JSONObject) details.getValue()).optLong("id") == $userId) {
                composer.startReplaceableGroup(-735242988);
                Object rememberedValue = composer.rememberedValue();
                // Built only while the slot is empty and reused afterwards. Later changes to the
                // captured state's value do not rebuild it, because the callback holds the state
                // object itself.
                if (rememberedValue == empty) {
                    f0_2 isSubscribed = this.$isSubscribed;
                    rememberedValue = new StateSetter2(20, isSubscribed);
                    composer.updateRememberedValue(rememberedValue);
                }
                e6.a_2 action = (e6.a_2) rememberedValue;
                composer.endReplaceableGroup(false);
                // A full-width button; its content lambda receives the current-user flag.
                SettingsCard.settingsCardFull(action, androidx.compose.foundation.layout.c_2.e(root, 1.0F), false, null, null, null, null, null,
                        null, ComposableLambdas.composableLambda(-437302993, new ProfileButtonContent(0, isCurrentUser), composer), composer, 805306422, 508);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-735238026);
            if (isCurrentUser) {
                // The toggle is enabled only while the lock state holds false, and the cast
                // requires that state to hold a Boolean.
                boolean enabled = !(Boolean) $isLocked.getValue();
                Shape shape = ShapeDefaults.cornerShape(16);
                composer.startReplaceableGroup(-735236476);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    f0_2 reportMessages = $reportMessages;
                    f0_2 userProfileCard = $userProfileCard;
                    f0_2 reportChats = $reportChats;
                    // Captures four state objects. Like the first callback, it is created once per
                    // slot and never rebuilt.
                    rememberedValue = new MapActions(user, userProfileCard, reportChats, reportMessages, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                composer.endReplaceableGroup(false);
                // The toggle uses a corner shape of 16, with content from a shared singleton
                // lambda.
                SettingsCard.settingsCardToggle(action, null, enabled, shape, null, null, null, null, null, ComposeSingletons.ownerButton, composer, 805306374, 498);
            }
            composer.endReplaceableGroup(false);
            // Closes the column node opened at the top of the header.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
