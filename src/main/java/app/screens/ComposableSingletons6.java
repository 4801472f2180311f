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
     * The bodies are named by their constants: each class's instances run in the name order of
     * these lambdas (1, 10, 12, ... 19, 2, 21, ...), Dialog 9-23 and Prompt 5-8, 14-17.
     */
    public static final M0.b_2 lambda1 = new M0.b_2(-295318527, DialogButtonContent.CreateButton, false);
    public static final M0.b_2 lambda2 = new M0.b_2(379841599, DialogButtonContent.CancelSecondary, false);
    public static final M0.b_2 lambda3 = new M0.b_2(-1826791334, PromptContent.CHILD_ACCOUNT, false);
    public static final M0.b_2 lambda4 = new M0.b_2(-1254271861, PromptContent.LINK_OR_CODE, false);
    public static final M0.b_2 lambda5 = new M0.b_2(-1465646604, PromptContent.SEND_TO_TRUSTED, false);
    public static final M0.b_2 lambda6 = new M0.b_2(653404371, PromptContent.DELETE_CONNECTION, false);
    public static final M0.b_2 lambda7 = new M0.b_2(-1522511950, PromptContent.SIGNAL_ACCESS, false);
    public static final M0.b_2 lambda8 = new M0.b_2(942981552, DialogButtonContent.DividerLine, false);
    public static final M0.b_2 lambda9 = new M0.b_2(-1365858012, DialogButtonContent.RepeatButtonAlt, false);
    public static final M0.b_2 lambda10 = new M0.b_2(-86686168, DialogButtonContent.MyCloseFriends, false);
    public static final M0.b_2 lambda11 = new M0.b_2(-1830180742, PromptContent.PARENT_LOGIN_CODE, false);
    public static final M0.b_2 lambda12 = new M0.b_2(1946179229, DialogButtonContent.AcceptInvitation, false);
    public static final M0.b_2 lambda13 = new M0.b_2(-361330478, PromptContent.BIRTH_DATE, false);
    public static final M0.b_2 lambda14 = new M0.b_2(1612969896, DialogButtonContent.SaveProfile, false);
    public static final M0.b_2 lambda15 = new M0.b_2(284910949, DialogButtonContent.CreateAccount, false);
    public static final M0.b_2 lambda16 = new M0.b_2(-544030105, DialogButtonContent.ConnectChild, false);
    public static final M0.b_2 lambda17 = new M0.b_2(1189668677, DialogButtonContent.LegalRepresentative, false);
    public static final M0.b_2 lambda18 = new M0.b_2(1993936828, DialogButtonContent.RegisterChild, false);
    public static final M0.b_2 lambda19 = new M0.b_2(29371412, DialogButtonContent.RemoveButton, false);
    public static final M0.b_2 lambda20 = new M0.b_2(-750007617, PromptContent.CONTACT_ID, false);
    public static final M0.b_2 lambda21 = new M0.b_2(1739372901, DialogButtonContent.ResolveConflict, false);
    public static final M0.b_2 lambda22 = new M0.b_2(-1652625100, DialogButtonContent.ISawIt, false);
    public static final M0.b_2 lambda23 = new M0.b_2(-1736295863, DialogButtonContent.SupportErrorNotice, false);
}
