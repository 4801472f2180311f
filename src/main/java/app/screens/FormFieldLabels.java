/* Labels of the child account form's fields (DynamicContent kinds 4 to 7): the child's name, the login, the date of birth and the password (PromptContent labels). */
package app.screens;

public final class FormFieldLabels {
    public static final M0.b_2 first = new M0.b_2(-2044398436, PromptContent.CHILD_NAME, false);
    public static final M0.b_2 second = new M0.b_2(-1103236549, PromptContent.LATIN_LOGIN, false);
    public static final M0.b_2 third = new M0.b_2(1456723099, PromptContent.DATE_FORMAT, false);
    public static final M0.b_2 fourth = new M0.b_2(-1896513540, PromptContent.PASSWORD_MIN_LENGTH, false);

    private FormFieldLabels() {
    }
}
