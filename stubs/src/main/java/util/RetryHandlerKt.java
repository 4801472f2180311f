/* Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's write and read, and the Uri a capture state holds. */
package util;

public final class RetryHandlerKt {
    private RetryHandlerKt() {
    }

    public static void setFlag(E0.f0_2 state, boolean value) {
        common.Icon2.setFlag(state, value);
    }

    /** A Boolean state's value (a saving flag). */
    public static boolean isSaving(E0.f0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The Uri a capture state holds: a Uri as it is, a File as its file: Uri, else null. */
    public static android.net.Uri resolveUri(E0.f0_2 state, android.content.Context context) {
        Object value = state.getValue();
        if (value instanceof android.net.Uri) return (android.net.Uri) value;
        return value instanceof java.io.File ? android.net.Uri.fromFile((java.io.File) value) : null;
    }
}
