/*
 * Creates four ColorParam singletons once, when the class is initialized. They wrap the primary,
 * secondary and tertiary DialogButtonContent values and PromptContent.prompt, each with its own
 * key number and false as the last argument.
 */
package app.screens;

import lambdas.ColorParam;

public abstract class ComposeLambdaHolder {
    public static final ColorParam composableSingleton0;
    public static final ColorParam composableSingleton1;
    public static final ColorParam composableSingleton2;
    public static final ColorParam composableSingleton3;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.OwnStickerBadge;
        composableSingleton0 = new ColorParam(-1900996874, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.ApplyButton;
        composableSingleton1 = new ColorParam(1682208706, dialogButtonContent2, false);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.CancelAlt;
        composableSingleton2 = new ColorParam(851555072, dialogButtonContent3, false);
        PromptContent promptContent = PromptContent.CHANGE_ICON;
        composableSingleton3 = new ColorParam(-992892261, promptContent, false);
    }
}
