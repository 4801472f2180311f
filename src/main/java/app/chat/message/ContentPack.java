/*
 * An entry of the picker's local list as refreshPickerState reads it: the first entry's id is the
 * pack chosen first. The picker entry (app.chat.message.PickerEntry, canonical) is this thing; its
 * category is this id.
 */
package app.chat.message;

public abstract class ContentPack {
    public final String id;

    protected ContentPack(String id) {
        this.id = id;
    }
}
