/*
 * Wraps the two button contents and the ringing title in M0.b_2 holders, each with its own fixed
 * integer key and false as the last argument.
 */
package app.call;

public abstract class CallButtons {
    public static final M0.b_2 ACCEPT_BUTTON_CONTENT = new M0.b_2(-1080993486, CallButtonContent.ACCEPT_BUTTON, false);
    public static final M0.b_2 OK_BUTTON_CONTENT = new M0.b_2(-1361509572, CallButtonContent.OK_BUTTON, false);
    public static final M0.b_2 RINGING_CONTENT = new M0.b_2(1609706371, RingingContent.INSTANCE, false);
}
