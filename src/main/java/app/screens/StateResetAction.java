/*
 * Action that updates two state holders together, with event choosing which writes happen. Most
 * events clear or reset the first holder and then bump a counter, set a flag, or set a tab or text
 * in the second, always writing the first before the second. The value type in each holder must
 * match what its event writes and reads, or the casts and helpers fail. run always returns
 * Q5.r_2.a.
 */
package app.screens;

import app.camera.AppUtilsKt;
import app.map.AppHelpers;
import app.ui.main.ChatScreenKt;
import common.ChatComposables;
import common.Icon2;
import functions.Action;
import handlers.RetryHandlerKt;

public final class StateResetAction implements Action {
    public final E0.f0_2 first;
    public final E0.f0_2 second;
    public final int event;
    public StateResetAction(int action, E0.f0_2 first, E0.f0_2 second) {
        this.event = action;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object run() {
        Q5.r_2 result = Q5.r_2.a;
        E0.f0_2 secondState = this.second;
        E0.f0_2 firstState = this.first;
        switch (this.event) {
            case 0:
                firstState.setValue(false);
                // The second holder is a counter: its current int, read through Icon2.readInt,
                // goes up by one, so 3 becomes 4. Events 1 and 2 reset the first holder the same
                // way.
                secondState.setValue(Icon2.readInt(secondState) + 1);
                return result;
            case 1:
                firstState.setValue(null);
                secondState.setValue(Icon2.readInt(secondState) + 1);
                return result;
            case 2:
                firstState.setValue(false);
                secondState.setValue(Icon2.readInt(secondState) + 1);
                return result;
            case 3:
                // Events 3 and 4 write through Icon2 helpers instead of calling setValue directly.
                Icon2.setFlag(firstState, false);
                Icon2.markFlag(secondState, true);
                return result;
            case 4:
                Icon2.setFlag(firstState, false);
                Icon2.setInt(Icon2.readInt(secondState) + 1, secondState);
                return result;
            case 5:
                Icon2.changeFlag(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return result;
            case 6:
                Icon2.changeFlag(firstState, false);
                secondState.setValue(Boolean.TRUE);
                return result;
            case 7:
                Icon2.changeFlag(firstState, false);
                secondState.setValue("shopping");
                return result;
            case 8:
                Icon2.changeFlag(firstState, false);
                secondState.setValue("tasks");
                return result;
            case 9:
                firstState.setValue(null);
                RetryHandlerKt.setFlag(secondState, true);
                return result;
            case 10: {
                Object emojiData = EmojiPickerKt.categories;
                // Toggles the first Boolean. Only when the result is false is the second cleared
                // to "", so turning it off clears the text and turning it on keeps it.
                firstState.setValue(Boolean.valueOf(!((Boolean) firstState.getValue()).booleanValue()));
                if (!((Boolean) firstState.getValue()).booleanValue()) {
                    secondState.setValue("");
                }
                return result;
            }
            case 11: {
                Object emojiData = EmojiPickerKt.categories;
                // Sets the first holder to "recent" and clears the second to "".
                firstState.setValue("recent");
                secondState.setValue("");
                return result;
            }
            case 12:
                firstState.setValue(false);
                secondState.setValue("");
                return result;
            case 13:
                firstState.setValue(null);
                secondState.setValue("");
                return result;
            case 14:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                return result;
            case 15:
                AppUtilsKt.setBooleanState(firstState, false);
                AppUtilsKt.setBooleanState(secondState, true);
                return result;
            case 16:
                firstState.setValue(false);
                secondState.setValue(Boolean.TRUE);
                return result;
            case 17:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue("");
                return result;
            case 18:
                firstState.setValue(null);
                // The same counter step as events 0 to 2, but read through
                // ChatScreenKt.readIntValue and boxed explicitly.
                secondState.setValue(Integer.valueOf(ChatScreenKt.readIntValue(secondState) + 1));
                return result;
            case 19:
                firstState.setValue("");
                // Clears the first holder and switches to the chats tab. Event 20 instead sets
                // "sos" and switches to the care tab.
                secondState.setValue(MainSection.CHATS);
                return result;
            case 20:
                firstState.setValue("sos");
                secondState.setValue(MainSection.CARE);
                return result;
            case 21:
                // The same toggle-and-clear as event 10: the second holder is emptied only when
                // the first ends up false.
                firstState.setValue(Boolean.valueOf(!((Boolean) firstState.getValue()).booleanValue()));
                if (!((Boolean) firstState.getValue()).booleanValue()) {
                    secondState.setValue("");
                }
                return result;
            case 22:
                firstState.setValue("");
                secondState.setValue(Boolean.FALSE);
                return result;
            case 23:
                AppHelpers.setFlag(firstState, true);
                // Sets the flag and stores a fixed map-mode label in the second holder.
                secondState.setValue("Растровая карта · 2D");
                return result;
            case 24:
                firstState.setValue(null);
                ChatComposables.setFlag(secondState, false);
                return result;
            default:
                // Any event above 24 clears the second flag only while the first flag is unset.
                // Otherwise nothing changes.
                if (!RetryHandlerKt.readFlag(firstState)) {
                    RetryHandlerKt.updateFlag(secondState, false);
                }
                return result;
        }
    }
}
