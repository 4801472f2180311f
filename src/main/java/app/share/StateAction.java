/*
 * Runs one of ten parameterless actions for the share, chat composer, icon and location screens,
 * chosen by classId when invoke is called. The general constructor takes classId last with the
 * five payload objects in a fixed order. The other constructors fix classId to 3, 4, 6, 8 or 9 and
 * place their typed arguments into the same five untyped fields. invoke casts those fields back to
 * whatever the chosen case expects and always returns Unit.INSTANCE. A field therefore has no
 * single meaning: the same slot holds different types depending on classId.
 */
package app.share;

import E0.f0_2;
import E0.j0_2;
import E0.k0_2;

import E1.TextFieldValue;

import F3.L_2;

import kotlin.Unit;

import android.content.Context;
import android.icu.text.BreakIterator;

import app.chat.message.Chat;
import app.chat.message.Item;

import e6.Function0;

import f6.Intrinsics;

import java.util.List;

import app.messenger.MessengerClient;

import o6.A_2;

import online.ralratra.app.MainActivity;

import org.json.JSONObject;

import q1.L0_2;

import app.screens.AppIcons;
import app.screens.ComposerEdit;
import app.screens.LauncherChoice;
import app.screens.QueueSender;
import app.screens.SpaceStatusUpdaterKt;
import app.screens.StateResetAction2;

import app.camera.AppUtilsKt;
import app.camera.SharedHolder;

import states.StateHelpers;

import ui.Icon2;

import y1.J_2;

// Several zero-argument actions sharing one class; classId selects the behaviour.
public final class StateAction implements Function0 {
    /**
     * Picks the switch case in invoke; a value outside 0 to 9 falls to the default branch, which
     * casts all five fields and calls setValue on each.
     */
    public final int classId;
    /**
     * The five payload fields are untyped; each case casts them, so a wrong object for the given
     * classId fails with ClassCastException only when invoke runs.
     */
    public final Object state;
    public final Object extra;
    public final Object owner;
    public final Object context;
    public final Object callback;

    /**
     * Used for classIds without a dedicated constructor (0, 1, 2, 5, 7 and the default); argument
     * order is owner, extra, callback, context, state, unlike the field order.
     */
    public StateAction(Object owner, Object extra, Object callback, Object context, Object state, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.extra = extra;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }

