/*
 * Composable-lambda holder for the zoom row's button contents: zoom out ("−") and zoom in ("+").
 */
package app.screens;

public abstract class ZoomIcons {
    public static final M0.b_2 zoomOutIcon = new M0.b_2(-1180101, new TextContentLambda("−", 1), false);
    public static final M0.b_2 zoomInIcon = new M0.b_2(-1180102, new TextContentLambda("+", 1), false);
}
