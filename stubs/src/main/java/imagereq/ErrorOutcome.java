/* Stands in for the image loader's ErrorResult: the drawable shown for a failed request, the request and its error. */
package imagereq;

import android.graphics.drawable.Drawable;

public class ErrorOutcome {
    public final Drawable drawable;
    public final LoadRequest request;
    public final Throwable error;

    public ErrorOutcome(Drawable drawable, LoadRequest request, Throwable error) {
        this.drawable = drawable;
        this.request = request;
        this.error = error;
    }
}
