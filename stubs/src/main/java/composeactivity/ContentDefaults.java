/*
 * Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (the code's
 * composeactivity.ContentDefaults): the layout params setContent adds its ComposeView with.
 */
package composeactivity;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
