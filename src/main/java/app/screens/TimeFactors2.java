/* Another name of the main screen's tabs (TabType): its constants and values forward to TabType. */
package app.screens;

public final class TimeFactors2 {
    public static final TabType PEOPLE = TabType.PEOPLE;
    public static final TabType CONTACTS = TabType.CONTACTS;
    public static final TabType CALLS = TabType.CALLS;
    public static final TabType SETTINGS = TabType.SETTINGS;

    private TimeFactors2() {
    }

    public static TabType[] values() {
        return TabType.values();
    }
}
