/*
 * No-argument action whose kind decides what it does to one E0.f0_2 state. It can set the state to
 * TRUE or FALSE, clear it to null, write a fixed string, switch between "audio" and "video", or
 * add one to an int through the Icon2 helpers. Kind 23 is the only kind that leaves the state
 * untouched and returns a computed value; every other kind returns Q5.r_2.a. ParentAccountCard
 * builds kind 15 to set a flag to TRUE.
 */
package app.screens;

import java.util.List;

import app.auth.AuthScreens;
import icons.Icon2;
import retry.RetryHandlerKt;

public final class StateResetAction3 implements e6.a_2 {
    public final int kind;
    public final E0.f0_2 state;

    public StateResetAction3(int i, E0.f0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Object obj = Q5.r_2.a;
        E0.f0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                Icon2.setBooleanState(mutableState, true);
                break;
            case 1:
                Icon2.setBooleanState(mutableState, false);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                // "audio" becomes "video", and any other value, including null, becomes "audio".
                mutableState.setValue(f6.j_2.a((String) mutableState.getValue(), "audio") ? "video" : "audio");
                break;
            case 4:
                Icon2.setBooleanValue(mutableState, false);
                break;
            case 5:
                mutableState.setValue("video");
                break;
            case 6:
                // Reads the int with Icon2.getIntValue and writes it back one higher; kind 9 does
                // the same.
                Icon2.setIntValue(Icon2.getIntValue(mutableState) + 1, mutableState);
                break;
            case 7:
                Icon2.setBooleanFlag(mutableState, true);
                break;
            case 8:
                Icon2.setBooleanFlag(mutableState, false);
                break;
            case 9:
                Icon2.setIntValue(Icon2.getIntValue(mutableState) + 1, mutableState);
                break;
            case 10:
                RetryHandlerKt.setBooleanValue(mutableState, false);
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14: {
                E0.Z0_2 localLabels = SettingsComposablesKt.LocalLanguage;
                mutableState.setValue(null);
                break;
            }
            case 15:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17: {
                List icons = AppIcons.icons;
                mutableState.setValue(null);
                break;
            }
            case 18:
                mutableState.setValue(null);
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                mutableState.setValue(null);
                break;
            case 21:
                mutableState.setValue(null);
                break;
            case 22:
                // Writes the fixed label "Близкие" ("Close ones").
                mutableState.setValue("Близкие");
                break;
            case 23:
                // Returns (step + 1) / 3 as a Float without writing anything. Step 0 gives about
                // 0.333 and step 2 gives 1.0, because the float divisor keeps the fraction.
                obj = Float.valueOf((AuthScreens.getStep(mutableState) + 1) / 3.0f);
                break;
            case 24:
                mutableState.setValue(null);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            // Any kind above 28 or below 0 sets the state to TRUE.
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return obj;
    }
}
