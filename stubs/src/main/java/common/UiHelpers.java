/*
 * Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's
 * read (isBusy), and an icon getter, headerIcon, that builds the named 24 dp vector once (the
 * lock screen's header: Icons.Filled.Lock).
 */
package common;

public final class UiHelpers {
    private static d1.f_2 lock;

    private UiHelpers() {
    }

    public static boolean isBusy(E0.f0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Icons.Filled.Lock */
    public static d1.f_2 headerIcon() {
        if (lock == null) lock = d1.e_2.icon("Filled.Lock");
        return lock;
    }
}
