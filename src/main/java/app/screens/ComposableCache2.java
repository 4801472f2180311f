/*
 * Holds fixed composable lambda wrappers that are created once, when the class loads, and then
 * shared by every use. Each field pairs an int key with a singleton instance from
 * LabelContentLambda or ChatButtonLambda and passes false as the third argument. Each field name
 * repeats its key without a minus sign: lambda$1389279775 is built with -1389279775, while
 * lambda$654900367 keeps a positive key. A key should not be reused across fields.
 */
package app.screens;

public abstract class ComposableCache2 {
    public static final M0.b_2 lambda$1389279775 = new M0.b_2(-1389279775, LabelContentLambda.BULLET, false);
    public static final M0.b_2 lambda$654900367 = new M0.b_2(654900367, ChatButtonLambda.variant24, false);
    public static final M0.b_2 lambda$424113352 = new M0.b_2(-424113352, ChatButtonLambda.variant25, false);
    public static final M0.b_2 lambda$1530273820 = new M0.b_2(1530273820, LabelContentLambda.MAP_ATTRIBUTION, false);
    public static final M0.b_2 lambda$1009752316 = new M0.b_2(-1009752316, ChatButtonLambda.variant26, false);
    public static final M0.b_2 lambda$1957804282 = new M0.b_2(-1957804282, ChatButtonLambda.variant27, false);
    public static final M0.b_2 lambda$1281241965 = new M0.b_2(1281241965, ChatButtonLambda.variant28, false);
    public static final M0.b_2 lambda$1050225204 = new M0.b_2(1050225204, LabelContentLambda.LOCATION_VISIBILITY_TITLE, false);
    public static final M0.b_2 lambda$1532277415 = new M0.b_2(1532277415, ChatButtonLambda.variant29, false);
    public static final M0.b_2 lambda$954378991 = new M0.b_2(-954378991, ChatButtonLambda.variant19, false);
    public static final M0.b_2 lambda$55025649 = new M0.b_2(-55025649, ChatButtonLambda.variant20, false);
    public static final M0.b_2 lambda$85800824 = new M0.b_2(-85800824, ChatButtonLambda.variant21, false);
    public static final M0.b_2 lambda$1760072348 = new M0.b_2(1760072348, ChatButtonLambda.variant22, false);
    public static final M0.b_2 lambda$328974245 = new M0.b_2(328974245, ChatButtonLambda.variant23, false);
}
