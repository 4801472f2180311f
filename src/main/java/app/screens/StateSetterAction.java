/*
 * Click handlers that each write one fixed value into a single MutableState, with action choosing
 * which write. Cases set booleans, clear to null or the empty string, pick a MainSection entry, store
 * a literal string, bump an int, or hand the state to ChatScreenKt.setFlag or
 * ContentCallbacks.handle.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.content.sync.ContentCallbacks;
import app.state.IntStates;
import app.ui.main.ChatScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0, e6.a_2, functions.Action {
    /**
     * Any value outside 0 to 28 falls to the default branch, which sets the flag to true.
     */
    public final int action;
    /**
     * Untyped here, so a case writing the wrong kind of value only fails later, when a reader
     * casts it.
     */
    public final MutableState state;

    /** Callers hold this action as e6.a_2, the minified Function0. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                MutableState mutableState = this.state;
                // Toggling requires the current value to be a non-null Boolean; null would throw
                // on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Several indices perform the same write: 1, 7, 15 and 28 store TRUE; 2, 3, 21 and 23
            // store null; 5 and 11 pick SPACES; 14 and 16 pick PROFILE; 22 and 24 clear the flag
            // through setFlag.
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                MainSection chatTabs = MainSection.SPACES;
                this.state.setValue(chatTabs);
                return Unit.INSTANCE;
            case 6:
                MainSection chatTabs2 = MainSection.CHATS;
                this.state.setValue(chatTabs2);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                MainSection chatTabs3 = MainSection.STORIES;
                this.state.setValue(chatTabs3);
                return Unit.INSTANCE;
            case 9:
                MainSection chatTabs4 = MainSection.QR_SCAN;
                this.state.setValue(chatTabs4);
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState2 = this.state;
                // Reads the int through IntStates and writes back one more, so a state holding 4
                // ends at 5; at Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
                IntStates.write(IntStates.read(mutableState2) + 1, mutableState2);
                return Unit.INSTANCE;
            case 11:
                MainSection chatTabs5 = MainSection.SPACES;
                this.state.setValue(chatTabs5);
                return Unit.INSTANCE;
            case 12:
                MainSection chatTabs6 = MainSection.CONTACTS;
                this.state.setValue(chatTabs6);
                return Unit.INSTANCE;
            case 13:
                // Stores an empty string rather than null, so readers still see a non-null value.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 14:
                MainSection chatTabs7 = MainSection.PROFILE;
                this.state.setValue(chatTabs7);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                MainSection chatTabs8 = MainSection.PROFILE;
                this.state.setValue(chatTabs8);
                return Unit.INSTANCE;
            case 17:
                MainSection chatTabs9 = MainSection.LANGUAGE;
                this.state.setValue(chatTabs9);
                return Unit.INSTANCE;
            case 18:
                MainSection chatTabs10 = MainSection.NEARBY;
                this.state.setValue(chatTabs10);
                return Unit.INSTANCE;
            case 19:
                MainSection chatTabs11 = MainSection.NETWORK;
                this.state.setValue(chatTabs11);
                return Unit.INSTANCE;
            case 20:
                // The holder itself is passed on; this class writes nothing in this case.
                ContentCallbacks.handle(this.state);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                ChatScreenKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                ChatScreenKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 25:
                // Cases 25 and 26 store the literal strings manage and plans, so the state here
                // holds a String, not a Boolean.
                this.state.setValue("manage");
                return Unit.INSTANCE;
            case 26:
                this.state.setValue("plans");
                return Unit.INSTANCE;
            case 27:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 28:
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            default:
                ChatScreenKt.setFlag(this.state, true);
                return Unit.INSTANCE;
        }
    }

    public StateSetterAction(int i, MutableState mutableState) {
        this.action = i;
        this.state = mutableState;
    }
}
