/*
 * Holds four lambdas built once at class load; each is an M0.b_2 that pairs a fixed integer with a
 * body from DialogButtonContent or ChatMenuLambda, with false as the third argument.
 */
package app.screens;

public abstract class ComposableLambdas6 {
    public static final M0.b_2 overlayLambda;
    public static final M0.b_2 headerLambda;
    public static final M0.b_2 bodyLambda;
    public static final M0.b_2 footerLambda;

    static {
        overlayLambda = new M0.b_2(-1842304714, DialogButtonContent.CancelPrimary, false);
        headerLambda = new M0.b_2(-527960175, ChatMenuLambda.CREATE, false);
        bodyLambda = new M0.b_2(-1688880795, ChatMenuLambda.NAME, false);
        footerLambda = new M0.b_2(1325665376, ChatMenuLambda.SEARCH_PEOPLE, false);
    }

    /**
     * The account and notifications screen's first button content (AccountNotificationsContent
     * mode 1). Its label is nowhere in the first commit, so it draws none.
     */
    public static final lambdas.ColorParam content = new lambdas.ColorParam(-1404411642, (e6.f_2) (scope, composer, changed) -> Q5.r_2.a, false);
}
