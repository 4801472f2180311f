/*
 * Three shared ColorParam wrappers around the close, minus and plus buttons, created once when the
 * class is initialized and reused wherever they are referenced.
 */
package app.screens;

import lambdas.ColorParam;

public abstract class ItemComposables {
    public static final ColorParam itemLambdaA = new ColorParam(-1318544524, ActionButtonContent.CLOSE, false);
    public static final ColorParam itemLambdaB = new ColorParam(1198199985, ActionButtonContent.DECREMENT, false);
    public static final ColorParam itemLambdaC = new ColorParam(1287365497, ActionButtonContent.INCREMENT, false);
}
