/*
 * Stand-in name for OkHttp's okhttp3.internal.platform.Platform (the code's platform.Platform):
 * hands a leaked-connection warning, with the stack trace recorded where the call was made, to the
 * real OkHttp platform's log.
 */
package platform;

public final class Platform {
    public static final Platform INSTANCE = new Platform();

    private Platform() {
    }

    public void warn(Object stackTrace, String message) {
        okhttp3.internal.platform.Platform.get().logCloseableLeak(message, stackTrace);
    }
}
