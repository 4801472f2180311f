/*
 * Handles one-argument callbacks that write into a single shared state, with classId choosing how
 * the incoming value is checked, changed and stored. Most cases take a String and store it, some
 * first passing it with a number through n6.j_2.Z0 or lowercasing it. Others store a Boolean,
 * write a fixed message after a JSON reply, invoke a function held in the state, or return a
 * VideoDisposable for a DisposableEffect. Every case except the disposable ones returns
 * Unit.INSTANCE.
 */
package app.share;

import E0.DisposableEffectScope;
import E0.Z0_2;
import E0.f0_2;

import kotlin.Unit;

import e6.Function1;

import f6.Intrinsics;

import java.util.Locale;

import org.json.JSONObject;

import app.screens.EmojiPickerKt;
import app.screens.SettingsScreen;
import app.screens.VideoDisposable;

import ui.Icon2;

// Several one-argument callbacks working on a single state; classId selects the behaviour.
public final class StateSetter implements Function1 {
    /**
     * Any value outside 0 to 28 uses the default branch, which expects a JSONObject.
     */
    public final int classId;
    /**
     * The one state every case reads or writes; case 13 expects it to hold a Function1.
     */
    public final f0_2 state;

    public StateSetter(int classId, f0_2 state) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * The argument is cast to the type the case expects, so a wrong type fails with
     * ClassCastException and a null string or JSON fails the null check first.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        f0_2 mutableState = this.state;
        switch (this.classId) {
            // Cases 0 to 4, 7, 11 and 21 all store the string unchanged once it is known to be
            // non-null.
            case 0: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 4: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            // Cases 5, 6 and 9 return a new VideoDisposable bound to the state instead of Unit; 5
            // and 6 pass only a number and the state, while 9 also passes the effect scope.
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new VideoDisposable(0, mutableState);
            case 6:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                return new VideoDisposable(1, mutableState);
            case 7: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            // Only a focus state whose b() is true turns search off, and only when search is
            // currently active; otherwise nothing changes.
            case 8: {
                V0.u_2 focusState = (V0.u_2) value;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.b() && Icon2.isSearchActive(mutableState)) {
                    Icon2.setSearchActive(mutableState, false);
                }
                return unit;
            }
            case 9: {
                DisposableEffectScope scope = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new VideoDisposable(scope, mutableState, 2);
            }
            // Cases 10, 14, 15, 17, 18 and 23 pass the string with a number through n6.j_2.Z0 and
            // store the result.
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(n6.j_2.Z0(120, text));
                return unit;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                Object categories = EmojiPickerKt.categories;
                mutableState.setValue(text);
                return unit;
            }
            // The Function1 is read from the state and invoked with one of two fixed messages; a
            // null Boolean fails when it is unboxed, before anything is invoked.
            case 13: {
                Function1 callback;
                String message;
                if (!(Boolean) value) {
                    callback = (Function1) mutableState.getValue();
                    message = "Нет разрешения на микрофон";
                } else {
                    callback = (Function1) mutableState.getValue();
                    message = "Удерживайте микрофон для записи";
                }
                callback.invoke(message);
                return unit;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = n6.j_2.Z0(160, text);
                Z0_2 localSettings = SettingsScreen.localSettings;
                mutableState.setValue(truncated);
                return unit;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(n6.j_2.Z0(60, text));
                return unit;
            }
            case 16: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT keeps lowercasing independent of the device language; the result is
                // then passed through n6.j_2.Z0 with 32.
                String lowerCase = text.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                mutableState.setValue(n6.j_2.Z0(32, lowerCase));
                return unit;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(n6.j_2.Z0(10, text));
                return unit;
            }
            case 18: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(n6.j_2.Z0(128, text));
                return unit;
            }
            case 19: {
                // Cases 19, 24 and 26 to 28 store the Boolean as given; the booleanValue() call
                // makes a null argument throw NullPointerException before any write.
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            // The JSON reply is only checked for null; a fixed confirmation text is stored.
            case 20:
                Intrinsics.checkNotNullParameter((JSONObject) value, "it");
                mutableState.setValue("Сигнал сохранён на сервере. Доставка зависит от связи.");
                return unit;
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(text);
                return unit;
            }
            // Clears the stored text to an empty string once a non-null reply arrives.
            case 22:
                Intrinsics.checkNotNullParameter((JSONObject) value, "it");
                mutableState.setValue("");
                return unit;
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                mutableState.setValue(n6.j_2.Z0(10, text));
                return unit;
            }
            case 24: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            // optString gives an empty string when the reply has no "url" key, so the state never
            // receives null here.
            case 25: {
                JSONObject object = (JSONObject) value;
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object.optString("url"));
                return unit;
            }
            case 26: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 27: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 28: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            // Ignores the reply's content and stores a fixed label.
            default:
                Intrinsics.checkNotNullParameter((JSONObject) value, "it");
                mutableState.setValue("Близкие");
                return unit;
        }
    }
}
