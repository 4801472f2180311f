/* Invented name for Kotlin's string template helpers (StringBuilder appends) used to build paths and tags. */
package app.text;

public final class ChatRoutes {
    private ChatRoutes() {
    }

    /** prefix (already in builder) + id + suffix. */
    public static String buildPath(long id, String suffix, StringBuilder builder) {
        return builder.append(id).append(suffix).toString();
    }

    public static String concat(String first, Object middle, String last) {
        return first + middle + last;
    }
}
