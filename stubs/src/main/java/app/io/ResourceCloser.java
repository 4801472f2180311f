/* Another name of kotlin.io's closeFinally, what `use` calls (canonical: io.ResourceCloser). */
package app.io;

import java.io.Closeable;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        io.ResourceCloser.closeFinally(closeable, cause);
    }
}
