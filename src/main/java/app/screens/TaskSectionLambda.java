/*
 * Builds several Compose screen fragments behind one three-argument function object. A constructor
 * picks one of four variants and stores its inputs in five generic fields, and invoke renders the
 * matching body with the supplied Composer and change flags. Variant 0 draws an icon picker grid,
 * a custom-picture button and status text. Variant 1 forwards map state and callbacks to
 * ShowMapPlaces, variant 2 draws one task row from a JSON object, and variant 3 draws the current
 * user's story entry. Every body reuses its click handlers through the composer's remembered slots
 * and must close each group it opens so the group structure stays balanced.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.camera.AppUtilsKt;
import app.camera.SharedHolder;
import app.chat.message.Chat;
import app.messenger.MessengerClient;
import callbacks.CallbackLambda;
import collections.IntArrays;
import collections.ListUtils;
import composable.ComposableLambdas;
import handlers.ClickHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.Arrangements;
import layout.BoxLayoutKt;
import layout.ButtonScope;
import layout.ContentPadding;
import layout.MeasurePolicy;
import layout.RowLayoutKt;
import layout.Spacers;
import main.MainActivityKt;
import material.Checkboxes;
import material.LocalThemeValues;
import material.SettingsCard;
import material.Text;
import material.ThemeTokens;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeStateHolder;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import E0.j0_2;
import E0.f0_2;
import runtime.NodeUpdater;
import androidx.compose.runtime.State;
import stories.RetryHandlerKt;
import text.Typography;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

import org.json.JSONObject;

/**
 * Implements Function3 so one instance can be passed as composable slot content. The first
 * argument is read only by variant 1, as a Modifier. The second is always the Composer and the
 * third the change bit mask.
 */
public final class TaskSectionLambda implements Function3 {

    /**
     * The five Object fields carry different inputs per variant, so every cast in invoke depends
     * on variant. For example, subject is c.i for 0, a MessengerClient for 1 and 3, and
     * a task JSONObject for 2.
     */
    public final Object subject;
    public final Object payload;
    /**
     * In variant 0 its Boolean value disables the buttons while true, and in variant 2 it is
     * handed to the delete callback. Variant 1 holds the map point in it, and variant 3 passes it
     * to the click handler.
     */
    public final f0_2 state;
    public final Object extra;
    public final Object detail;
    // Selects which of the composable bodies below this instance represents.
    public final int variant;

    /**
     * Variant 2 stores the task JSON, the API client, the scope, and the chat list used to resolve the
     * conversation title.
     */
    public TaskSectionLambda(JSONObject jSONObject, ApiClient apiClient, kotlinx.coroutines.CoroutineScope scope, List list, f0_2 mutableState) {
        this.variant = 2;
        this.subject = jSONObject;
        this.extra = apiClient;
        this.payload = scope;
        this.detail = list;
        this.state = mutableState;
    }

    /**
     * Variant 0 stores only Compose states besides the settings: extra holds the current selection
     * and detail holds the status message string shown under the buttons.
     */
    public TaskSectionLambda(c.i themeSettings, f0_2 mutableState, f0_2 mutableState2, f0_2 mutableState3, f0_2 mutableState4) {
        this.variant = 0;
        this.subject = themeSettings;
        this.state = mutableState;
        this.extra = mutableState2;
        this.payload = mutableState3;
        this.detail = mutableState4;
    }

