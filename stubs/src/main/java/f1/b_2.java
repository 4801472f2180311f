/* Stands in for Compose's PlatformHapticFeedback (minified): hands the feedback type to the view (0 is a long press). */
package f1;

import android.view.View;

public final class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
