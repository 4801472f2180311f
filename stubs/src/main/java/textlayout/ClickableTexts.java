/*
 * Stand-in for Compose foundation's ClickableText under an invented name: a clickable control
 * labelled by the annotated text's string; its callback takes the character offset pressed.
 */
package textlayout;

public final class ClickableTexts {
    private ClickableTexts() {
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick), then composer and changed. */
    public static void clickableText(text.AnnotatedText text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        E0.p_2 c = (E0.p_2) composer;
        c.startControl("clickable", null, onClick);
        try {
            c.recordText(text.text);
        } finally {
            c.endControl();
        }
    }
}
