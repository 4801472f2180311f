/* Stands in for kotlin.io's closeFinally (what `use` calls) under an invented name; hands on to kotlin-stdlib. */
package io;

import java.io.Closeable;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
