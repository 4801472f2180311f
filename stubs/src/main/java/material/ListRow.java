/* Invented name for Material 3's ListItem (canonical: B0.z2_2.a). */
package material;

public final class ListRow {
    private ListRow() {
    }

    public static void render(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        B0.z2_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
