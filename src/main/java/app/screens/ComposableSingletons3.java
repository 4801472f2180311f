/*
 * Button contents of the notification and session settings, each an ActionButtonContent label
 * under its own group key: contentThird checks the push registration, contentFourth ends a
 * session, contentFifth ends the other sessions.
 */
package app.screens;

public final class ComposableSingletons3 {
    public static final M0.b_2 contentThird = new M0.b_2(-1548127363, ActionButtonContent.CHECK_PUSH_REGISTRATION, false);
    public static final M0.b_2 contentFourth = new M0.b_2(-1316523430, ActionButtonContent.FINISH, false);
    public static final M0.b_2 contentFifth = new M0.b_2(1022713161, ActionButtonContent.FINISH_OTHERS, false);

    private ComposableSingletons3() {
    }
}
