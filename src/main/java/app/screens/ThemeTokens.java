/*
 * Creates eleven shared ColorParam values once, when the class is initialized. Each wraps one
 * content value taken from ScreenContent or ScreenButtons, together with a fixed integer key and a
 * false flag. Callers read the public static final fields directly, so every use shares the same
 * instance instead of building a new wrapper.
 */
package app.screens;

import M0.b_2;

/**
 * It is declared abstract and holds only static members, so it is never instantiated, and all
 * access goes through the class itself.
 */
public abstract class ThemeTokens {

    public static final b_2 closeLabelContent;
    public static final b_2 resetButtonContent;
    public static final b_2 historyTitleContent;
    public static final b_2 removeButtonContent;
    public static final b_2 deleteWideButtonContent;
    public static final b_2 cancelResButtonContent;
    public static final b_2 deleteHistoryTitleContent;
    public static final b_2 addHistoryLabelContent;
    public static final b_2 retryResButtonContent;
    public static final b_2 deleteLabelContent;
    public static final b_2 historyCloseLabelContent;
    /**
     * The store item's checkout button label (AccountFormContent's default mode). Its text is
     * nowhere in the first commit, so it draws none.
     */
    public static final b_2 buttonStyle = new b_2(402194469, (e6.f_2) (scope, composer, changed) -> Q5.r_2.a, false);
    /** The story editor's (StudioScreen mode 1) names for four of the labels above: its close icon, its reset button, its text field's label and its remove-photo button. */
    public static final b_2 closeButtonContent;
    public static final b_2 clearButtonContent;
    public static final b_2 captionLabel;
    public static final b_2 removePhotoButtonContent;

    static {
        // Reading ScreenContent and ScreenButtons fields here makes Java initialize those classes
        // first if they are not already initialized, so their values must be ready before this
        // block runs. Each field is assigned exactly once, as final static fields require.
        b_2 colorParam = new b_2(-392390852, ScreenContent.CLOSE_BUTTON_ICON, false);
        closeLabelContent = colorParam;
        b_2 colorParam2 = new b_2(-1008865828, ScreenButtons.resetButton, false);
        resetButtonContent = colorParam2;
        b_2 colorParam3 = new b_2(1101743245, ScreenContent.DELETE_BUTTON_ICON, false);
        historyTitleContent = colorParam3;
        b_2 colorParam4 = new b_2(-2136392554, ScreenButtons.removeButton, false);
        removeButtonContent = colorParam4;
        b_2 colorParam5 = new b_2(-351961231, ScreenButtons.deleteWideButton, false);
        deleteWideButtonContent = colorParam5;
        b_2 colorParam6 = new b_2(-1224371793, ScreenButtons.cancelResButton, false);
        cancelResButtonContent = colorParam6;
        b_2 colorParam7 = new b_2(-982752566, ScreenContent.CLOSE_STORY_ICON, false);
        deleteHistoryTitleContent = colorParam7;
        b_2 colorParam8 = new b_2(-1093484277, ScreenContent.STORY_TEXT_LABEL, false);
        addHistoryLabelContent = colorParam8;
        b_2 colorParam9 = new b_2(-1771056473, ScreenButtons.retryResButton, false);
        retryResButtonContent = colorParam9;
        b_2 colorParam10 = new b_2(1000604287, ScreenContent.DELETE_STORY_TITLE, false);
        deleteLabelContent = colorParam10;
        b_2 colorParam11 = new b_2(402194468, ScreenContent.ADD_STORY_ICON, false);
        historyCloseLabelContent = colorParam11;
        closeButtonContent = closeLabelContent;
        clearButtonContent = resetButtonContent;
        captionLabel = addHistoryLabelContent;
        removePhotoButtonContent = removeButtonContent;
    }

}
