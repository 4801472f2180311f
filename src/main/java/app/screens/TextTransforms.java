/* Maps a word to its first character (kind 13: the initials an Avatar draws). */
package app.screens;

public final class TextTransforms implements e6.c_2 {
    private final int kind;

    public TextTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object word) {
        String text = (String) word;
        return text.isEmpty() ? "" : text.substring(0, Character.charCount(text.codePointAt(0)));
    }
}
