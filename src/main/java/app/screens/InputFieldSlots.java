/* Slots of the settings search field (DynamicContent kind 27): its label and its leading search icon (ValueTypeZ contents). */
package app.screens;

public final class InputFieldSlots {
    public static final M0.b_2 label = new M0.b_2(1200411623, ValueTypeZ.settingsSearchBar, false);
    public static final M0.b_2 leadingIcon = new M0.b_2(-1624577752, ValueTypeZ.searchIcon, false);

    private InputFieldSlots() {
    }
}
