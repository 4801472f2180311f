/* Stands in for the image loader's DefaultRequestOptions: the error and fallback drawables a request falls back on. */
package imagereq;

import android.graphics.drawable.Drawable;

public class RequestDefaults {
    public final Drawable error;
    public final Drawable fallback;

    public RequestDefaults(Drawable error, Drawable fallback) {
        this.error = error;
        this.fallback = fallback;
    }
}
