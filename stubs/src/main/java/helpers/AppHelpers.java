/*
 * Another name of the outlined Compose state helpers (canonical: common.Icon2): a Boolean state's read;
 * formatTime is a message's time as the status row shows it (Item.time already holds created_at's HH:mm).
 */
package helpers;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static boolean isTrue(E0.f0_2 state) {
        return ui.Icon2.isTrue(state);
    }

    public static String formatTime(String time) {
        return time;
    }
}
