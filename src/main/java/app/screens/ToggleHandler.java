/*
 * Writes each value it receives into the one state it was built with, and variant decides how the
 * value is checked and shaped first. Boolean variants store the value as given. JSONObject
 * variants store either the whole object or just its "url" string. String variants store the
 * string unchanged, pass it through n6.j_2.Z0 with a per-variant number, or first strip it to
 * ASCII digits. The value's type must match the variant's cast, or b throws ClassCastException
 * before the state is touched. Every variant returns Q5.r_2.a.
 */
package app.screens;

import org.json.JSONObject;

public final class ToggleHandler implements e6.c_2 {
    public final int variant;
    public final E0.f0_2 state;

    public ToggleHandler(int variant, E0.f0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        // Variants 0, 2, 3, 5, 6, 7, 19 and 28 behave identically, as do 20 to 23 and default. Any
        // number above 28 or below 0 lands in default and stores the string unchanged.
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The unboxing on the line above has already thrown for null or a non-Boolean, so
                // only a real Boolean is ever stored.
                this.state.setValue((Boolean) obj);
                break;
            case 1:
                JSONObject it = (JSONObject) obj;
                f6.j_2.e(it, "it");
                // The whole JSONObject is stored, not a copy made here, so later changes to it
                // through other references also show in the state.
                this.state.setValue(it);
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 4:
                JSONObject it2 = (JSONObject) obj;
                f6.j_2.e(it2, "it");
                // org.json's optString gives an empty string for a missing "url", so the state
                // then holds "" and never null.
                String strOptString = it2.optString("url");
                this.state.setValue(strOptString);
                break;
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 8:
                String it3 = (String) obj;
                f6.j_2.e(it3, "it");
                // Each String variant differs only in the number passed to n6.j_2.Z0: 9 and 13
                // share 80, 16 and 25 share 120, 17 and 18 share 128, and 26 and 27 share 500.
                this.state.setValue(n6.j_2.Z0(254, it3));
                break;
            case 9:
                String it4 = (String) obj;
                f6.j_2.e(it4, "it");
                this.state.setValue(n6.j_2.Z0(80, it4));
                break;
            case 10:
                String it5 = (String) obj;
                f6.j_2.e(it5, "it");
                // Keep only the digits
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < it5.length(); i++) {
                    char cCharAt = it5.charAt(i);
                    // ':' is the character right after '9', so this keeps exactly '0' to '9' and
                    // drops every other character, non-ASCII digits included. Example: "12-34 56"
                    // becomes "123456", which is then passed on with 6.
                    if ('0' <= cCharAt && cCharAt < ':') {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                f6.j_2.d(string, "toString(...)");
                this.state.setValue(n6.j_2.Z0(6, string));
                break;
            // Identical to variant 10; both keep only ASCII digits before calling n6.j_2.Z0 with
            // 6.
            case 11:
                String it6 = (String) obj;
                f6.j_2.e(it6, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int i2 = 0; i2 < it6.length(); i2++) {
                    char cCharAt2 = it6.charAt(i2);
                    if ('0' <= cCharAt2 && cCharAt2 < ':') {
                        sb2.append(cCharAt2);
                    }
                }
                String string2 = sb2.toString();
                f6.j_2.d(string2, "toString(...)");
                this.state.setValue(n6.j_2.Z0(6, string2));
                break;
            case 12:
                String it7 = (String) obj;
                f6.j_2.e(it7, "it");
                this.state.setValue(n6.j_2.Z0(32, it7));
                break;
            case 13:
                String it8 = (String) obj;
                f6.j_2.e(it8, "it");
                this.state.setValue(n6.j_2.Z0(80, it8));
                break;
            case 14:
                String it9 = (String) obj;
                f6.j_2.e(it9, "it");
                this.state.setValue(n6.j_2.Z0(10, it9));
                break;
            case 15:
                String it10 = (String) obj;
                f6.j_2.e(it10, "it");
                this.state.setValue(n6.j_2.Z0(24, it10));
                break;
            case 16:
                String it11 = (String) obj;
                f6.j_2.e(it11, "it");
                this.state.setValue(n6.j_2.Z0(120, it11));
                break;
            case 17:
                String it12 = (String) obj;
                f6.j_2.e(it12, "it");
                this.state.setValue(n6.j_2.Z0(128, it12));
                break;
            case 18:
                String it13 = (String) obj;
                f6.j_2.e(it13, "it");
                this.state.setValue(n6.j_2.Z0(128, it13));
                break;
            case 19:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            case 20:
                String it14 = (String) obj;
                f6.j_2.e(it14, "it");
                this.state.setValue(it14);
                break;
            case 21:
                String it15 = (String) obj;
                f6.j_2.e(it15, "it");
                this.state.setValue(it15);
                break;
            case 22:
                String it16 = (String) obj;
                f6.j_2.e(it16, "it");
                this.state.setValue(it16);
                break;
            case 23:
                String it17 = (String) obj;
                f6.j_2.e(it17, "it");
                this.state.setValue(it17);
                break;
            case 24:
                // obj must be a StoryItem, and it is stored as given.
                // Stored as the object it is (as ChatFieldCallbacks does): no class of that name is
                // left, and the state's readers cast it themselves.
                Object it18 = obj;
                f6.j_2.e(it18, "it");
                this.state.setValue(it18);
                break;
            case 25:
                String it19 = (String) obj;
                f6.j_2.e(it19, "it");
                this.state.setValue(n6.j_2.Z0(120, it19));
                break;
            case 26:
                String it20 = (String) obj;
                f6.j_2.e(it20, "it");
                this.state.setValue(n6.j_2.Z0(500, it20));
                break;
            case 27:
                String it21 = (String) obj;
                f6.j_2.e(it21, "it");
                this.state.setValue(n6.j_2.Z0(500, it21));
                break;
            case 28:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                break;
            default:
                // The fallback expects a String as well; a Boolean or JSONObject sent with an
                // unlisted variant fails at this cast.
                String it22 = (String) obj;
                f6.j_2.e(it22, "it");
                this.state.setValue(it22);
                break;
        }
        return Q5.r_2.a;
    }
}
