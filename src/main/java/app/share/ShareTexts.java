/*
 * Fixed texts of the share sheet's dialogs: the confirmation's title and question, and the result
 * dialog's text; label(text) is a button label.
 */
package app.share;

public final class ShareTexts implements e6.e_2, e6.f_2 {
    public static final M0.b_2 confirmTitle = new M0.b_2(1212367154, new ShareTexts("Отправить"), false);
    public static final M0.b_2 confirmText = new M0.b_2(-2129914573, new ShareTexts("Отправить в выбранный чат?"), false);
    public static final M0.b_2 resultText = new M0.b_2(1829183733, new ShareTexts("Сообщение отправлено"), false);
    private final String text;

    private ShareTexts(String text) {
        this.text = text;
    }

    static ShareTexts label(String text) {
        return new ShareTexts(text);
    }

    @Override
    public Object h(Object composer, Object changed) {
        B0.F5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q5.r_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
