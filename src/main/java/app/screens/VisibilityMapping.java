/*
 * Builds a table, indexed by ConnectionStatus ordinal, that gives 1 for ONLINE, 2 for LIMITED and
 * 3 for OFFLINE.
 */
package app.screens;

import app.messenger.ConnectionStatus;

// Maps connection status constants to switch case indices.
public abstract class VisibilityMapping {
    public static final int[] $SwitchMap$app$messenger$ConnectionStatus;

    static {
        // Sized to all constants, so unmapped ordinals read 0, and each NoSuchFieldError catch
        // lets the table build without that constant.
        int[] is = new int[ConnectionStatus.values().length];
        try {
            is[ConnectionStatus.ONLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConnectionStatus.LIMITED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConnectionStatus.OFFLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$messenger$ConnectionStatus = is;
    }
}
