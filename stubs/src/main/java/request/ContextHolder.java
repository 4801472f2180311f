/* Stands in for the image loader's request Options (the code's request.ContextHolder): the context a request resolves against. */
package request;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
