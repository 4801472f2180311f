/*
 * The profile edit sheet's fixed contents (SheetContent kind 0): the name field's label
 * (LabelContentLambda "Имя"), the about field's label (LabelContentLambda "О себе") and the save
 * button's label (ButtonLabelLambda 3, "Сохранить", a Button label), the first-commit holders that
 * draw these texts.
 */
package app.screens;

public final class ProfileSheetSingletons {
    public static final M0.b_2 nameLabel = new M0.b_2(-1650000001, LabelContentLambda.FIRST_NAME_LABEL, false);
    public static final M0.b_2 aboutLabel = new M0.b_2(-1650000002, LabelContentLambda.ABOUT_TITLE, false);
    public static final M0.b_2 saveButtonContent = new M0.b_2(-1650000003, new ButtonLabelLambda(0L, 3), false);

    private ProfileSheetSingletons() {
    }
}
