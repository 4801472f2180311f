/* Stand-in for Compose's InsetsListener (the code's l0.E_2): asks an attached view to apply its insets again. */
package l0;

import android.view.View;

public final class E_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
