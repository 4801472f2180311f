/*
 * Fills the table once, when the class loads, with case numbers 1 to 5 in declaration order. For
 * example, READY (ordinal 3) maps to 4.
 */
package app.update;

// Maps UpdateState ordinals to switch case numbers.
public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$app$update$UpdateState;

    static {
        int[] map = new int[UpdateState.values().length];
        try {
            map[UpdateState.PROMPT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[UpdateState.DOWNLOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[UpdateState.PERMISSION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[UpdateState.READY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[UpdateState.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$update$UpdateState = map;
    }
}
