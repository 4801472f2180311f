/*
 * Holds two shared M0.b_2 values made once at class load, each wrapping one ActionButtonContent
 * constant with a fixed number and false.
 */
package app.screens;

public abstract class SharedTextStyles {
    public static final M0.b_2 bodyStyle;
    public static final M0.b_2 titleStyle;

    static {
        ActionButtonContent actionButtonContent = ActionButtonContent.PICK_FROM_GALLERY;
        titleStyle = new M0.b_2(-1819330401, actionButtonContent, false);
        ActionButtonContent actionButtonContent2 = ActionButtonContent.APPEARANCE_STORED_LOCALLY;
        bodyStyle = new M0.b_2(-108864321, actionButtonContent2, false);
    }
}
