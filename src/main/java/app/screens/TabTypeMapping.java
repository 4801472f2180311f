/*
 * Fills a per-ordinal table for TabType once, during class initialisation, giving CHATS through
 * SETTINGS the codes 1 to 6.
 */
package app.screens;

// Switch lookup table for TabType ordinals.
public abstract class TabTypeMapping {
    public static final int[] $SwitchMap$app$screens$TabType;

    static {
        int[] ordinals = new int[TabType.values().length];
        // A constant absent at run time raises NoSuchFieldError, which is swallowed. That slot
        // stays 0 while the other codes are still set.
        try {
            ordinals[TabType.CHATS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TabType.STORIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TabType.PEOPLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TabType.CONTACTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TabType.CALLS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TabType.SETTINGS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$screens$TabType = ordinals;
    }
}
