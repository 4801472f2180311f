/*
 * Composable-lambda names of the wallet list (HomeListContent's default kind): the operations
 * header and the no-operations row, which TypographyStyles holds (list items of ChatButtonLambda
 * 6 and 8, beside the wallet's refresh and more-operations labels 5 and 7).
 */
package app.screens;

public abstract class HomeListSingletons {
    public static final M0.b_2 headerItem = TypographyStyles.dialogStyle;
    public static final M0.b_2 emptyItem = TypographyStyles.cardStyle;
}
