/* Another name of kotlin's closeFinally for AutoCloseable, what `use` calls on a PDF renderer and its page. */
package app.widgets;

public final class ChatComposables {
    private ChatComposables() {
    }

    public static void closeResource(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
