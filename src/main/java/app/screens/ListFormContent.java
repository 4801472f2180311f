/*
 * Composable-lambda holder for a list form: the title field's label, a row's remove button and
 * the add button.
 */
package app.screens;

public abstract class ListFormContent {
    public static final M0.b_2 titleLabel = new M0.b_2(-1180201, new ItemLabelLambda(0, 0), false);
    public static final M0.b_2 removeIcon = new M0.b_2(-1180202, new TextContentLambda("✕", 1), false);
    public static final M0.b_2 addButtonContent = new M0.b_2(-1180203, new TextContentLambda("Добавить пункт", 1), false);
}
