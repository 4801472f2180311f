/*
 * Another name of DrawerItemContent, whose thirty entries are exactly these thirty two-argument
 * (label or icon) slots, as ConfigKeys names them: KEYnn is the content of ConfigKeys.keynn.
 * The compiled lambda classes are merged in the text order of their lambda numbers (1, 10, 11,
 * ..., 19, 2, 20, ...), so the n-th of ConfigKeys' ValueTypeY keys in that order is
 * DrawerItemContent entry 0+n. Checks that fix the order: key01 is the login field's label
 * (LOGIN_OR_EMAIL_TEXT, 0), key02 the password field's (PASSWORD_TEXT, 9), key03 the code
 * field's (APP_OR_BACKUP_CODE_TEXT, 20), key13/key14 the logout dialog's title and text (2, 3).
 */
package app.screens;

public final class ValueTypeY {
    public static final DrawerItemContent KEY01 = DrawerItemContent.LOGIN_OR_EMAIL_TEXT;
    public static final DrawerItemContent KEY02 = DrawerItemContent.PASSWORD_TEXT;
    public static final DrawerItemContent KEY03 = DrawerItemContent.APP_OR_BACKUP_CODE_TEXT;
    public static final DrawerItemContent KEY10 = DrawerItemContent.ARCHIVE_CHAT_NOTICE_TEXT;
    public static final DrawerItemContent KEY13 = DrawerItemContent.LOG_OUT_QUESTION_TEXT;
    public static final DrawerItemContent KEY14 = DrawerItemContent.PASSWORD_REQUIRED_TEXT;
    public static final DrawerItemContent KEY15 = DrawerItemContent.CLOSE_MENU_ICON;
    public static final DrawerItemContent KEY16 = DrawerItemContent.CHATS_TEXT;
    public static final DrawerItemContent KEY17 = DrawerItemContent.DRAWABLE_2131230885_ICON;
    public static final DrawerItemContent KEY18 = DrawerItemContent.CONTACTS_TEXT;
    public static final DrawerItemContent KEY19 = DrawerItemContent.DRAWABLE_2131230891_ICON;
    public static final DrawerItemContent KEY20 = DrawerItemContent.CALLS_TEXT;
    public static final DrawerItemContent KEY21 = DrawerItemContent.DRAWABLE_2131230884_ICON;
    public static final DrawerItemContent KEY22 = DrawerItemContent.CARE_TEXT;
    public static final DrawerItemContent KEY23 = DrawerItemContent.CARE_ICON;
    public static final DrawerItemContent KEY24 = DrawerItemContent.FAMILY_FRIENDS_WORK_TEXT;
    public static final DrawerItemContent KEY25 = DrawerItemContent.HOME_ICON;
    public static final DrawerItemContent KEY26 = DrawerItemContent.PEOPLE_TEXT;
    public static final DrawerItemContent KEY27 = DrawerItemContent.PEOPLE_OUTLINE_ICON;
    public static final DrawerItemContent KEY28 = DrawerItemContent.SCAN_PROFILE_QR_TEXT;
    public static final DrawerItemContent KEY29 = DrawerItemContent.QR_ICON;
    public static final DrawerItemContent KEY30 = DrawerItemContent.STORIES_TEXT;
    public static final DrawerItemContent KEY31 = DrawerItemContent.STORIES_ICON;
    public static final DrawerItemContent KEY32 = DrawerItemContent.MY_PROFILE_TEXT;
    public static final DrawerItemContent KEY33 = DrawerItemContent.PERSON_ICON;
    public static final DrawerItemContent KEY34 = DrawerItemContent.CHILDREN_TEXT;
    public static final DrawerItemContent KEY35 = DrawerItemContent.CHILDREN_ICON;
    public static final DrawerItemContent KEY36 = DrawerItemContent.ADD_CLOSE_ONES_TEXT;
    public static final DrawerItemContent KEY37 = DrawerItemContent.ADD_CLOSE_ONES_ICON;
    public static final DrawerItemContent KEY38 = DrawerItemContent.NEARBY_OFFLINE_TEXT;

    private ValueTypeY() {
    }
}
