/* Stand-in for Material 3's ListItem: composes its slots in reading order (clicks come from its modifier). */
package B0;

public final class z2_2 {
    private z2_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        Slots.content(leadingContent, composer);
        Slots.content(overlineContent, composer);
        Slots.content(headlineContent, composer);
        Slots.content(supportingContent, composer);
        Slots.content(trailingContent, composer);
    }
}