    /**
     * Variant 3 keeps the list of story groups in payload and, in detail, the holder whose user id
     * selects the own group.
     */
    public TaskSectionLambda(MessengerClient messengerClient, List list, SharedHolder sharedHolder, f0_2 mutableState, f0_2 mutableState2) {
        this.variant = 3;
        this.subject = messengerClient;
        this.payload = list;
        this.detail = sharedHolder;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Variant 1 keeps the GeoPoint in state, while detail is an IntState whose current value and
     * setter both go to the map.
     */
    public TaskSectionLambda(MessengerClient messengerClient, List list, f0_2 mutableState, f0_2 mutableState2, j0_2 intState) {
        this.variant = 1;
        this.subject = messengerClient;
        this.payload = list;
        this.state = mutableState;
        this.extra = mutableState2;
        this.detail = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The variant fixed at construction is the only switch key. Any value other than 0, 1 or 2
        // falls to the story body, which only the SharedHolder constructor sets, using 3.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The whole body is skipped when bit 0 of the flags is clear, bit 4 is set and the
                // composer allows skipping. For example, flags 16 give 16 & 17 = 16, so the
                // previous output is reused.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.render("Выбор значка на рабочем столе. Некоторые оболочки обновляют его с задержкой.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeValues.current)).bodyStyle, composer, 6, 0, 65534);
                    // This group is closed by the end(false) after the loop. One group wraps all
                    // rows, so the number of rows may differ between compositions.
                    composer.startReplaceGroup(-763277872);

                    // Icons are laid out in rows of three; a short last row is filled with spacers.
                    for (List row : IntArrays.chunked(3, AppIcons.icons)) {
                        Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                        MeasurePolicy rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.rowVertical, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierKt.materializeModifier(composer, rowModifier);
                        NodeInitializer factory = NodeStateHolder.factory;
                        // Starts a reusable node, creating a new one only while inserting for the
                        // first time and reusing the existing one otherwise. The setters below
                        // push the measure policy, locals, key hash and modifier into it, and
                        // end(true) later closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(composer, NodeStateHolder.measurePolicySetter, rowPolicy);
                        NodeUpdater.set(composer, NodeStateHolder.localsSetter, locals);
                        NodeSetter keyHashSetter = NodeStateHolder.keyHashSetter;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged row gets no redundant update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            MainActivityKt.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }

                        NodeUpdater.set(composer, NodeStateHolder.modifierSetter, materialized);
                        composer.startReplaceGroup(65911279);

                        for (LauncherChoice choice : (List<LauncherChoice>) row) {
                            // Each cell is enabled only while the Boolean in state is false, and
                            // the value is re-read for every cell.
                            boolean enabled = !(Boolean) this.state.getValue();
                            Modifier cellModifier = ButtonScope.cell();
                            ContentPadding padding = new ContentPadding(4, 4, 4, 4);
                            composer.startReplaceGroup(-1571830810);
                            // The click action is remembered per choice. It is rebuilt when this
                            // choice changed, or on first composition while the slot still holds
                            // the empty sentinel; otherwise the cached UiAction, which writes to
                            // the selection and payload states, is reused.
                            boolean choiceChanged = composer.changed(choice);
                            Object onClick = composer.rememberedValue();
                            ComposerEmpty empty = ComposerDefaults.empty;
                            f0_2 selection = (f0_2) this.extra;
                            if (choiceChanged || onClick == empty) {
                                onClick = new UiAction(choice, selection, (Object) this.payload, 7);
                                composer.updateRememberedValue(onClick);
                            }

                            composer.end(false);
                            // The button content is a remembered composable lambda that draws this
                            // choice together with the shared selection state.
                            SettingsCard.button((Function0) onClick, cellModifier, enabled, null, null, null, null, padding, null, ComposableLambdas.rememberLambda(-13179267, new SlotContentLambda(1, choice, selection), composer), composer, 817889280, 376);
                        }

                        composer.end(false);
                        composer.startReplaceGroup(65934379);
                        // For a row of one icon, missing is 3 - 1 = 2, so two blank cells keep
                        // that icon aligned with the full rows above. A full row adds none.
                        int missing = 3 - row.size();

                        for (int index = 0; index < missing; ++index) {
                            Spacers.spacer(composer, ButtonScope.cell());
                        }

                        composer.end(false);
                        // end(true) closes the row node opened by startReusableNode, after the two
                        // end(false) calls have closed the replace groups inside it.
                        composer.end(true);
                    }

                    composer.end(false);
                    boolean pickEnabled = !(Boolean) this.state.getValue();
                    Modifier pickModifier = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F);
                    composer.startReplaceGroup(-763247337);
                    c.i themeSettings = (c.i) this.subject;
                    // The pick action is rebuilt only when a different c.i instance
                    // arrives; otherwise the remembered LaunchRequestAction is reused.
                    boolean settingsChanged = composer.changedInstance(themeSettings);
                    Object onPick = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.empty;
                    if (settingsChanged || onPick == empty) {
                        onPick = new LaunchRequestAction(themeSettings, 1);
                        composer.updateRememberedValue(onPick);
                    }

