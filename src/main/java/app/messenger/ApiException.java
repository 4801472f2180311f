/*
 * IOException that carries a numeric code and a nullable retryAfter value alongside its message.
 */
package app.messenger;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int code;
    public final Long retryAfter;

    public ApiException(int code, String message, Long retryAfter) {
        super(message);
        f6.j_2.e(message, "message");
        this.code = code;
        this.retryAfter = retryAfter;
    }
}
