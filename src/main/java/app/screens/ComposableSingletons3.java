/*
 * Composable-lambda holder for button labels: contentThird checks the push registration,
 * contentFourth ends a session, contentFifth ends the other sessions (ActionButtonContent's
 * labels), lambda21 sends the SOS signal (ActionButtons' label).
 */
package app.screens;

public abstract class ComposableSingletons3 {
    public static final M0.b_2 contentThird = new M0.b_2(-1519866707, ActionButtonContent.CHECK_PUSH_REGISTRATION, false);
    public static final M0.b_2 contentFourth = new M0.b_2(1108356466, ActionButtonContent.FINISH, false);
    public static final M0.b_2 contentFifth = new M0.b_2(-1672407343, ActionButtonContent.FINISH_OTHERS, false);
    public static final M0.b_2 lambda21 = new M0.b_2(407266983, ActionButtons.sosHelp, false);
}
