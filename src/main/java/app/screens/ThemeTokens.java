/*
 * Creates eleven shared ColorParam values once, when the class is initialized. Each wraps one
 * content value taken from ScreenContent or ScreenButtons, together with a fixed integer key and a
 * false flag. Callers read the public static final fields directly, so every use shares the same
 * instance instead of building a new wrapper.
 */
package app.screens;

import app.compose.ColorParam;

/**
 * It is declared abstract and holds only static members, so it is never instantiated, and all
 * access goes through the class itself.
 */
public abstract class ThemeTokens {

    public static final ColorParam closeLabelContent;
    public static final ColorParam resetButtonContent;
    public static final ColorParam historyTitleContent;
    public static final ColorParam removeButtonContent;
    public static final ColorParam deleteWideButtonContent;
    public static final ColorParam cancelResButtonContent;
    public static final ColorParam deleteHistoryTitleContent;
    public static final ColorParam addHistoryLabelContent;
    public static final ColorParam retryResButtonContent;
    public static final ColorParam deleteLabelContent;
    public static final ColorParam historyCloseLabelContent;
    /**
     * The store item's checkout button label (AccountFormContent's default mode). Its text is
     * nowhere in the first commit, so it draws none.
     */
    public static final ColorParam buttonStyle = new ColorParam(402194469, (e6.f_2) (scope, composer, changed) -> Q5.r_2.a, false);
    /** The story editor's (StudioScreen mode 1) names for four of the labels above: its close icon, its reset button, its text field's label and its remove-photo button. */
    public static final ColorParam closeButtonContent;
    public static final ColorParam clearButtonContent;
    public static final ColorParam captionLabel;
    public static final ColorParam removePhotoButtonContent;

    static {
        // Reading ScreenContent and ScreenButtons fields here makes Java initialize those classes
        // first if they are not already initialized, so their values must be ready before this
        // block runs. Each field is assigned exactly once, as final static fields require.
        ColorParam colorParam = new ColorParam(-392390852, ScreenContent.CLOSE_BUTTON_ICON, false);
        closeLabelContent = colorParam;
        ColorParam colorParam2 = new ColorParam(-1008865828, ScreenButtons.resetButton, false);
        resetButtonContent = colorParam2;
        ColorParam colorParam3 = new ColorParam(1101743245, ScreenContent.DELETE_BUTTON_ICON, false);
        historyTitleContent = colorParam3;
        ColorParam colorParam4 = new ColorParam(-2136392554, ScreenButtons.removeButton, false);
        removeButtonContent = colorParam4;
        ColorParam colorParam5 = new ColorParam(-351961231, ScreenButtons.deleteWideButton, false);
        deleteWideButtonContent = colorParam5;
        ColorParam colorParam6 = new ColorParam(-1224371793, ScreenButtons.cancelResButton, false);
        cancelResButtonContent = colorParam6;
        ColorParam colorParam7 = new ColorParam(-982752566, ScreenContent.CLOSE_STORY_ICON, false);
        deleteHistoryTitleContent = colorParam7;
        ColorParam colorParam8 = new ColorParam(-1093484277, ScreenContent.STORY_TEXT_LABEL, false);
        addHistoryLabelContent = colorParam8;
        ColorParam colorParam9 = new ColorParam(-1771056473, ScreenButtons.retryResButton, false);
        retryResButtonContent = colorParam9;
        ColorParam colorParam10 = new ColorParam(1000604287, ScreenContent.DELETE_STORY_TITLE, false);
        deleteLabelContent = colorParam10;
        ColorParam colorParam11 = new ColorParam(402194468, ScreenContent.ADD_STORY_ICON, false);
        historyCloseLabelContent = colorParam11;
        closeButtonContent = closeLabelContent;
        clearButtonContent = resetButtonContent;
        captionLabel = addHistoryLabelContent;
        removePhotoButtonContent = removeButtonContent;
    }

}
