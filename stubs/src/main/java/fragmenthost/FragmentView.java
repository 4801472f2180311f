/*
 * Stand-in for androidx.fragment.app.FragmentContainerView (the code's fragmenthost.FragmentView):
 * the frame that holds fragment views.
 */
package fragmenthost;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class FragmentView extends FrameLayout {
    public FragmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
