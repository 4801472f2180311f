/*
 * Unchecked wrapper for an IOException, kept both as cause and in mutable ioError.
 */
package app.cache;

import java.io.IOException;

public final class CacheIOException extends RuntimeException {
    public final IOException cause;
    public IOException ioError;

    public CacheIOException(IOException cause) {
        super(cause);
        this.cause = cause;
        this.ioError = cause;
    }
}
