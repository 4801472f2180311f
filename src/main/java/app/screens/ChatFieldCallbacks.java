/*
 * Single-argument callback whose kind picks one of sixteen small updates to two state holders, so
 * many UI event handlers can share one class. Most kinds check that the argument is non-null
 * through f6.j_2.e, then write the argument or a fixed value into primaryState and a companion
 * value into secondaryState. Kind 9 is the exception: it returns a DisposableEffectHandle built
 * from both holders instead of unit.
 */
package app.screens;

import org.json.JSONObject;

import app.camera.AppUtilsKt;
import app.chat.message.Chat;
import app.ui.main.ChatScreenKt;

public final class ChatFieldCallbacks implements e6.c_2 {
    /**
     * Values 0 to 14 select explicit cases; any other value falls to the default branch.
     */
    public final int kind;
    public final E0.f0_2 primaryState;
    public final E0.f0_2 secondaryState;

    public ChatFieldCallbacks(int i, E0.f0_2 mutableState, E0.f0_2 mutableState2) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        Q5.r_2 unit = Q5.r_2.a;
        switch (this.kind) {
            case 0:
                Float fraction = (Float) obj;
                // Kind 0 sets primaryState to true and stores the Float it was given, for example
                // 0.5f, in secondaryState.
                this.primaryState.setValue(Boolean.TRUE);
                this.secondaryState.setValue(fraction);
                return unit;
            case 1:
                f6.j_2.e((JSONObject) obj, "it");
                this.primaryState.setValue(Boolean.FALSE);
                // Kinds 1, 2 and 4 use the JSONObject only for the null check. Each writes an
                // empty string into one holder and a fixed value into the other.
                this.secondaryState.setValue("");
                return unit;
            case 2:
                f6.j_2.e((JSONObject) obj, "it");
                this.primaryState.setValue("");
                this.secondaryState.setValue("Сигналы");
                return unit;
            case 3:
                Boolean visible = (Boolean) obj;
                visible.booleanValue();
                // Kind 3 writes the same Boolean into both holders, so the two always hold equal
                // values after this call.
                this.primaryState.setValue(visible);
                this.secondaryState.setValue(visible);
                return unit;
            case 4:
                f6.j_2.e((JSONObject) obj, "it");
                this.primaryState.setValue("");
                this.secondaryState.setValue(null);
                return unit;
            case 5:
                Object story = obj;
                f6.j_2.e(story, "it");
                this.primaryState.setValue(story);
                // Kinds 5 to 8 behave identically: they store the story and set the flag in
                // secondaryState through AppUtilsKt.setFlag.
                AppUtilsKt.setBooleanState(this.secondaryState, true);
                return unit;
            case 6:
                Object story2 = obj;
                f6.j_2.e(story2, "it");
                this.primaryState.setValue(story2);
                AppUtilsKt.setBooleanState(this.secondaryState, true);
                return unit;
            case 7:
                Object story3 = obj;
                f6.j_2.e(story3, "it");
                this.primaryState.setValue(story3);
                AppUtilsKt.setBooleanState(this.secondaryState, true);
                return unit;
            case 8:
                Object story4 = obj;
                f6.j_2.e(story4, "it");
                this.primaryState.setValue(story4);
                AppUtilsKt.setBooleanState(this.secondaryState, true);
                return unit;
            case 9:
                f6.j_2.e((E0.K_2) obj, "$this$DisposableEffect");
                // The holders are passed on in the same order, so the handle receives primaryState
                // first.
                return new DisposeAction(0, this.primaryState, this.secondaryState);
            case 10:
                String it = (String) obj;
                f6.j_2.e(it, "it");
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(it);
                return unit;
            case 11:
                Chat it2 = (Chat) obj;
                f6.j_2.e(it2, "it");
                this.primaryState.setValue(it2);
                // Kind 11 also switches secondaryState to MainSection.CHATS.
                this.secondaryState.setValue(MainSection.CHATS);
                return unit;
            case 12:
                Chat it3 = (Chat) obj;
                f6.j_2.e(it3, "it");
                this.primaryState.setValue(it3);
                E0.f0_2 mutableState = this.secondaryState;
                // Kinds 12 to 14 store the chat and add one to the int in secondaryState, so 3
                // becomes 4. The counter therefore changes on every call, even when the same chat
                // is passed again.
                ChatScreenKt.writeInt(ChatScreenKt.readIntValue(mutableState) + 1, mutableState);
                return unit;
            case 13:
                Chat it4 = (Chat) obj;
                f6.j_2.e(it4, "it");
                this.primaryState.setValue(it4);
                E0.f0_2 mutableState2 = this.secondaryState;
                ChatScreenKt.writeInt(ChatScreenKt.readIntValue(mutableState2) + 1, mutableState2);
                return unit;
            case 14:
                Chat it5 = (Chat) obj;
                f6.j_2.e(it5, "it");
                this.primaryState.setValue(it5);
                E0.f0_2 mutableState3 = this.secondaryState;
                ChatScreenKt.writeInt(ChatScreenKt.readIntValue(mutableState3) + 1, mutableState3);
                return unit;
            default:
                JSONObject story5 = (JSONObject) obj;
                f6.j_2.e(story5, "story");
                // The default branch clears primaryState and then stores the story JSON in
                // secondaryState.
                this.primaryState.setValue(null);
                this.secondaryState.setValue(story5);
                return unit;
        }
    }
}
