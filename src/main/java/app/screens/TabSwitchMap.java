/*
 * Builds a table that turns each TimeFactors2 ordinal into the label 1–4 used by switch
 * statements. Constants not listed keep 0.
 */
package app.screens;

// Maps each tab's ordinal to its switch case label.
public abstract class TabSwitchMap {
    public static final int[] $SwitchMap$app$screens$TimeFactors2;

    static {
        int[] mapping = new int[TimeFactors2.values().length];
        // If a constant is missing at run time, the error is caught and its entry stays 0, so the
        // other mappings still load.
        try {
            mapping[TimeFactors2.PEOPLE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[TimeFactors2.CONTACTS.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[TimeFactors2.CALLS.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[TimeFactors2.SETTINGS.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$screens$TimeFactors2 = mapping;
    }
}
