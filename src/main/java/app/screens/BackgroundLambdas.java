/* Content of the chat background settings' pick button: "pick a photo from the gallery" (ActionButtonContent). */
package app.screens;

public final class BackgroundLambdas {
    public static final M0.b_2 pickButtonContent = new M0.b_2(1374006151, ActionButtonContent.PICK_FROM_GALLERY, false);

    private BackgroundLambdas() {
    }
}
