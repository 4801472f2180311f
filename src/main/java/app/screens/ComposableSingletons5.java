/*
 * Holds six composable content lambdas as static ColorParam instances, each created once at class
 * initialization with a fixed key and a content object from DialogButtonContent or PromptContent.
 * Because one instance is shared per lambda, callers pass the same object on every recomposition.
 */
package app.screens;

import composable.ColorParam;

public abstract class ComposableSingletons5 {
    public static final ColorParam placeholderLambda;
    public static final ColorParam rowLambda;
    public static final ColorParam emptyLambda;
    public static final ColorParam menuLambda;
    public static final ColorParam toolbarLambda;
    public static final ColorParam cardLambda;
    /** The contacts' add-friend Button label (ContactsContent's user card). */
    public static final ColorParam lambda5 = new ColorParam(-1194703419, ValueTypeS.ADD_FRIEND_BUTTON, false);

    static {
        placeholderLambda = new ColorParam(-177495686, DialogButtonContent.BackToSearch, false);
        rowLambda = new ColorParam(335658963, PromptContent.HISTORY_MESSAGE, false);
        emptyLambda = new ColorParam(398160607, DialogButtonContent.CloseButton, false);
        menuLambda = new ColorParam(-344327048, PromptContent.MESSAGE_SEARCH, false);
        toolbarLambda = new ColorParam(-1385573177, PromptContent.WORD_OR_PHRASE_SEARCH, false);
        cardLambda = new ColorParam(-921611684, DialogButtonContent.RepeatServerSearch, false);
    }
}
