/* Stands in for kotlin.io's closeFinally (what `use` calls) under an invented name; hands on to kotlin-stdlib. */
package streams;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
