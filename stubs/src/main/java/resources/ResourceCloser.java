/*
 * A class R8 merged under the name resources.ResourceCloser: a Material icon getter
 * (getCatalogIcon is Icons.Filled.Category, built once) and a composable (below).
 */
package resources;

public final class ResourceCloser {
    private static d1.f_2 catalogIcon;

    private ResourceCloser() {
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
