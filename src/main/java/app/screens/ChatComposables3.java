/*
 * Holds twenty static M0.b_2 instances. Each is built from a fixed integer key, a content value
 * taken from PromptContent, LabelContentLambda or ActionButtons, and false. They are created once
 * when the class initializes and are then shared by every reader. Nothing is computed at run time,
 * so adding an entry means adding another static field built the same way.
 */
package app.screens;

/**
 * The class is abstract and holds only static fields, so it cannot be instantiated directly and
 * readers use the fields.
 */
public abstract class ChatComposables3 {
    /**
     * Fields initialize in declaration order, and none depends on another field of this class.
     */
    public static final M0.b_2 lambda1 = new M0.b_2(1764492125, PromptContent.EMAIL, false);
    public static final M0.b_2 lambda2 = new M0.b_2(-437231596, PromptContent.CAPTCHA_DIGITS, false);
    public static final M0.b_2 lambda3 = new M0.b_2(-1662518714, PromptContent.CODE_FROM_EMAIL, false);
    public static final M0.b_2 lambda4 = new M0.b_2(1404183966, ActionButtons.changeEmailNewCode, false);
    public static final M0.b_2 lambda5 = new M0.b_2(-100137667, PromptContent.UNIQUE_LOGIN, false);
    public static final M0.b_2 lambda6 = new M0.b_2(-18708918, LabelContentLambda.LOGIN_HINT, false);
    public static final M0.b_2 lambda7 = new M0.b_2(1390431038, LabelContentLambda.NAME_OR_NICK_LABEL, false);
    public static final M0.b_2 lambda8 = new M0.b_2(-1413967553, LabelContentLambda.SURNAME_LABEL, false);
    public static final M0.b_2 lambda9 = new M0.b_2(76601152, LabelContentLambda.BIRTH_DATE_LABEL, false);
    public static final M0.b_2 lambda10 = new M0.b_2(1028432991, PromptContent.BIRTH_DATE_SHORT, false);
    public static final M0.b_2 lambda11 = new M0.b_2(158029901, PromptContent.PRIVATE_DATA_NOTICE, false);
    public static final M0.b_2 lambda12 = new M0.b_2(1567169857, PromptContent.PHONE_OPTIONAL, false);
    public static final M0.b_2 lambda13 = new M0.b_2(-1775965600, PromptContent.PLUS_PLACEHOLDER, false);
    public static final M0.b_2 lambda14 = new M0.b_2(-1237228734, PromptContent.CITY_OPTIONAL, false);
    public static final M0.b_2 lambda15 = new M0.b_2(253339971, PromptContent.PASSWORD, false);
    public static final M0.b_2 lambda16 = new M0.b_2(334768720, PromptContent.PASSWORD_LENGTH_HINT, false);
    public static final M0.b_2 lambda17 = new M0.b_2(1743908676, PromptContent.REPEAT_PASSWORD, false);
    public static final M0.b_2 lambda18 = new M0.b_2(1332565673, ActionButtons.usageTerms, false);
    public static final M0.b_2 lambda19 = new M0.b_2(547869920, ActionButtons.personalDataProcessing, false);
    public static final M0.b_2 lambda20 = new M0.b_2(1168021180, ActionButtons.goToLogin, false);
}
