/*
 * Holds three ColorParam wrappers built once in the static initializer, each around one of
 * ItemContents' fixed items. Every use shares the same instance instead of allocating a new one.
 */
package app.screens;

import M0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 firstLambda;
    public static final b_2 secondLambda;
    public static final b_2 thirdLambda;

    static {
        ItemContents first = ItemContents.firstItem;
        firstLambda = new b_2(-1760464082, first, false);
        ItemContents second = ItemContents.secondItem;
        secondLambda = new b_2(820552090, second, false);
        ItemContents third = ItemContents.thirdItem;
        thirdLambda = new b_2(78438759, third, false);
    }
}
