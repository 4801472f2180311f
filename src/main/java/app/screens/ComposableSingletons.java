/*
 * Holds three ColorParam wrappers built once in the static initializer, each around one of
 * ItemContents' fixed items. Every use shares the same instance instead of allocating a new one.
 */
package app.screens;

import app.compose.internal.ColorParam;

public abstract class ComposableSingletons {
    public static final ColorParam firstLambda;
    public static final ColorParam secondLambda;
    public static final ColorParam thirdLambda;

    static {
        ItemContents first = ItemContents.firstItem;
        firstLambda = new ColorParam(-1760464082, first, false);
        ItemContents second = ItemContents.secondItem;
        secondLambda = new ColorParam(820552090, second, false);
        ItemContents third = ItemContents.thirdItem;
        thirdLambda = new ColorParam(78438759, third, false);
    }
}
