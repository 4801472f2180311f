/*
 * Holds five shared M0.b_2 wrappers built once in the static initializer. Each pairs a fixed
 * integer key with one content object from ScreenContent or ScreenButtons and the flag false, so
 * every use reuses the same instance.
 */
package app.screens;

public abstract class ComposeLambdas {
    public static final M0.b_2 backLabelLambda;
    public static final M0.b_2 updateButtonLambda;
    public static final M0.b_2 catalogItemLambda;
    public static final M0.b_2 stickersItemLambda;
    public static final M0.b_2 emptyCatalogItemLambda;

    static {
        ScreenContent n0Var = ScreenContent.MIRRORED_BACK_ICON;
        backLabelLambda = new M0.b_2(766002759, n0Var, false);
        ScreenButtons h0Var = ScreenButtons.updateButton;
        updateButtonLambda = new M0.b_2(620090279, h0Var, false);
        ScreenButtons i0Var = ScreenButtons.catalogItem;
        catalogItemLambda = new M0.b_2(-1445139229, i0Var, false);
        ScreenButtons j0Var = ScreenButtons.stickersItem;
        stickersItemLambda = new M0.b_2(27139364, j0Var, false);
        ScreenButtons k0Var = ScreenButtons.emptyCatalogItem;
        emptyCatalogItemLambda = new M0.b_2(275472391, k0Var, false);
    }
}
