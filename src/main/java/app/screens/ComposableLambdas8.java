/*
 * Holds three composable lambda wrappers, built once in the static initializer. Each pairs a fixed
 * integer key with one LambdaHolder content and passes false alike.
 */
package app.screens;

public abstract class ComposableLambdas8 {
    public static final M0.b_2 lambdaOne;
    public static final M0.b_2 lambdaTwo;
    public static final M0.b_2 lambdaThree;

    static {
        LambdaHolder lambdaHolder = LambdaHolder.lambdaOneContent;
        lambdaOne = new M0.b_2(1066511023, lambdaHolder, false);
        LambdaHolder lambdaHolder2 = LambdaHolder.lambdaTwoContent;
        lambdaTwo = new M0.b_2(-247294419, lambdaHolder2, false);
        LambdaHolder lambdaHolder3 = LambdaHolder.lambdaThreeContent;
        lambdaThree = new M0.b_2(-421924096, lambdaHolder3, false);
    }
}
