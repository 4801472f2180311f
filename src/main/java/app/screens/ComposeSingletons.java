/*
 * Holds twenty shared M0.b_2 instances, created once when the class is first initialized. Each is
 * built from a fixed integer, a body object read from LabelContentLambda or
 * ValueTypeS, and false. Callers read these static fields instead of building their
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
    /**
     * The store item's purchase button label (AccountFormContent mode 5). Its text is nowhere in
     * the first commit, so it draws none.
     */
    public static final M0.b_2 lambda1 = new M0.b_2(985208206, (e6.f_2) (scope, composer, changed) -> Q5.r_2.a, false);

    static {
        // Construction runs in numeric order. Every body comes from a static field of another
        // class, so those classes must not read the fields here during their own static
        // initialization, or they would see null.
        LabelContentLambda body1 = LabelContentLambda.PUBLISH_TO_PROFILE_TITLE;
        // Each integer appears only once in this block, and all twenty instances pass false as the
        // last argument.
        cachedLambda1 = new M0.b_2(985208205, body1, false);
        LabelContentLambda body2 = LabelContentLambda.CAPTION_LABEL;
        cachedLambda2 = new M0.b_2(1333456886, body2, false);
        // Bodies 3, 4, 5, 8, 9, 12 to 14 and 16 to 20 come from ValueTypeS and the
        // rest from LabelContentLambda, so moving a body between classes means changing the
        // holder named on its line.
        ValueTypeS body3 = ValueTypeS.CANCEL_BUTTON;
        cachedLambda3 = new M0.b_2(-340383753, body3, false);
        ValueTypeS body4 = ValueTypeS.REMOVE_BUTTON_2;
        cachedLambda4 = new M0.b_2(-316956280, body4, false);
        ValueTypeS body5 = ValueTypeS.CANCEL_BUTTON_2;
        cachedLambda5 = new M0.b_2(-1184883642, body5, false);
        LabelContentLambda body6 = LabelContentLambda.SHARE_PROFILE_TITLE;
        cachedLambda6 = new M0.b_2(-917040479, body6, false);
        LabelContentLambda body7 = LabelContentLambda.FRIEND_REQUEST_TITLE;
        cachedLambda7 = new M0.b_2(721760112, body7, false);
        ValueTypeS body8 = ValueTypeS.SHARE_BUTTON;
        cachedLambda8 = new M0.b_2(362347586, body8, false);
        ValueTypeS body9 = ValueTypeS.CLOSE_BUTTON_2;
        cachedLambda9 = new M0.b_2(-912576060, body9, false);
        LabelContentLambda body10 = LabelContentLambda.MANAGE_SPACES_TITLE;
        cachedLambda10 = new M0.b_2(-2012314615, body10, false);
        LabelContentLambda body11 = LabelContentLambda.PROFILE_ACTIONS_ICON;
        cachedLambda11 = new M0.b_2(1233831922, body11, false);
        ValueTypeS body12 = ValueTypeS.SEND_BUTTON;
        cachedLambda12 = new M0.b_2(-904899848, body12, false);
        ValueTypeS body13 = ValueTypeS.CANCEL_BUTTON_3;
        cachedLambda13 = new M0.b_2(-1525774546, body13, false);
        ValueTypeS body14 = ValueTypeS.ALLOW_CAMERA_BUTTON;
        cachedLambda14 = new M0.b_2(-1570259497, body14, false);
        LabelContentLambda body15 = LabelContentLambda.PROFILE_AND_MEDIA_TITLE;
        cachedLambda15 = new M0.b_2(7982435, body15, false);
        ValueTypeS body16 = ValueTypeS.ADD_POST_BUTTON;
        cachedLambda16 = new M0.b_2(-1194703418, body16, false);
        ValueTypeS body17 = ValueTypeS.SCAN_AGAIN_BUTTON;
        cachedLambda17 = new M0.b_2(772157845, body17, false);
        ValueTypeS body18 = ValueTypeS.REMOVE_BUTTON;
        cachedLambda18 = new M0.b_2(1627453130, body18, false);
        ValueTypeS body19 = ValueTypeS.PROFILE_BUTTON;
        cachedLambda19 = new M0.b_2(1697433564, body19, false);
        ValueTypeS body20 = ValueTypeS.LOGOUT_BUTTON;
        cachedLambda20 = new M0.b_2(-1120768677, body20, false);
    }

    /**
     * The profile header's owner button content (UserProfileHeader: MapActions kind 3 opens the
     * profile editor). Its label is nowhere in the first commit, so it draws none.
     */
    public static final M0.b_2 ownerButton = new M0.b_2(985208207, (e6.f_2) (scope, composer, changed) -> Q5.r_2.a, false);
    /**
     * The media screen's rows (MediaListContent): the history-loading row, the placeholder shown
     * while media search is off, and the empty-list row. Their contents are nowhere in the first
     * commit, so they draw none.
     */
    public static final M0.b_2 loadingItem = new M0.b_2(985208208, (e6.f_2) (scope, composer, changed) -> Q5.r_2.a, false);
    public static final M0.b_2 placeholderItem = new M0.b_2(985208209, (e6.f_2) (scope, composer, changed) -> Q5.r_2.a, false);
    public static final M0.b_2 emptyItem = new M0.b_2(985208210, (e6.f_2) (scope, composer, changed) -> Q5.r_2.a, false);
}
