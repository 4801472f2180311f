/*
 * Restart blocks of three AppHelpers composables, by kind: 0 CallsOverlay(activity, calls),
 * 5 SettingsCard(title, content), 6 TitledScreen(title, onBack). Composes the chosen one again.
 */
package app.call;

import app.util.AppHelpers;
import online.ralratra.app.MainActivity;

public final class RestartLambdas implements e6.e_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public RestartLambdas(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        E0.p_2 c = (E0.p_2) composer;
        int flags = E0.d_2.d0(this.changed | 1);
        switch (kind) {
            case 0:
                AppHelpers.CallsOverlay((MainActivity) first, (WebRtcCallManager) second, c, flags);
                break;
            case 5:
                AppHelpers.SettingsCard((String) first, (M0.b_2) second, c, flags);
                break;
            default:
                AppHelpers.TitledScreen((String) first, (e6.a_2) second, c, flags);
                break;
        }
        return Q5.r_2.a;
    }
}
