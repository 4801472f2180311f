/*
 * Holds one edit of the composer text with a cursor position, with value equality and a readable
 * form.
 */
package app.screens;

public final class ComposerEdit {
    public final int cursor;
    public final String text;

    public ComposerEdit(String text, int i) {
        // A null text is rejected here, before any field is set.
        f6.j_2.e(text, "text");
        this.text = text;
        this.cursor = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposerEdit)) {
            return false;
        }
        ComposerEdit composerEdit = (ComposerEdit) obj;
        // Two edits are equal only when both the text and the cursor match, so the same text with
        // a moved cursor counts as a change.
        return f6.j_2.a(this.text, composerEdit.text) && this.cursor == composerEdit.cursor;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier mix: text "a" (hash 97) with cursor 2 gives 97*31+2 = 3009.
        return Integer.hashCode(this.cursor) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "ComposerEdit(text=" + this.text + ", cursor=" + this.cursor + ")";
    }
}
