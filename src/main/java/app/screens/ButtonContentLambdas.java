/*
 * The account and notifications screen's second button content (AccountNotificationsContent's
 * other modes). Its label is nowhere in the first commit, so it draws none.
 */
package app.screens;

public abstract class ButtonContentLambdas {
    public static final lambdas.ColorParam content = new lambdas.ColorParam(1523090817, (e6.f_2) (scope, composer, changed) -> Q5.r_2.a, false);
}
