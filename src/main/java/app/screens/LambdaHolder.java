/*
 * Another name of the button contents in ActionButtons (which is final, so each entry here hands
 * invoke on to one ActionButtons entry). ActionButtons' entries are used in order by their holders:
 * 15-23 by ComposableLambdas7, 24-26 by ComposableLambdas8 (lambdaOne/Two/ThreeContent), and the
 * last three by TypographyStyles (heading, display, tab): display is SupportTicketCard's edit button,
 * which is entry 28 ("edit"), so heading is 27 and tab is 29.
 */
package app.screens;

import functions.TriFunction;

public final class LambdaHolder implements TriFunction {
    public static final LambdaHolder lambdaOneContent = new LambdaHolder(ActionButtons.checkRefresh);
    public static final LambdaHolder lambdaTwoContent = new LambdaHolder(ActionButtons.sendQueue);
    public static final LambdaHolder lambdaThreeContent = new LambdaHolder(ActionButtons.openSecureConnect);
    public static final LambdaHolder heading = new LambdaHolder(ActionButtons.cancelDialog);
    public static final LambdaHolder display = new LambdaHolder(ActionButtons.edit);
    public static final LambdaHolder tab = new LambdaHolder(ActionButtons.retry);

    public final ActionButtons target;

    public LambdaHolder(ActionButtons target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.target.invoke(scope, composer, changed);
    }
}