    /**
     * Reads all fields into locals once, then runs only the case for classId; every branch returns
     * Unit.INSTANCE and none returns a value from the work it does.
     */
    @Override
    public final Object invoke() {
        // Stays null unless case 3 finds a usable character boundary before the cursor.
        Integer precedingBoundary = null;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object state = this.state;
        Object extra = this.extra;
        Object callback = this.callback;
        Object owner = this.owner;
        switch (this.classId) {
            case 0:
                ((ShareViewModel) owner).submitFile((Context) extra, (MessengerClient) callback, (SharedHolder) context, (Chat) state);
                return unit;
            // The state in state is set to FALSE before submitShare runs.
            case 1:
                ((f0_2) state).setValue(Boolean.FALSE);
                ((ShareViewModel) owner).submitShare((Context) extra, (MessengerClient) callback, (SharedHolder) context);
                return unit;
            // The picked Item goes into extra, callback is cleared, the draft in context is set
            // from the item's preview, and state is cleared last.
            case 2: {
                Item item = (Item) owner;
                ((f0_2) extra).setValue(item);
                ((f0_2) callback).setValue(null);
                Icon2.setDraft((f0_2) context, item.preview);
                ((f0_2) state).setValue(null);
                return unit;
            }
            case 3: {
                // Deletes the selection, or the character before the cursor when nothing is selected.
                String text = ((TextFieldValue) ((f0_2) owner).getValue()).annotatedString.a;
                // The selection long packs two ints: the high 32 bits are read as one end and the
                // low 32 bits as the other, so high 3 and low 7 give selectionStart 3 and
                // selectionEnd 7.
                long selection = ((TextFieldValue) ((f0_2) owner).getValue()).selection;
                int ignored = J_2.c;
                int selectionStart = (int) (selection >> 32);
                int selectionEnd = (int) (((TextFieldValue) ((f0_2) owner).getValue()).selection & 4294967295L);
                Intrinsics.checkNotNullParameter(text, "text");
                // start comes from the smaller selection end and end from the larger, so a
                // backwards selection such as 7 to 3 still gives start 3 and end 7.
                int start = L_2.z(Math.min(selectionStart, selectionEnd), 0, text.length());
                int end = L_2.z(Math.max(selectionStart, selectionEnd), start, text.length());
                ComposerEdit edit;
                if (start != end) {
                    edit = AppUtilsKt.replaceRangeWithText(start, end, text, "");
                } else if (start == 0) {
                    // A collapsed cursor at offset 0 has nothing before it, so the text is kept as
                    // it is with cursor 0.
                    edit = new ComposerEdit(text, 0);
                } else {
                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                    characterInstance.setText(text);
                    // preceding returns BreakIterator.DONE (-1) when no boundary exists, which the
                    // range check below rejects.
                    int preceding = characterInstance.preceding(start);
                    Integer boxInt = preceding;
                    // Only a boundary strictly before start is used; for "ab" with the cursor at 2
                    // it returns 1, so the range 1 to 2 is removed.
                    if (preceding >= 0 && preceding < start) {
                        precedingBoundary = boxInt;
                    }
                    // Without a usable boundary, the range instead starts one code point before
                    // start, so a surrogate pair is never split in half.
                    edit = AppUtilsKt.replaceRangeWithText(
                            precedingBoundary != null ? precedingBoundary.intValue() : Character.offsetByCodePoints(text, start, -1),
                            start, text, "");
                }
                int cursor = edit.cursor;
                // The edited text gets a collapsed selection at the cursor from the edit; the
                // owner state, holder, chat, extra and callback are passed to Icon2.applyEdit
                // together.
                Icon2.applyEdit((SharedHolder) context, (Chat) state, (f0_2) owner, (k0_2) extra, (f0_2) callback,
                        new TextFieldValue(L_2.m(cursor, cursor), edit.text, 4));
                return unit;
            }
            // Closing the item view: the draft is reloaded from the holder only if an item was
            // open, and both callback and the item state are then cleared.
            case 4: {
                f0_2 itemState = (f0_2) owner;
                if ((Item) itemState.getValue() != null) {
                    String draft = ((SharedHolder) context).getDraft(((Chat) state).id);
                    Icon2.setDraft((f0_2) extra, draft);
                }
                ((f0_2) callback).setValue(null);
                itemState.setValue(null);
                return unit;
            }
            // Toggles on the Boolean in context.
            case 5: {
                f0_2 activeState = (f0_2) context;
                boolean booleanValue = (Boolean) activeState.getValue();
                L0_2 keyboard = (L0_2) extra;
                // When active, it turns off, calls b() on owner and, if extra is non-null, b() on
                // the keyboard object.
                if (booleanValue) {
                    activeState.setValue(Boolean.FALSE);
                    ((V0.q_2) owner).b();
                    if (keyboard != null) {
                        ((q1.j0_2) keyboard).b();
                    }
                } else {
                    f0_2 valueState = (f0_2) state;
                    // When inactive, a copy of the current TextFieldValue is built, a() is called
                    // on the keyboard and a(8, true, true) on callback, and only then are the copy
                    // and TRUE written back.
                    TextFieldValue copy = TextFieldValue.a((TextFieldValue) valueState.getValue(), null, 0L, 3);
                    if (keyboard != null) {
                        ((q1.j0_2) keyboard).a();
                    }
                    ((androidx.compose.ui.focus.b_2) callback).a(8, true, true);
                    valueState.setValue(copy);
                    activeState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            // The flag is set to true and context cleared before the SpaceStatusUpdater is built
            // from them and handed to A_2.v with the scope in owner.
            case 6: {
                f0_2 flagState = (f0_2) extra;
                StateHelpers.setBoolean(flagState, true);
                f0_2 resetState = (f0_2) context;
                resetState.setValue(null);
                MessengerClient messengerClient = (MessengerClient) callback;
                f0_2 targetState = (f0_2) state;
                A_2.v((t6.e_2) owner, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, cont) ->
                        SpaceStatusUpdaterKt.updateSpaceStatus(flagState, resetState, targetState, messengerClient, cont), 3);
                return unit;
            }
            // callback is cleared first, so it stays null whether or not the icon change succeeds.
            case 7: {
                MainActivity activity = (MainActivity) owner;
                LauncherChoice choice = (LauncherChoice) extra;
                f0_2 iconState = (f0_2) context;
                f0_2 messageState = (f0_2) state;
                List icons = AppIcons.icons;
                ((f0_2) callback).setValue(null);
                try {
                    AppIcons.setIcon(activity, choice.choiceId);
                    iconState.setValue(AppIcons.currentIcon(activity));
                    messageState.setValue("Выбрано: ".concat(choice.title));
                } catch (Exception e) {
                    // On failure the icon state is still refreshed from AppIcons.currentIcon, and
                    // the exception message is shown, or a fixed text when the message is null.
                    iconState.setValue(AppIcons.currentIcon(activity));
                    String message = e.getMessage();
                    messageState.setValue(message == null ? "Не удалось сменить иконку" : message);
                }
                return unit;
            }
            // Builds a QueueSender from the client, activity and both states, then hands it to
            // A_2.v with the scope held in owner.
            case 8: {
                MessengerClient messengerClient = (MessengerClient) callback;
                j0_2 intState = (j0_2) context;
                f0_2 mutableState = (f0_2) state;
                MainActivity activity = (MainActivity) extra;
                QueueSender queueSender = new QueueSender(messengerClient, activity, intState, mutableState);
                A_2.v((t6.e_2) owner, null, null, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, cont) -> queueSender.send(cont), 3);
                return unit;
            }
            // Sends DELETE to "/r3/location/current" with an empty JSON body; the
            // StateResetAction2 built with owner and 8 is passed as the last argument.
            case 9: {
                JSONObject jSONObject = new JSONObject();
                StateResetAction2 stateResetAction2 = new StateResetAction2((j0_2) owner, 8);
                AppUtilsKt.launchApiCall((t6.e_2) extra, (f0_2) context, (f0_2) state, (MessengerClient) callback,
                        "/r3/location/current", "DELETE", jSONObject, stateResetAction2::invoke);
                return unit;
            }
            // Resets a form: owner, context and state become null, while extra and callback become
            // empty strings.
            default:
                ((f0_2) owner).setValue(null);
                ((f0_2) extra).setValue("");
                ((f0_2) callback).setValue("");
                ((f0_2) context).setValue(null);
                ((f0_2) state).setValue(null);
                return unit;
        }
    }

