/*
 * Turns a value from an input callback into a new value of one MutableState, with kind choosing
 * the conversion. Most kinds cast the input to String and reject null through
 * Intrinsics.checkNotNullParameter. They may then filter it or pass it through StringUtils.take
 * with a fixed limit, store the result and return Unit. Kind 0 maps a section name to a MainSection
 * constant, and kind 7 stores a MainSection as is. Kind 13 and every kind above 17 instead expect a
 * DisposableEffectScope and return a new VideoDisposable bound to the same state, so for them the
 * return value matters to the caller.
 */
package app.screens;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.functions.ValueCallback;
import app.util.text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InputStateSetter implements ValueCallback {
    /**
     * Fixed at construction. Values 0 through 17 select their own case, and any other value falls
     * to the DisposableEffectScope branch.
     */
    public final int kind;
    /**
     * The only state this object writes. For the DisposableEffectScope kinds it is handed to
     * VideoDisposable instead.
     */
    public final MutableState state;

    public InputStateSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // app.functions.ValueCallback
    public final Object invoke(Object obj) {
        MainSection chatTabs;
        switch (this.kind) {
            case 0:
                // The cast requires a String. Another type throws ClassCastException before the
                // null check runs.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "section");
                // Matching is exact and case-sensitive, so "Map" or " map" is not recognised.
                switch (it) {
                    case "stories":
                        chatTabs = MainSection.STORIES;
                        break;
                    case "wallet":
                        chatTabs = MainSection.WALLET;
                        break;
                    case "shopping":
                        chatTabs = MainSection.SHOPPING;
                        break;
                    case "map":
                        chatTabs = MainSection.MAP;
                        break;
                    case "care":
                        chatTabs = MainSection.CARE;
                        break;
                    case "kids":
                        chatTabs = MainSection.KIDS;
                        break;
                    case "tasks":
                        chatTabs = MainSection.TASKS;
                        break;
                    // Any name not listed above falls back to CHATS instead of failing.
                    default:
                        chatTabs = MainSection.CHATS;
                        break;
                }
                this.state.setValue(chatTabs);
                return Unit.INSTANCE;
            // Kinds 1 to 4, 6, 8 and 16 share this plain copy: the non-null text is stored
            // unchanged.
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Kind 5 stores the text after StringUtils.take with 30, not the raw input.
                this.state.setValue(StringUtils.take(30, it6));
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 does no mapping and stores the MainSection it is given.
                MainSection it8 = (MainSection) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                // Keeps only ASCII digits, because ':' is the character right after '9'. For
                // example, "+7 (912) 345-67" becomes "791234567" before StringUtils.take(12, …).
                // Kinds 10 to 12 repeat this exactly.
                StringBuilder sb = new StringBuilder();
                int length = it10.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it10.charAt(i);
                    // The test compares chars, so digits outside ASCII are dropped.
                    if ('0' <= charAt && charAt < ':') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                this.state.setValue(StringUtils.take(12, sb2));
                return Unit.INSTANCE;
            case 10:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                StringBuilder sb3 = new StringBuilder();
                int length2 = it11.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = it11.charAt(i2);
                    if ('0' <= charAt2 && charAt2 < ':') {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                this.state.setValue(StringUtils.take(12, sb4));
                return Unit.INSTANCE;
            case 11:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                StringBuilder sb5 = new StringBuilder();
                int length3 = it12.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt3 = it12.charAt(i3);
                    if ('0' <= charAt3 && charAt3 < ':') {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                Intrinsics.checkNotNullExpressionValue(sb6, "toString(...)");
                this.state.setValue(StringUtils.take(12, sb6));
                return Unit.INSTANCE;
            case 12:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                StringBuilder sb7 = new StringBuilder();
                int length4 = it13.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char charAt4 = it13.charAt(i4);
                    if ('0' <= charAt4 && charAt4 < ':') {
                        sb7.append(charAt4);
                    }
                }
                String sb8 = sb7.toString();
                Intrinsics.checkNotNullExpressionValue(sb8, "toString(...)");
                this.state.setValue(StringUtils.take(12, sb8));
                return Unit.INSTANCE;
            case 13:
                // Returns the VideoDisposable instead of Unit. The scope is only null-checked here
                // and is not passed on.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new VideoDisposable(3, (E0.f0_2) this.state);
            case 14:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                // Kinds 14, 15 and 17 differ from kind 5 only in the limit given to
                // StringUtils.take: 160, 10 and 1000.
                this.state.setValue(StringUtils.take(160, it14));
                return Unit.INSTANCE;
            case 15:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(StringUtils.take(10, it15));
                return Unit.INSTANCE;
            case 16:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 17:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(StringUtils.take(1000, it17));
                return Unit.INSTANCE;
            default:
                // Unlike kind 13, this branch passes the scope to VideoDisposable together with
                // the state.
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                return new VideoDisposable(DisposableEffect, (E0.f0_2) this.state, 4);
        }
    }
}
