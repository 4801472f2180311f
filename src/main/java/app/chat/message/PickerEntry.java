/*
 * One entry of the share target picker with the category it is listed under (the query filters
 * by category).
 */
package app.chat.message;

public final class PickerEntry {
    public final String category;

    public PickerEntry(String category) {
        this.category = category;
    }
}
