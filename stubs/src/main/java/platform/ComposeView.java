/*
 * Stand-in for androidx.compose.ui.platform.ComposeView (the code's platform.ComposeView): a view
 * that holds composable content and composes it once it is attached to a window (or at once when
 * the content is replaced while attached). No pixels are drawn: root holds the root composer,
 * whose recorded nodes are what the screen shows.
 */
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeView extends FrameLayout {
    private Object content;
    /** The root composer of the last composition, or null before the first. */
    public E0.p_2 root;

    public ComposeView(Context context) {
        super(context);
    }

    /** The parent composition to join; only null (a root of its own) is supported here. */
    public void setParentCompositionContext(Object parent) {
        if (parent != null) {
            throw new UnsupportedOperationException("ComposeView stand-in composes roots only");
        }
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (root == null && content != null) {
            compose();
        }
    }

    private void compose() {
        Object content = this.content;
        // its content reads the view's context (the activity) as LocalContext, as under a real ComposeView
        root = E0.p_2.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            E0.d_2.a(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(getContext()), content, (E0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
