/*
 * Holds 23 shared M0.b_2 instances, created once when the class loads. Each pairs its own integer
 * key with a lambda from DialogButtonContent or PromptContent and false. They are static finals,
 * so every caller reading the same field gets the same instance.
 */
package app.screens;

public abstract class ComposableSingletons6 {
    /**
     * The suffix of each field matches the suffix of the LAMBDA constant it wraps, whichever of
     * the two classes defines it. Renumbering one side means changing the other as well.
     */
    public static final M0.b_2 lambda1 = new M0.b_2(-295318527, DialogButtonContent.LAMBDA_1, false);
    public static final M0.b_2 lambda2 = new M0.b_2(379841599, DialogButtonContent.LAMBDA_2, false);
    public static final M0.b_2 lambda3 = new M0.b_2(-1826791334, PromptContent.LAMBDA_3, false);
    public static final M0.b_2 lambda4 = new M0.b_2(-1254271861, PromptContent.LAMBDA_4, false);
    public static final M0.b_2 lambda5 = new M0.b_2(-1465646604, PromptContent.LAMBDA_5, false);
    public static final M0.b_2 lambda6 = new M0.b_2(653404371, PromptContent.LAMBDA_6, false);
    public static final M0.b_2 lambda7 = new M0.b_2(-1522511950, PromptContent.LAMBDA_7, false);
    public static final M0.b_2 lambda8 = new M0.b_2(942981552, DialogButtonContent.LAMBDA_8, false);
    public static final M0.b_2 lambda9 = new M0.b_2(-1365858012, DialogButtonContent.LAMBDA_9, false);
    public static final M0.b_2 lambda10 = new M0.b_2(-86686168, DialogButtonContent.LAMBDA_10, false);
    public static final M0.b_2 lambda11 = new M0.b_2(-1830180742, PromptContent.LAMBDA_11, false);
    public static final M0.b_2 lambda12 = new M0.b_2(1946179229, DialogButtonContent.LAMBDA_12, false);
    public static final M0.b_2 lambda13 = new M0.b_2(-361330478, PromptContent.LAMBDA_13, false);
    public static final M0.b_2 lambda14 = new M0.b_2(1612969896, DialogButtonContent.LAMBDA_14, false);
    public static final M0.b_2 lambda15 = new M0.b_2(284910949, DialogButtonContent.LAMBDA_15, false);
    public static final M0.b_2 lambda16 = new M0.b_2(-544030105, DialogButtonContent.LAMBDA_16, false);
    public static final M0.b_2 lambda17 = new M0.b_2(1189668677, DialogButtonContent.LAMBDA_17, false);
    public static final M0.b_2 lambda18 = new M0.b_2(1993936828, DialogButtonContent.LAMBDA_18, false);
    public static final M0.b_2 lambda19 = new M0.b_2(29371412, DialogButtonContent.LAMBDA_19, false);
    public static final M0.b_2 lambda20 = new M0.b_2(-750007617, PromptContent.LAMBDA_20, false);
    public static final M0.b_2 lambda21 = new M0.b_2(1739372901, DialogButtonContent.LAMBDA_21, false);
    public static final M0.b_2 lambda22 = new M0.b_2(-1652625100, DialogButtonContent.LAMBDA_22, false);
    public static final M0.b_2 lambda23 = new M0.b_2(-1736295863, DialogButtonContent.LAMBDA_23, false);
}
