/*
 * Holds twenty shared M0.b_2 instances, created once when the class is first initialized. Each is
 * built from a fixed integer, a body object read from ComposableLambdaBodies or
 * ComposableLambdaContents, and false. Callers read these static fields instead of building their
 * own, so every use of a given field, such as cachedLambda7, gets the same object.
 */
package app.screens;

public abstract class ComposeSingletons {
    /**
     * Fields are declared in name order, which puts cachedLambda10 through cachedLambda19 before
     * cachedLambda2; the number in each name matches the body it is built from, not its position
     * in this list.
     */
    public static final M0.b_2 cachedLambda1;
    public static final M0.b_2 cachedLambda10;
    public static final M0.b_2 cachedLambda11;
    public static final M0.b_2 cachedLambda12;
    public static final M0.b_2 cachedLambda13;
    public static final M0.b_2 cachedLambda14;
    public static final M0.b_2 cachedLambda15;
    public static final M0.b_2 cachedLambda16;
    public static final M0.b_2 cachedLambda17;
    public static final M0.b_2 cachedLambda18;
    public static final M0.b_2 cachedLambda19;
    public static final M0.b_2 cachedLambda2;
    public static final M0.b_2 cachedLambda20;
    public static final M0.b_2 cachedLambda3;
    public static final M0.b_2 cachedLambda4;
    public static final M0.b_2 cachedLambda5;
    public static final M0.b_2 cachedLambda6;
    public static final M0.b_2 cachedLambda7;
    public static final M0.b_2 cachedLambda8;
    public static final M0.b_2 cachedLambda9;

    static {
        // Construction runs in numeric order. Every body comes from a static field of another
        // class, so those classes must not read the fields here during their own static
        // initialization, or they would see null.
        ComposableLambdaBodies body1 = ComposableLambdaBodies.cachedLambda1Body;
        // Each integer appears only once in this block, and all twenty instances pass false as the
        // last argument.
        cachedLambda1 = new M0.b_2(985208205, body1, false);
        ComposableLambdaBodies body2 = ComposableLambdaBodies.cachedLambda2Body;
        cachedLambda2 = new M0.b_2(1333456886, body2, false);
        // Bodies 3, 4, 5, 8, 9, 12 to 14 and 16 to 20 come from ComposableLambdaContents and the
        // rest from ComposableLambdaBodies, so moving a body between classes means changing the
        // holder named on its line.
        ComposableLambdaContents body3 = ComposableLambdaContents.cachedLambda3Body;
        cachedLambda3 = new M0.b_2(-340383753, body3, false);
        ComposableLambdaContents body4 = ComposableLambdaContents.cachedLambda4Body;
        cachedLambda4 = new M0.b_2(-316956280, body4, false);
        ComposableLambdaContents body5 = ComposableLambdaContents.cachedLambda5Body;
        cachedLambda5 = new M0.b_2(-1184883642, body5, false);
        ComposableLambdaBodies body6 = ComposableLambdaBodies.cachedLambda6Body;
        cachedLambda6 = new M0.b_2(-917040479, body6, false);
        ComposableLambdaBodies body7 = ComposableLambdaBodies.cachedLambda7Body;
        cachedLambda7 = new M0.b_2(721760112, body7, false);
        ComposableLambdaContents body8 = ComposableLambdaContents.cachedLambda8Body;
        cachedLambda8 = new M0.b_2(362347586, body8, false);
        ComposableLambdaContents body9 = ComposableLambdaContents.cachedLambda9Body;
        cachedLambda9 = new M0.b_2(-912576060, body9, false);
        ComposableLambdaBodies body10 = ComposableLambdaBodies.cachedLambda10Body;
        cachedLambda10 = new M0.b_2(-2012314615, body10, false);
        ComposableLambdaBodies body11 = ComposableLambdaBodies.cachedLambda11Body;
        cachedLambda11 = new M0.b_2(1233831922, body11, false);
        ComposableLambdaContents body12 = ComposableLambdaContents.cachedLambda12Body;
        cachedLambda12 = new M0.b_2(-904899848, body12, false);
        ComposableLambdaContents body13 = ComposableLambdaContents.cachedLambda13Body;
        cachedLambda13 = new M0.b_2(-1525774546, body13, false);
        ComposableLambdaContents body14 = ComposableLambdaContents.cachedLambda14Body;
        cachedLambda14 = new M0.b_2(-1570259497, body14, false);
        ComposableLambdaBodies body15 = ComposableLambdaBodies.cachedLambda15Body;
        cachedLambda15 = new M0.b_2(7982435, body15, false);
        ComposableLambdaContents body16 = ComposableLambdaContents.cachedLambda16Body;
        cachedLambda16 = new M0.b_2(-1194703418, body16, false);
        ComposableLambdaContents body17 = ComposableLambdaContents.cachedLambda17Body;
        cachedLambda17 = new M0.b_2(772157845, body17, false);
        ComposableLambdaContents body18 = ComposableLambdaContents.cachedLambda18Body;
        cachedLambda18 = new M0.b_2(1627453130, body18, false);
        ComposableLambdaContents body19 = ComposableLambdaContents.cachedLambda19Body;
        cachedLambda19 = new M0.b_2(1697433564, body19, false);
        ComposableLambdaContents body20 = ComposableLambdaContents.cachedLambda20Body;
        cachedLambda20 = new M0.b_2(-1120768677, body20, false);
    }
}
