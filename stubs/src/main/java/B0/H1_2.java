/* Stand-in for Material 3's DatePickerState: holds the selected date as UTC milliseconds (or null). */
package B0;

public final class H1_2 {
    private Long selectedDateMillis;

    public H1_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    /** selectedDateMillis. */
    public Long b() {
        return selectedDateMillis;
    }

    void select(Long millis) {
        selectedDateMillis = millis;
    }
}
