/*
 * Turns a click callback into a call to Icon2.handleClick with the composer's text state, holder,
 * chat and message state. The constructor used fixes kind. The first constructor (kind 0) takes a
 * picked string, splices it into the current text at the selection and passes on a new TextValue.
 * The second (kind 1) forwards a ready TextValue unchanged. Both constructors store the same five
 * values, only in a different parameter order.
 */
package app.screens;

import app.chat.message.Chat;
import E0.k0_2;
import E0.f0_2;
import app.camera.AppUtilsKt;
import app.camera.SharedHolder;
import app.defaults.Defaults;
import app.text.TextValue;
import app.ui.icons.Icon2;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements Function1 {
    /**
     * Set only by the constructor; 0 selects the insert-string branch in invoke, and any other
     * value selects the pass-through branch.
     */
    public final int kind;
    public final f0_2 textState;
    public final SharedHolder holder;
    public final Chat chat;
    public final k0_2 callbackState;
    public final f0_2 message;

    /**
     * Builds kind 0, whose invoke expects a String argument.
     */
    public ClickHandler(f0_2 textState, SharedHolder holder, Chat chat, k0_2 mutableCallbackState, f0_2 mutableState) {
        this.kind = 0;
        this.textState = textState;
        this.holder = holder;
        this.chat = chat;
        this.callbackState = mutableCallbackState;
        this.message = mutableState;
    }

    /**
     * Builds kind 1, whose invoke expects a TextValue argument; the same values are taken in a
     * different order.
     */
    public ClickHandler(SharedHolder holder, Chat chat, f0_2 textState, k0_2 mutableCallbackState, f0_2 mutableState) {
        this.kind = 1;
        this.holder = holder;
        this.chat = chat;
        this.textState = textState;
        this.callbackState = mutableCallbackState;
        this.message = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String emoji = (String) value;
                Intrinsics.checkNotNullParameter(emoji, "it");
                TextValue state = (TextValue) this.textState.getValue();
                String text = ((TextValue) this.textState.getValue()).annotated.text;
                // The selection is packed with its start in the high 32 bits and its end in the
                // low 32 bits. For example, (3L << 32) | 7 gives start 3 and end 7, and those two
                // offsets are passed below.
                long packed = state.selection;
                int i = Defaults.value;
                // replace the selected range with the new text and put the cursor after it
                ComposerEdit composerEdit = AppUtilsKt.replaceRangeWithText((int) (packed >> 32), (int) (((TextValue) this.textState.getValue()).selection & 4294967295L), text, emoji);
                // The new TextValue gets a collapsed selection, with start and end both equal to
                // this cursor, so nothing stays highlighted after the insert.
                int i2 = composerEdit.cursor;
                Icon2.handleClick(this.holder, this.chat, this.textState, this.callbackState, this.message, new TextValue(AppHelpers.packRange(i2, i2), composerEdit.text, 4));
                return unit;
            default:
                TextValue it = (TextValue) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Here the caller already built the TextValue, so it goes to handleClick as it is,
                // with its selection untouched.
                Icon2.handleClick(this.holder, this.chat, this.textState, this.callbackState, this.message, it);
                return unit;
        }
    }
}
