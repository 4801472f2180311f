/*
 * Static holders for five M0.b_2 instances. Each is built once at class load from a fixed key, a
 * content object and false.
 */
package app.screens;

public abstract class ComposableLambdas9 {
    public static final M0.b_2 firstLambda;
    public static final M0.b_2 secondLambda;
    public static final M0.b_2 thirdLambda;
    public static final M0.b_2 fourthLambda;
    public static final M0.b_2 fifthLambda;

    static {
        ValueTypeS widgetStatus = ValueTypeS.OPEN_GUIDE_BUTTON;
        firstLambda = new M0.b_2(1026344182, widgetStatus, false);
        // The second holder takes its content from LabelContentLambda; the other four take theirs
        // from ValueTypeS.
        secondLambda = new M0.b_2(1274481235, LabelContentLambda.FIND_FEATURE_LABEL, false);
        thirdLambda = new M0.b_2(303008382, ValueTypeS.ABOUT_CARD_CONTENT, false);
        fourthLambda = new M0.b_2(-825508659, ValueTypeS.GUIDE_TITLE_ITEM, false);
        fifthLambda = new M0.b_2(309875880, ValueTypeS.NO_RESULTS_ITEM, false);
    }
}