                    composer.end(false);
                    // The content of this button is a fixed shared composable, and the button
                    // follows the same disabled rule as the icon cells.
                    SettingsCard.button((Function0) onPick, pickModifier, pickEnabled, null, null, null, null, null, null, ComposeLambdaHolder.composableSingleton0, composer, 805306416, 504);
                    Typography hintStyle = ((ThemeTokens) composer.consume(LocalThemeValues.current)).bodyStyle;
                    String hint = "Своя картинка создаёт отдельный ярлык, не заменяет системную иконку. Файл остаётся на устройстве.";
                    Text.render(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65534);
                    State message = (f0_2) this.detail;
                    // The status line is emitted only when the message in detail has a
                    // non-whitespace character, so an empty or blank string adds no text.
                    if (!StringsKt.isBlank((String) message.getValue())) {
                        String messageText = (String) message.getValue();
                        Text.render(messageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) composer.consume(LocalThemeValues.current)).bodyStyle, composer, 0, 0, 65534);
                    }
                }

                return Unit.INSTANCE;
            }

            case 1: {
                Modifier mapModifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                byte modifierBits;
                // When bits 1 to 3 carry no status for the modifier, the composer is asked: 4
                // marks it changed and 2 marks it same. For example, flags 16 with an unchanged
                // modifier become 18.
                if ((changed & 6) == 0) {
                    if (composer.changed(mapModifier)) {
                        modifierBits = 4;
                    } else {
                        modifierBits = 2;
                    }
                    changed |= modifierBits;
                }

                // Skipping needs bit 0 clear, bit 4 set and the modifier marked same. 18 & 19 = 18
                // skips, while 20 & 19 = 16 forces the body to run.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    f0_2 pointState = this.state;
                    GeoPoint point = (GeoPoint) pointState.getValue();
                    composer.startReplaceGroup(656218726);
                    Object onPointChange = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.empty;
                    // Both callbacks are created on first composition and then kept, since no
                    // input is compared before reuse. This first one captures the point state and
                    // the extra state.
                    if (onPointChange == empty) {
                        onPointChange = new ChatFieldCallbacks(8, pointState, (f0_2) this.extra);
                        composer.updateRememberedValue(onPointChange);
                    }

                    Function1 pointCallback = (Function1) onPointChange;
                    composer.end(false);
                    j0_2 intState = (j0_2) this.detail;
                    // The int value is read now so the map receives the current value, while the
                    // callback keeps the IntState itself to change it later.
                    int intValue = intState.getIntValue();
                    composer.startReplaceGroup(656219894);
                    Object onIntChange = composer.rememberedValue();
                    if (onIntChange == empty) {
                        onIntChange = new IntActionHandler(intState, 4);
                        composer.updateRememberedValue(onIntChange);
                    }

                    Function1 intCallback = (Function1) onIntChange;
                    composer.end(false);
                    List places = (List) this.payload;
                    // The modifier's status bits are shifted 18 places left, masked with 3670016
                    // and ORed with the constant 24960. For example, changed 18 gives 18 << 18 =
                    // 4718592, which masks to 524288, the shifted "same" status 2.
                    AppUtilsKt.ShowMapPlaces((MessengerClient) this.subject, point, (e6.c_2) pointCallback, intValue, (e6.c_2) intCallback, places, (Q0.q_2) mapModifier, composer, 24960 | changed << 18 & 3670016, 0);
                }

                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a padded row node the same way as the icon rows: create on insert,
                    // reuse otherwise, then set the policy, locals, key hash and modifier.
                    Modifier rowModifier = PaddingKt.padding(ModifierCompanion.instance, 10);
                    BiasAlignment rowAlignment = Alignments.cardVertical;
                    MeasurePolicy rowPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materializeModifier(composer, rowModifier);
                    NodeInitializer factory = NodeStateHolder.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, NodeStateHolder.measurePolicySetter, rowPolicy);
                    NodeUpdater.set(composer, NodeStateHolder.localsSetter, locals);
                    NodeSetter keyHashSetter = NodeStateHolder.keyHashSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        MainActivityKt.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }

                    NodeUpdater.set(composer, NodeStateHolder.modifierSetter, materialized);
                    JSONObject task = (JSONObject) this.subject;
                    // optInt returns 0 when the key is missing, so a task without "done" renders
                    // unchecked; any non-zero value checks the box.
                    boolean done = task.optInt("done") != 0;
                    ApiClient apiClient = (ApiClient) this.extra;
                    // The checkbox is enabled only when the client is not busy and "can_complete"
                    // is true. optBoolean yields false when that key is missing.
                    boolean canComplete = !apiClient.isBusy() && task.optBoolean("can_complete");
                    composer.startReplaceGroup(-474466238);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.payload;
                    // The toggle action is rebuilt when the scope, the client or the task is a different
                    // instance. The bitwise OR evaluates all three changedInstance calls rather
                    // than stopping at the first true one.
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(apiClient) | composer.changedInstance(task);
                    Object onCheckedChange = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.empty;
                    if (inputsChanged || onCheckedChange == empty) {
                        onCheckedChange = new ReactionToggleAction(scope, apiClient, task, 1);
                        composer.updateRememberedValue(onCheckedChange);
                    }

                    Function1 toggleCallback = (Function1) onCheckedChange;
                    composer.end(false);
                    Checkboxes.checkbox(done, toggleCallback, null, canComplete, null, null, composer, 0, 52);
                    Modifier columnModifier = ButtonScope.cell();
                    // The column takes a cell's share of the row and stacks the title and
                    // subtitle. It reuses the row's node factory and key hash setter.
                    MeasurePolicy columnPolicy = RowLayoutKt.columnMeasurePolicy(Arrangements.top, Alignments.columnHorizontal, composer, 0);
                    keyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierKt.materializeModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(composer, NodeStateHolder.measurePolicySetter, columnPolicy);
                    NodeUpdater.set(composer, NodeStateHolder.localsSetter, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        MainActivityKt.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }

                    NodeUpdater.set(composer, NodeStateHolder.modifierSetter, columnMaterialized);
                    String title = task.optString("title");
                    // The title uses the default text style, and optString gives an empty string
                    // when "title" is absent.
                    Text.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Only the exact kind "event" picks the first label; any other or missing kind
                    // picks the second.
                    boolean isEvent = Intrinsics.areEqual(task.optString("kind"), "event");
                    String kindLabel;
                    String chatTitle;
                    if (isEvent) {
                        kindLabel = "Событие";
                    } else {
                        kindLabel = "Задача";
                    }

                    String due = task.optString("due");
                    // isNull is true both for a missing key and for JSON null, so either case
                    // shows the fixed personal-audience label.
                    boolean personal = task.isNull("conversation_id");
                    String audience;
                    if (personal) {
                        audience = "Только я";
                    } else {
                        List chats = (List) this.detail;
                        // Searches linearly for the first chat whose id equals the task's
                        // conversation_id read as a long. When none matches, a fixed shared-chat
                        // title is used instead.
                        Iterator chatIterator = chats.iterator();

                        Object found;
                        while (true) {
                            if (!chatIterator.hasNext()) {
                                found = null;
                                break;
                            }

                            found = chatIterator.next();
                            if (((Chat) found).id == task.optLong("conversation_id")) {
                                break;
                            }
                        }

                        Chat chat = (Chat) found;
                        if (chat != null) {
                            chatTitle = chat.title;
                        } else {
                            chatTitle = "Общий чат";
                        }

                        audience = chatTitle;
                    }

                    // Blank parts are dropped before joining. For example, an empty due date gives
                    // "label · audience" rather than a doubled separator.
                    Iterable parts = ListUtils.listOf(new String[]{kindLabel, due, audience});
                    ArrayList nonBlankParts = new ArrayList();
                    Iterator partIterator = parts.iterator();

                    while (partIterator.hasNext()) {
                        Object part = partIterator.next();
                        String partText = (String) part;
                        if (!StringsKt.isBlank(partText)) {
                            nonBlankParts.add(part);
                        }
                    }

                    // The parts are joined with " · ", leaving the other join arguments at their
                    // defaults.
                    String subtitle = IntArrays.joinToString(nonBlankParts, " · ", null, null, null, 62);
                    Typography subtitleStyle = ((ThemeTokens) composer.consume(LocalThemeValues.current)).bodyStyle;
                    Text.render(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
                    // Closes the column node; the row node stays open until the final end(true).
                    composer.end(true);
                    // This group is opened whether or not the delete button is shown, so the group
                    // structure has the same shape in both cases.
                    composer.startReplaceGroup(-474449060);
                    if (task.optBoolean("can_delete")) {
                        composer.startReplaceGroup(-474447368);
                        boolean taskChanged = composer.changedInstance(task);
                        Object onDelete = composer.rememberedValue();
                        if (taskChanged || onDelete == empty) {
                            // The delete callback is rebuilt when the task instance changes, and
                            // it receives the task and the shared state.
                            onDelete = new CallbackLambda(5, task, this.state);
                            composer.updateRememberedValue(onDelete);
                        }

                        Function0 deleteAction = (Function0) onDelete;
                        composer.end(false);
                        // The delete button is enabled only while the client is not busy, and its
                        // content is a fixed shared composable.
                        SettingsCard.textButton(deleteAction, null, !apiClient.isBusy(), null, null, null, null, null, null, SettingsKeys.imageQualityKey, composer, 805306368, 506);
                    }

                    composer.end(false);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Searches linearly for the first story group whose userId equals the holder's
                    // user id. Without a match, the avatar stays null.
                    List stories = (List) this.payload;
                    Iterator storyIterator = stories.iterator();

                    Object found;
                    while (true) {
                        if (!storyIterator.hasNext()) {
                            found = null;
                            break;
                        }

                        found = storyIterator.next();
                        if (((StoryGroup) found).userId == ((SharedHolder) this.detail).getUserId()) {
                            break;
                        }
                    }

                    StoryGroup ownGroup = (StoryGroup) found;
                    String avatar;
                    if (ownGroup != null) {
                        avatar = ownGroup.avatar;
                    } else {
                        avatar = null;
                    }

                    composer.startReplaceGroup(619463463);
                    // The click handler is keyed on the story list and the holder. Both state
                    // fields are passed to it but are not compared before reuse.
                    boolean inputsChanged = composer.changedInstance(stories) | composer.changedInstance(this.detail);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == ComposerDefaults.empty) {
                        onClick = new ClickHandler(stories, (SharedHolder) this.detail, this.state, (f0_2) this.extra, 11);
                        composer.updateRememberedValue(onClick);
                    }

                    Function0 openStory = (Function0) onClick;
                    composer.end(false);
                    // Renders the entry with the fixed caption, the avatar found above (which may
                    // be null) and true as the fourth argument.
                    RetryHandlerKt.storyItem((MessengerClient) this.subject, "Ваша история", avatar, true, openStory, composer, 3120);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
