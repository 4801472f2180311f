/* Stands in for the image loader's ImageLoader.Builder (minified): d builds a loader for the context. */
package i4;

public final class Q0_2 {
    private final android.content.Context context;

    public Q0_2(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** build() */
    public S3.i d() {
        return new S3.i() {
            @Override
            public String toString() {
                return "ImageLoader(" + context + ")";
            }
        };
    }
}
