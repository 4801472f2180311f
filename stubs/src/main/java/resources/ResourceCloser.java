/*
 * Another name of kotlin.io's closeFinally, what `use` calls (canonical: io.ResourceCloser). R8 merged
 * a Material icon getter into the same class: getCatalogIcon is Icons.Filled.Category, built once.
 */
package resources;

import java.io.Closeable;

public final class ResourceCloser {
    private static d1.f_2 catalogIcon;

    private ResourceCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        io.ResourceCloser.closeFinally(closeable, cause);
    }

    public static d1.f_2 getCatalogIcon() {
        if (catalogIcon == null) catalogIcon = d1.e_2.icon("Filled.Category");
        return catalogIcon;
    }

    /*
     * A composable R8 merged here that only ActionDispatcher's restart (kind 4) names, with a
     * SpaceManager and a close action; no first-commit code calls it and its body is not in the
     * first commit, so it composes nothing.
     */
    public static void Content(Object spaceManager, Object onClose, Object composer, int changed) {
    }
}
