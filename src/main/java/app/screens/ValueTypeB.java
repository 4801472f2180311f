/*
 * Another name of ScreenContent entries 0 to 6 (its unused two-argument slots), as ConfigKeys
 * names them: KEYnn is the content of ConfigKeys.keynn. The compiled lambda classes are merged
 * in the text order of their lambda numbers (1, 10, 11, ..., 19, 2, 20, ...), so the n-th of
 * ConfigKeys' ValueTypeB keys in that order is ScreenContent entry 0+n. Checks that fix the
 * order: key09 (last in text order) is the clear-history dialog's title (CLEAR_HISTORY_TITLE,
 * 6), beside key06 (clear button) and key10 (its text).
 */
package app.screens;

public final class ValueTypeB {
    public static final ScreenContent KEY09 = ScreenContent.CLEAR_HISTORY_TITLE;
    public static final ScreenContent KEY75 = ScreenContent.CLOSE_ICON;
    public static final ScreenContent KEY78 = ScreenContent.FIND_PERSON_PLACEHOLDER;
    public static final ScreenContent KEY79 = ScreenContent.SEARCH_ICON;
    public static final ScreenContent KEY81 = ScreenContent.AUDIO_CALL_ICON;
    public static final ScreenContent KEY82 = ScreenContent.VIDEO_CALL_ICON;
    public static final ScreenContent KEY85 = ScreenContent.FIND_CONTACT_PLACEHOLDER;

    private ValueTypeB() {
    }
}
