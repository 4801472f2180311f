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
        ValueTypeS widgetStatus = ValueTypeS.firstContent;
        firstLambda = new M0.b_2(1026344182, widgetStatus, false);
        // The second holder takes its content from LabelContentLambda; the other four take theirs
        // from ValueTypeS.
        secondLambda = new M0.b_2(1274481235, LabelContentLambda.secondContent, false);
        thirdLambda = new M0.b_2(303008382, ValueTypeS.thirdContent, false);
        fourthLambda = new M0.b_2(-825508659, ValueTypeS.fourthContent, false);
        fifthLambda = new M0.b_2(309875880, ValueTypeS.fifthContent, false);
    }
}
