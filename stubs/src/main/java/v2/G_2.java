/* Stands in for the media library's ParserException (minified): a makes a malformed-container one with a cause, b one with a message. */
package v2;

import java.io.IOException;

public final class G_2 extends IOException {
    public G_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static G_2 a(Throwable cause, String message) {
        return new G_2(message, cause);
    }

    public static G_2 b(String message) {
        return new G_2(message, null);
    }
}
