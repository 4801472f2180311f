/*
 * The emoji picker's fixed contents (StickerPickerScreen): the header's extra button icon, which
 * the chat input passes as the picker's action (its backspace, PickerBackspaceAction), so the
 * Filled.Backspace icon of ChatMenuLambda DELETE_PREVIOUS_CHAR; and the search field's placeholder,
 * PromptContent SEARCH_EMOJI ("Поиск эмодзи").
 */
package app.screens;

public final class EmojiPickerSingletons {
    public static final M0.b_2 actionIcon = new M0.b_2(-1660000001, ChatMenuLambda.DELETE_PREVIOUS_CHAR, false);
    public static final M0.b_2 searchPlaceholder = new M0.b_2(-1660000002, PromptContent.SEARCH_EMOJI, false);

    private EmojiPickerSingletons() {
    }
}
