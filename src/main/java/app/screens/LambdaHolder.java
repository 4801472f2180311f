/*
 * Another name of the button contents in ActionButtons (which is final, so each entry here hands
 * invoke on to one ActionButtons entry). ActionButtons' entries are used in order by their holders:
 * 15-23 by ComposableLambdas7, 24-26 by ComposableLambdas8 (lambdaOne/Two/ThreeContent), and the
 * last three by TypographyStyles (heading, display, tab): display is SupportTicketCard's edit button,
 * which is entry 28 ("edit"), so heading is 27 and tab is 29.
 * Built with a kind and a state it is another name of DynamicContent: ScreenContentLambda places
 * kinds 10 (the account card item), 11 (the link item with its ten-minute note) and 27 (the input
 * field) over one state, which are DynamicContent's cases of those numbers.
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

    public final e6.f_2 target;

    public LambdaHolder(ActionButtons target) {
        this.target = target;
    }

    public LambdaHolder(int kind, E0.f0_2 state) {
        this.target = new DynamicContent(kind, state);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.target.g(scope, composer, changed);
    }
}
