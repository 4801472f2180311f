/*
 * Holds eight M0.b_2 instances built once from an integer constant, a lambda from message or
 * input, and false. Because the fields are static final, every caller reads the same instance
 * instead of building a new one.
 */
package app.screens;

public abstract class ComposableLambdas5 {
    public static final M0.b_2 cachedLambda1;
    public static final M0.b_2 cachedLambda2;
    public static final M0.b_2 cachedLambda3;
    public static final M0.b_2 cachedLambda4;
    public static final M0.b_2 cachedLambda5;
    public static final M0.b_2 cachedLambda6;
    public static final M0.b_2 cachedLambda7;
    public static final M0.b_2 cachedLambda8;

    static {
        cachedLambda1 = new M0.b_2(61435664, ActionButtonContent.SEND, false);
        cachedLambda2 = new M0.b_2(549482770, ActionButtonContent.CANCEL, false);
        cachedLambda3 = new M0.b_2(-1912741225, ChatMenuLambda.VIDEO_NOTE_SHORTCUT, false);
        cachedLambda4 = new M0.b_2(1338914082, ActionButtonContent.OPEN_CAMERA, false);
        cachedLambda5 = new M0.b_2(1602188125, ActionButtonContent.OVERWRITE, false);
        cachedLambda6 = new M0.b_2(852634486, ActionButtonContent.STOP, false);
        cachedLambda7 = new M0.b_2(1391245851, ActionButtonContent.PLAY_ICON, false);
        cachedLambda8 = new M0.b_2(-1093071656, ActionButtonContent.PLAY, false);
    }
}
