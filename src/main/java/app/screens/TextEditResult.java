/*
 * The result of replacing a range of text: the new text and the cursor offset after the insertion.
 */
package app.screens;

public final class TextEditResult {
    public final String text;
    public final int offset;

    public TextEditResult(String text, int offset) {
        this.text = text;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextEditResult r && r.text.equals(text) && r.offset == offset;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + offset;
    }

    @Override
    public String toString() {
        return "TextEditResult(text=" + text + ", offset=" + offset + ")";
    }
}
