/*
 * Deferred setter. An instance remembers a string and a MutableState, and invoke writes that
 * string into the state whenever the callback fires. Variants 0 and 1 first touch
 * EmojiPickerKt.categories; every other variant only sets the value.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateSetter3 implements Function0, e6.a_2 {
    public final int variant;
    public final String value;
    public final MutableState state;

    /**
     * Arguments arrive as string, state, variant, which differs from the field order; none of them
     * is validated.
     */
    public StateSetter3(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String value = this.value;
        MutableState mutableState = this.state;
        // Variants 2 to 5 and the default are identical, so the variant only decides whether the
        // categories read happens. Repeated calls write the same string each time.
        switch (this.variant) {
            case 0: {
                // Static read kept for its class-initialization effect.
                Object categories = EmojiPickerKt.categories;
                mutableState.setValue(value);
                return unit;
            }
            case 1: {
                Object categories = EmojiPickerKt.categories;
                mutableState.setValue(value);
                return unit;
            }
            case 2:
                mutableState.setValue(value);
                return unit;
            case 3:
                mutableState.setValue(value);
                return unit;
            case 4:
                mutableState.setValue(value);
                return unit;
            case 5:
                mutableState.setValue(value);
                return unit;
            default:
                mutableState.setValue(value);
                return unit;
        }
    }
}
