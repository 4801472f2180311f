/*
 * Immutable title and text pair with value semantics: equality, hashing and the string form all
 * use both fields.
 */
package app.screens;

public final class HelpTopic {
    public final String title;
    public final String text;

    public HelpTopic(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpTopic)) {
            return false;
        }
        HelpTopic helpTopic = (HelpTopic) obj;
        // Two topics are equal only when both title and text match, so same-titled topics with
        // different text are distinct.
        if (!f6.j_2.a(this.title, helpTopic.title) || !f6.j_2.a(this.text, helpTopic.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields: a title hash of 1 and a text hash of 2 give 1*31 + 2 = 33.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HelpTopic(title=" + this.title + ", text=" + this.text + ")";
    }
}