    /**
     * classId 4: the holder and chat feed the draft lookup in invoke, and owner is the item state
     * that gets cleared.
     */
    public StateAction(f0_2 owner, f0_2 extra, f0_2 callback, SharedHolder sharedHolder, Chat chat) {
        this.classId = 4;
        this.context = sharedHolder;
        this.state = chat;
        this.owner = owner;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * classId 6: the scope is stored in owner and the client in callback.
     */
    public StateAction(f0_2 extra, f0_2 context, f0_2 state, MessengerClient messengerClient, t6.e_2 scope) {
        this.classId = 6;
        this.owner = scope;
        this.extra = extra;
        this.context = context;
        this.callback = messengerClient;
        this.state = state;
    }

    /**
     * classId 3: owner must hold a TextFieldValue, since the backspace case reads its text and
     * selection.
     */
    public StateAction(f0_2 owner, SharedHolder sharedHolder, Chat chat, k0_2 extra, f0_2 callback) {
        this.classId = 3;
        this.owner = owner;
        this.context = sharedHolder;
        this.state = chat;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * classId 9: the scope goes into extra, while owner holds the j0_2 passed on to
     * StateResetAction2.
     */
    public StateAction(j0_2 owner, t6.e_2 scope, f0_2 context, f0_2 state, MessengerClient messengerClient) {
        this.classId = 9;
        this.owner = owner;
        this.extra = scope;
        this.context = context;
        this.state = state;
        this.callback = messengerClient;
    }

    /**
     * classId 8: the activity goes into extra and the j0_2 into context.
     */
    public StateAction(t6.e_2 scope, MessengerClient messengerClient, MainActivity mainActivity, j0_2 context, f0_2 state) {
        this.classId = 8;
        this.owner = scope;
        this.callback = messengerClient;
        this.extra = mainActivity;
        this.context = context;
        this.state = state;
    }
}
