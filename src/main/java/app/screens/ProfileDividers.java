/*
 * The care list's section titles (LazyProfileContent): the close ones above the links of the
 * "Обзор" and "Близкие" tabs, and the signals above the alerts.
 */
package app.screens;

public final class ProfileDividers {
    public static final M0.b_2 sectionDivider = CareLabel.of(-1093517702, "Ваши близкие");
    public static final M0.b_2 alertsDivider = CareLabel.of(1675309151, "Последние сигналы");

    private ProfileDividers() {
    }
}
