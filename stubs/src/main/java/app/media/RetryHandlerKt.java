/*
 * Another name of the outlined helpers (canonical: common.Icon2 for state, handlers.RetryHandlerKt
 * for a capture's file), as the capture's send button names them: a Boolean state's read and the
 * file a capture state holds (a File or a file: Uri).
 */
package app.media;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static boolean isActive(E0.f0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static java.io.File getFile(E0.f0_2 state, android.content.Context context) {
        return handlers.RetryHandlerKt.recordingFile(state, context);
    }
}
