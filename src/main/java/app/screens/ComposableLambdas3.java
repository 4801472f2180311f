/*
 * Builds two M0.b_2 holders once at class load, wrapping ScreenButtons.listenButton and
 * ScreenButtons.stopButton with fixed keys and false.
 */
package app.screens;

public abstract class ComposableLambdas3 {
    public static final M0.b_2 fallbackContent;
    public static final M0.b_2 emptyContent;

    static {
        ScreenButtons listenButton = ScreenButtons.listenButton;
        fallbackContent = new M0.b_2(-946060196, listenButton, false);
        ScreenButtons stopButton = ScreenButtons.stopButton;
        emptyContent = new M0.b_2(1791943429, stopButton, false);
    }
}
